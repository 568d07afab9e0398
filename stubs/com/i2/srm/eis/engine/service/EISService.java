// Stand-in for the integration engine's service interface, which is not in this repository.
package com.i2.srm.eis.engine.service;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;

/**
 * A service the engine loads by class name; the engine calls process with the job's item set.
 */
public interface EISService
{
  public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset);
}
