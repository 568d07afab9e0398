// Stand-in for the common library's XML schema calendar, which is not in this repository.
package com.i2.cis.xml;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A calendar for XML schema dates.
 */
public class XsdCalendar extends GregorianCalendar
{
  /**
   * Holds the same instant in the same time zone as the given calendar.
   */
  public XsdCalendar(Calendar calendar)
  {
    super(calendar.getTimeZone());
    setTimeInMillis(calendar.getTimeInMillis());
  }
}
