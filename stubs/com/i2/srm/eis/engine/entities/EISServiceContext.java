// Stand-in for the integration engine's service context, which is not in this repository.
package com.i2.srm.eis.engine.entities;

public class EISServiceContext
{
  private EISContext eisContext;

  public EISServiceContext(EISContext eisContext)
  {
    this.eisContext = eisContext;
  }

  public EISContext getEISContext()
  {
    return eisContext;
  }
}
