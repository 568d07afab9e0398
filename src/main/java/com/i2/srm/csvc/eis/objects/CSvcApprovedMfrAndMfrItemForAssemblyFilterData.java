package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Container for the approved manufacturer data request filter.
 *
 */
public class CSvcApprovedMfrAndMfrItemForAssemblyFilterData implements Serializable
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
   * Filter for the approved manufacturer data request
   */
  private CSvcApprovedMfrAndMfrItemForAssemblyQuery _approvedMfrAndMfrItemForAssemblyFilter;
  /**
   * Collection of attributes representing specific extensions to the core
   * structure
   */
  private Map _flexFields;

  //-------------------------------------------------------------------------
  // Class Variables
  //-------------------------------------------------------------------------

  /**
   * Used to qualify CSvcApprovedMfrAndMfrItemForAssemblyFilterData
   * instances for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and built once at class load. Only the filter field is registered,
   * not flexFields.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    fieldComparator.addOrderedField("approvedMfrAndMfrItemForAssemblyFilter");

    FIELD_COMPARATOR = fieldComparator;
  }

  //-------------------------------------------------------------------------
  // Access Methods
  //-------------------------------------------------------------------------

  /**
   * Gets the value of approvedMfrAndMfrItemForAssemblyFilter
   */
  public CSvcApprovedMfrAndMfrItemForAssemblyQuery getApprovedMfrAndMfrItemForAssemblyFilter()
  {
    // The filter is held as a CSvcApprovedMfrAndMfrItemForAssemblyQuery, not a
    // CSvcApprovedMfrAndMfrItemForAssemblyFilter, although both declare the same fields. It is
    // returned by reference.
    return (_approvedMfrAndMfrItemForAssemblyFilter);
  }

  /**
   * Sets the value of approvedMfrAndMfrItemForAssemblyFilter
   */
  public void setApprovedMfrAndMfrItemForAssemblyFilter(CSvcApprovedMfrAndMfrItemForAssemblyQuery val)
  {
    _approvedMfrAndMfrItemForAssemblyFilter = val;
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
