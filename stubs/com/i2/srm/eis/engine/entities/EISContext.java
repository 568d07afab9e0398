// Stand-in for the integration engine's job context, which is not in this repository.
package com.i2.srm.eis.engine.entities;

import java.util.Locale;

/**
 * What the engine knows of a job: its ID, its item header, the words it is configured with for
 * true and false, and its locale.
 */
public class EISContext
{
  private String jobID;
  private EISItemHeader itemHeader;
  private String trueWord;
  private String falseWord;
  private Locale locale;

  public EISContext(String jobID, EISItemHeader itemHeader, String trueWord, String falseWord, Locale locale)
  {
    this.jobID = jobID;
    this.itemHeader = itemHeader;
    this.trueWord = trueWord;
    this.falseWord = falseWord;
    this.locale = locale;
  }

  public String getJobID()
  {
    return jobID;
  }

  public EISItemHeader getItemHeader()
  {
    return itemHeader;
  }

  public String getTrueWord()
  {
    return trueWord;
  }

  public String getFalseWord()
  {
    return falseWord;
  }

  public Locale getLocale()
  {
    return locale;
  }
}
