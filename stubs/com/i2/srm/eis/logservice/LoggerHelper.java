// Stand-in for the integration engine's logger registry, which is not in this repository.
package com.i2.srm.eis.logservice;

import com.i2.srm.eis.logapi.Logger;

import java.util.HashMap;

/**
 * One logger for the engine as a whole and one for each job ID.
 */
public class LoggerHelper
{
  private static LoggerHelper instance = new LoggerHelper();
  private Logger globalLogger = new Logger("global");
  private HashMap jobLoggers = new HashMap();

  public static LoggerHelper getInstance()
  {
    return instance;
  }

  public Logger getGlobalLogger()
  {
    return globalLogger;
  }

  public synchronized Logger getLogger(String jobID)
  {
    Logger logger = (Logger)jobLoggers.get(jobID);
    if (logger == null)
    {
      logger = new Logger("job " + jobID);
      jobLoggers.put(jobID, logger);
    }
    return logger;
  }
}
