// Stand-in for the integration engine's item header, which is not in this repository.
package com.i2.srm.eis.engine.entities;

import java.util.ArrayList;

/**
 * The BDD headers of a job: header j names value j of every item.
 */
public class EISItemHeader
{
  private ArrayList bddHeaders;

  public EISItemHeader(ArrayList bddHeaders)
  {
    this.bddHeaders = bddHeaders;
  }

  public ArrayList getBDDHeaders()
  {
    return bddHeaders;
  }
}
