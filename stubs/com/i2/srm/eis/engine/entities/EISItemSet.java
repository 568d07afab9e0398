// Stand-in for the integration engine's item set, which is not in this repository.
package com.i2.srm.eis.engine.entities;

import java.util.ArrayList;

/**
 * The items of one job; the set's own state and error are set when a service suspends it whole.
 */
public class EISItemSet extends EISStatus
{
  private ArrayList items = new ArrayList();

  public void addItem(EISItem item)
  {
    items.add(item);
  }

  public int getItemsCount()
  {
    return items.size();
  }

  public EISItem getItem(int index)
  {
    return (EISItem)items.get(index);
  }
}
