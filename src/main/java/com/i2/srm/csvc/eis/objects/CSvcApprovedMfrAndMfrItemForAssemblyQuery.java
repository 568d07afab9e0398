package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

/**
 * Filter for the approved manufacturer data request
 *
 */
public class CSvcApprovedMfrAndMfrItemForAssemblyQuery implements Serializable
{
  //-------------------------------------------------------------------------
  // Constants
  //-------------------------------------------------------------------------

  /**
   * Prefix used for all XSE member variables.
   */
  public static final String __CIS_MEMBER_PREFIX = "_";

  //-------------------------------------------------------------------------
  // Instance Variables
  //-------------------------------------------------------------------------

  /**
   * The organization initiating the qualification(s) (optional).
   */
  private CSvcOrganizationReference _qualifyingOrganization;
  /**
   * The BOM the required bill of material component must belong to
   * (optional)
   */
  private CSvcItemReference _qualifiedInBOM;
  /**
   * The item the required bill of material component must
   * assemble into (optional)
   */
  private CSvcItemReference _qualifiedForItem;
  /**
   * Identifies the unique line item number (optional)
   */
  private Integer _lineItemNumber;
  /**
   * Starting date for which qualifications are effective (optional)
   */
  private Calendar _fromDate;
  /**
   * Ending date for which qualifications are effective (optional)
   */
  private Calendar _toDate;
  /**
   * Collection of attributes representing specific extensions to the core
   * structure
   */
  private Map _flexFields;

  //-------------------------------------------------------------------------
  // Class Variables
  //-------------------------------------------------------------------------

  /**
   * Used to qualify CSvcApprovedMfrAndMfrItemForAssemblyQuery instances
   * for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and is assigned once, here, when the class loads.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    // Fields are registered in the same order and with the same names as in
    // CSvcApprovedMfrAndMfrItemForAssemblyFilter. Each string drops the __CIS_MEMBER_PREFIX
    // underscore. flexFields is left out.
    fieldComparator.addOrderedField("qualifyingOrganization");
    fieldComparator.addOrderedField("qualifiedInBOM");
    fieldComparator.addOrderedField("qualifiedForItem");
    fieldComparator.addOrderedField("lineItemNumber");
    fieldComparator.addOrderedField("fromDate");
    fieldComparator.addOrderedField("toDate");

    FIELD_COMPARATOR = fieldComparator;
  }

  //-------------------------------------------------------------------------
  // Access Methods
  //-------------------------------------------------------------------------

  /**
   * Gets the value of qualifyingOrganization
   */
  public CSvcOrganizationReference getQualifyingOrganization()
  {
    // Reference fields are stored and returned as they are, so the caller and this object share
    // the instance.
    return (_qualifyingOrganization);
  }

  /**
   * Sets the value of qualifyingOrganization
   */
  public void setQualifyingOrganization(CSvcOrganizationReference val)
  {
    _qualifyingOrganization = val;
  }

  /**
   * Gets the value of qualifiedInBOM
   */
  public CSvcItemReference getQualifiedInBOM()
  {
    return (_qualifiedInBOM);
  }

  /**
   * Sets the value of qualifiedInBOM
   */
  public void setQualifiedInBOM(CSvcItemReference val)
  {
    _qualifiedInBOM = val;
  }

  /**
   * Gets the value of qualifiedForItem
   */
  public CSvcItemReference getQualifiedForItem()
  {
    return (_qualifiedForItem);
  }

  /**
   * Sets the value of qualifiedForItem
   */
  public void setQualifiedForItem(CSvcItemReference val)
  {
    _qualifiedForItem = val;
  }

  /**
   * Gets the value of lineItemNumber
   */
  public Integer getLineItemNumber()
  {
    return (_lineItemNumber);
  }

  /**
   * Sets the value of lineItemNumber
   */
  public void setLineItemNumber(Integer val)
  {
    _lineItemNumber = val;
  }

  /**
   * Gets the value of fromDate
   */
  public Calendar getFromDate()
  {
    return (_fromDate);
  }

  /**
   * Sets the value of fromDate, wrapping it in an XsdCalendar
   * unless it already is one.
   */
  public void setFromDate(Calendar val)
  {
    // Null stays null. Only a value whose runtime class is exactly XsdCalendar is stored as is.
    // Any other Calendar, including a subclass of XsdCalendar, is passed to new XsdCalendar(val).
    _fromDate = ((val != null) ? (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val))
                        :null);
  }

  /**
   * Gets the value of toDate
   */
  public Calendar getToDate()
  {
    return (_toDate);
  }

  /**
   * Sets the value of toDate, wrapping it in an XsdCalendar
   * unless it already is one.
   */
  public void setToDate(Calendar val)
  {
    // Follows the same wrapping rule as setFromDate. No ordering between fromDate and toDate
    // is checked.
    _toDate = ((val != null) ? (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val))
                        :null);
  }

  /**
   * Gets the map representing flex fields of the object.
   */
  public Map getFlexFields()
  {
    // Returns the map itself, so changes made through it show here.
    return (_flexFields);
  }

  /**
   * Sets the map representing flex fields of the object.
   */
  public void setFlexFields(Map flexFields)
  {
    _flexFields = flexFields;
  }
}
