package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;
import com.i2.srm.eis.EISErrorInformation;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

/**
 * An approved manufacturer for an internal part number.
 *
 */
public class CSvcApprovedMfrForInternalItem implements Serializable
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
   * The qualified organization, identifies an organization.
   */
  private CSvcOrganizationReference _qualifiedOrganization;
  /**
   * The organization initiating the qualification.
   */
  private CSvcOrganizationReference _consumerOrganization;
  /**
   * The internal item number the manufacturer provides.
   */
  private CSvcInternalItemReference _internalItem;
  /**
   * Status of the manufacturer to drive its usage.
   */
  private String _status;
  /**
   * Preference of an organization as a manufacturer; this
   * is an enumerated field
   */
  private String _preference;
  /**
   * Numeric score to support deterministic algorithm for which
   * organization is selected for a hierarchical constraint (operator ‘HC’).
   * It is an optional attribute and can be used to prioritize multiple
   * Organization elements for a specific combination of manufactured
   * item (ItemReference) and buying organization (OrganizationReference).
   */
  private Integer _preferenceScore;
  /**
   * Starting date for which qualifications are effective.
   */
  private Calendar _fromDate;
  /**
   * Ending date for which qualifications are effective.
   */
  private Calendar _toDate;
  /**
   * The last date this information was modified.
   */
  private Calendar _lastModifiedDate;
  /**
   * Object level error information. This item is present when an error
   * condition is reported.
   */
  private EISErrorInformation _errorInfo;
  /**
   * Collection of attributes representing specific extensions to the core
   * structure
   */
  private Map _flexFields;

  //-------------------------------------------------------------------------
  // Class Variables
  //-------------------------------------------------------------------------

  /**
   * Used to qualify CSvcApprovedMfrForInternalItem instances
   * for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and is built only once, when the class loads.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    // Fields are registered in this order, from qualifiedOrganization to errorInfo. Each string is
    // a field name without the __CIS_MEMBER_PREFIX underscore, so renaming a field means renaming
    // its string here.
    fieldComparator.addOrderedField("qualifiedOrganization");
    fieldComparator.addOrderedField("consumerOrganization");
    fieldComparator.addOrderedField("internalItem");
    fieldComparator.addOrderedField("status");
    fieldComparator.addOrderedField("preference");
    fieldComparator.addOrderedField("preferenceScore");
    fieldComparator.addOrderedField("fromDate");
    fieldComparator.addOrderedField("toDate");
    fieldComparator.addOrderedField("lastModifiedDate");
    // flexFields is the one field not registered.
    fieldComparator.addOrderedField("errorInfo");

    FIELD_COMPARATOR = fieldComparator;
  }

  //-------------------------------------------------------------------------
  // Access Methods
  //-------------------------------------------------------------------------

  /**
   * Gets the value of qualifiedOrganization
   */
  public CSvcOrganizationReference getQualifiedOrganization()
  {
    // The reference fields are stored and returned as they are, not copied, so the caller and this
    // object share the instance.
    return (_qualifiedOrganization);
  }

  /**
   * Sets the value of qualifiedOrganization
   */
  public void setQualifiedOrganization(CSvcOrganizationReference val)
  {
    _qualifiedOrganization = val;
  }

  /**
   * Gets the value of consumerOrganization
   */
  public CSvcOrganizationReference getConsumerOrganization()
  {
    return (_consumerOrganization);
  }

  /**
   * Sets the value of consumerOrganization
   */
  public void setConsumerOrganization(CSvcOrganizationReference val)
  {
    _consumerOrganization = val;
  }

  /**
   * Gets the value of internalItem
   */
  public CSvcInternalItemReference getInternalItem()
  {
    return (_internalItem);
  }

  /**
   * Sets the value of internalItem
   */
  public void setInternalItem(CSvcInternalItemReference val)
  {
    _internalItem = val;
  }

  /**
   * Gets the value of status
   */
  public String getStatus()
  {
    return (_status);
  }

  /**
   * Sets the value of status
   */
  public void setStatus(String val)
  {
    _status = val;
  }

  /**
   * Gets the value of preference
   */
  public String getPreference()
  {
    return (_preference);
  }

  /**
   * Sets the value of preference
   */
  public void setPreference(String val)
  {
    _preference = val;
  }

  /**
   * Gets the value of preferenceScore
   */
  public Integer getPreferenceScore()
  {
    return (_preferenceScore);
  }

  /**
   * Sets the value of preferenceScore
   */
  public void setPreferenceScore(Integer val)
  {
    _preferenceScore = val;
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
    // Null stays null. A value whose class is exactly XsdCalendar is kept as the same instance.
    // Any other Calendar, including a subclass of XsdCalendar since getClass() is compared with
    // ==, goes through new XsdCalendar(val). The stored date is therefore null or of class
    // XsdCalendar exactly.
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
    // Follows the same wrapping rule as setFromDate. Nothing checks that toDate falls on or after
    // fromDate.
    _toDate = ((val != null) ? (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val))
                        :null);
  }

  /**
   * Gets the value of lastModifiedDate
   */
  public Calendar getLastModifiedDate()
  {
    return (_lastModifiedDate);
  }

  /**
   * Sets the value of lastModifiedDate, wrapping it in an XsdCalendar
   * unless it already is one.
   */
  public void setLastModifiedDate(Calendar val)
  {
    // Follows the same wrapping rule as setFromDate.
    _lastModifiedDate = ((val != null) ? (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val))
                        :null);
  }

  /**
   * Gets the value of errorInfo
   */
  public EISErrorInformation getErrorInfo()
  {
    return (_errorInfo);
  }

  /**
   * Sets the value of errorInfo
   */
  public void setErrorInfo(EISErrorInformation val)
  {
    _errorInfo = val;
  }

  /**
   * Gets the map representing flex fields of the object.
   */
  public Map getFlexFields()
  {
    // Returns the map itself, so changes made through it show in this object.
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
