// Stand-in for the integration engine's log options, which are not in this repository.
package com.i2.srm.eis.logapi;

/**
 * The log level comes from the setting eis.log.level (default 0); debug lines are written from
 * level 5 up.
 */
public class LogOptions
{
  public int getLevel()
  {
    return Integer.getInteger("eis.log.level", 0).intValue();
  }
}
