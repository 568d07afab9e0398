// Part of the stand-in for the integration engine's entities, which are not in this repository:
// the state and error that both an item and an item set carry.
package com.i2.srm.eis.engine.entities;

public abstract class EISStatus
{
  private EISItemStateENC itemState;
  private boolean error;
  private String errorCode;
  private String itemErrorMessage;

  public EISItemStateENC getItemState()
  {
    return itemState;
  }

  public void setItemState(EISItemStateENC itemState)
  {
    this.itemState = itemState;
  }

  public boolean isError()
  {
    return error;
  }

  public void setError(boolean error)
  {
    this.error = error;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getItemErrorMessage()
  {
    return itemErrorMessage;
  }

  public void setItemErrorMessage(String itemErrorMessage)
  {
    this.itemErrorMessage = itemErrorMessage;
  }
}
