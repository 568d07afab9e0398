// Stand-in for the integration engine's logger, which is not in this repository. It writes to
// standard error, so standard output stays for results.
package com.i2.srm.eis.logapi;

public class Logger
{
  private String name;
  private LogOptions options = new LogOptions();

  public Logger(String name)
  {
    this.name = name;
  }

  public LogOptions getOptions()
  {
    return options;
  }

  public void debug(String message)
  {
    if (options.getLevel() >= 5)
      System.err.println("[" + name + "] DEBUG " + message);
  }

  public void error(String message)
  {
    System.err.println("[" + name + "] ERROR " + message);
  }

  public void error(Throwable t)
  {
    error(String.valueOf(t));
  }

  public void error(String message, Throwable t)
  {
    error(message + t);
  }
}
