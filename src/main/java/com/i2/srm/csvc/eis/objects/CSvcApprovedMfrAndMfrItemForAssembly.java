package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;
import com.i2.srm.eis.EISErrorInformation;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

/**
 * An approved manufacturer for a bill of material component
 *
 */
public class CSvcApprovedMfrAndMfrItemForAssembly implements Serializable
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
   * The organization initiating the qualification.
   */
  private CSvcOrganizationReference _qualifyingOrganization;
  /**
   * The BOM the required bill of material component must belong to.
   */
  private CSvcItemReference _qualifiedInBOM;
  /**
   * The item the required bill of material component must
   * assemble into (optional)
   */
  private CSvcItemReference _qualifiedForItem;
  /**
   * Qualifies the item when it is the end item when there
   * can be more than one occurrence of the end item in a BOM
   * (optional)
   */
  private CSvcSpecificItemReference _qualifiedItem;
  /**
   * The qualified organization, identifies an organization
   */
  private CSvcOrganizationReference _qualifiedOrganization;
  /**
   * Status of the manufacturer to drive its usage.
   */
  private String _status;
  /**
   * Identifies the unique line item number
   */
  private Integer _lineItemNumber;
  /**
   * Preference of an organization as a manufacturer; this
   * is an enumerated field
   */
  private String _preference;
  /**
   * Numeric score to support deterministic algorithm for which
   * organization is selected for a hierarchical constraint (operator ‘HC’).
   * It is an optional attribute and can be used to prioritize multiple
   * manufacturer (ManufacturerInformation) elements for a specific
   * combination of manufactured item (ItemReference) and buying
   * organization (OrganizationReference).
   */
  private Integer _preferenceScore;
  /**
   * Last date the object was modified.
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
   * Used to qualify CSvcApprovedMfrAndMfrItemForAssembly instances
   * for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and is assigned only once, here, when the class loads.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    // Fields are registered in this order, from qualifyingOrganization to errorInfo. Each string
    // is a field name without the __CIS_MEMBER_PREFIX underscore, so keep the two in step when
    // renaming a field.
    fieldComparator.addOrderedField("qualifyingOrganization");
    fieldComparator.addOrderedField("qualifiedInBOM");
    fieldComparator.addOrderedField("qualifiedForItem");
    fieldComparator.addOrderedField("qualifiedItem");
    fieldComparator.addOrderedField("qualifiedOrganization");
    fieldComparator.addOrderedField("status");
    fieldComparator.addOrderedField("lineItemNumber");
    fieldComparator.addOrderedField("preference");
    fieldComparator.addOrderedField("preferenceScore");
    fieldComparator.addOrderedField("lastModifiedDate");
    // flexFields is the one field left out of the comparator.
    fieldComparator.addOrderedField("errorInfo");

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
    // The reference fields are stored and returned as they are, not copied. The caller and this
    // object therefore share the same reference instance.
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
   * Gets the value of qualifiedItem
   */
  public CSvcSpecificItemReference getQualifiedItem()
  {
    return (_qualifiedItem);
  }

  /**
   * Sets the value of qualifiedItem
   */
  public void setQualifiedItem(CSvcSpecificItemReference val)
  {
    _qualifiedItem = val;
  }

  /**
   * Gets the value of qualifiedOrganization
   */
  public CSvcOrganizationReference getQualifiedOrganization()
  {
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
    // Null stays null. A value whose runtime class is exactly XsdCalendar is kept as the same
    // instance. Any other Calendar is passed to new XsdCalendar(val), and that includes a subclass
    // of XsdCalendar, because getClass() is compared with ==. The stored value is therefore always
    // null or of class XsdCalendar exactly.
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
