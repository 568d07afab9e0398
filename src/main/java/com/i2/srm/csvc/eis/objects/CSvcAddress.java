package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Location and communication information for a participant.
 *
 */
public class CSvcAddress implements Serializable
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
   * Street name; first line of the street address
   */
  private String _streetAddress1;
  /**
   * Street name; second line of the street address
   */
  private String _streetAddress2;
  /**
   * City
   */
  private String _cityName;
  /**
   * State; this is an enumerated field
   */
  private String _stateName;
  /**
   * Country name; this is an enumerated field
   */
  private String _countryName;
  /**
   * Postal code for the street address
   */
  private String _postalCode;
  /**
   * Phone number; optional
   */
  private String _telephone;
  /**
   * Fax number; optional
   */
  private String _fax;
  /**
   * Additional address information relevant to the organization
   * (optional)
   */
  private String _mailStop;
  /**
   * Toll-free phone number
   */
  private String _tollFreeNumber;
  /**
   * County name; this is an enumerated field
   */
  private String _countyName;
  /**
   * Collection of attributes representing specific extensions to the core
   * structure
   */
  private Map _flexFields;

  //-------------------------------------------------------------------------
  // Class Variables
  //-------------------------------------------------------------------------

  /**
   * Used to qualify CSvcAddress instances for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and is built only here, when the class loads. Its field list cannot
   * change afterwards.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    // Fields are registered in this order, from the street lines through to countyName. Each
    // string is a field name without the __CIS_MEMBER_PREFIX underscore. Renaming a field means
    // renaming its string here too.
    fieldComparator.addOrderedField("streetAddress1");
    fieldComparator.addOrderedField("streetAddress2");
    fieldComparator.addOrderedField("cityName");
    fieldComparator.addOrderedField("stateName");
    fieldComparator.addOrderedField("countryName");
    fieldComparator.addOrderedField("postalCode");
    fieldComparator.addOrderedField("telephone");
    fieldComparator.addOrderedField("fax");
    fieldComparator.addOrderedField("mailStop");
    fieldComparator.addOrderedField("tollFreeNumber");
    // flexFields is the one field never registered, so it plays no part in this comparator.
    fieldComparator.addOrderedField("countyName");

    // Class initialisation finishes before any other code can read FIELD_COMPARATOR. Callers
    // therefore only ever see it with all eleven fields added.
    FIELD_COMPARATOR = fieldComparator;
  }

  //-------------------------------------------------------------------------
  // Access Methods
  //-------------------------------------------------------------------------

  /**
   * Gets the value of streetAddress1
   */
  public String getStreetAddress1()
  {
    return (_streetAddress1);
  }

  /**
   * Sets the value of streetAddress1
   */
  public void setStreetAddress1(String val)
  {
    // Every string setter here stores its value as given. Nothing is trimmed or checked against
    // the enumerated state, country or county values, and null clears the field.
    _streetAddress1 = val;
  }

  /**
   * Gets the value of streetAddress2
   */
  public String getStreetAddress2()
  {
    return (_streetAddress2);
  }

  /**
   * Sets the value of streetAddress2
   */
  public void setStreetAddress2(String val)
  {
    _streetAddress2 = val;
  }

  /**
   * Gets the value of cityName
   */
  public String getCityName()
  {
    return (_cityName);
  }

  /**
   * Sets the value of cityName
   */
  public void setCityName(String val)
  {
    _cityName = val;
  }

  /**
   * Gets the value of stateName
   */
  public String getStateName()
  {
    return (_stateName);
  }

  /**
   * Sets the value of stateName
   */
  public void setStateName(String val)
  {
    _stateName = val;
  }

  /**
   * Gets the value of countryName
   */
  public String getCountryName()
  {
    return (_countryName);
  }

  /**
   * Sets the value of countryName
   */
  public void setCountryName(String val)
  {
    _countryName = val;
  }

  /**
   * Gets the value of postalCode
   */
  public String getPostalCode()
  {
    return (_postalCode);
  }

  /**
   * Sets the value of postalCode
   */
  public void setPostalCode(String val)
  {
    _postalCode = val;
  }

  /**
   * Gets the value of telephone
   */
  public String getTelephone()
  {
    return (_telephone);
  }

  /**
   * Sets the value of telephone
   */
  public void setTelephone(String val)
  {
    _telephone = val;
  }

  /**
   * Gets the value of fax
   */
  public String getFax()
  {
    return (_fax);
  }

  /**
   * Sets the value of fax
   */
  public void setFax(String val)
  {
    _fax = val;
  }

  /**
   * Gets the value of mailStop
   */
  public String getMailStop()
  {
    return (_mailStop);
  }

  /**
   * Sets the value of mailStop
   */
  public void setMailStop(String val)
  {
    _mailStop = val;
  }

  /**
   * Gets the value of tollFreeNumber
   */
  public String getTollFreeNumber()
  {
    return (_tollFreeNumber);
  }

  /**
   * Sets the value of tollFreeNumber
   */
  public void setTollFreeNumber(String val)
  {
    _tollFreeNumber = val;
  }

  /**
   * Gets the value of countyName
   */
  public String getCountyName()
  {
    return (_countyName);
  }

  /**
   * Sets the value of countyName
   */
  public void setCountyName(String val)
  {
    _countyName = val;
  }

  /**
   * Gets the map representing flex fields of the object.
   */
  public Map getFlexFields()
  {
    // The map itself is returned, not a copy, so changes made through it show in this object. It
    // is null until a map is set.
    return (_flexFields);
  }

  /**
   * Sets the map representing flex fields of the object.
   */
  public void setFlexFields(Map flexFields)
  {
    // Keeps the caller's map by reference, so later changes to that map show here. Null clears the
    // flex fields.
    _flexFields = flexFields;
  }

}
