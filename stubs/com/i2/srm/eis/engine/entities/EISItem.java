// Stand-in for the integration engine's item, which is not in this repository.
package com.i2.srm.eis.engine.entities;

import java.util.ArrayList;

/**
 * One row of an item set: value j belongs to BDD header j.
 */
public class EISItem extends EISStatus
{
  private String itemID;
  private ArrayList values;

  public EISItem(String itemID, ArrayList values)
  {
    this.itemID = itemID;
    this.values = values;
  }

  public String getItemID()
  {
    return itemID;
  }

  public Object getItemValue(int index)
  {
    return values.get(index);
  }

  /**
   * Replaces the value at index; nothing is inserted or shifted.
   */
  public void addItemValue(int index, Object value)
  {
    values.set(index, value);
  }

  public ArrayList getItemValues()
  {
    return values;
  }
}
