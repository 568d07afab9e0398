// Stand-in for the integration engine's checked exception, which is not in this repository.
package com.i2.srm.eis.engine.errorhandler;

public class EISException extends Exception
{
  public EISException(String message)
  {
    super(message);
  }
}
