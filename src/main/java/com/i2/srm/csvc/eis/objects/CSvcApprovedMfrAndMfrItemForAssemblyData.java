package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.srm.eis.EISStatusInformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Collection of approved manufacturer for a bill of material components
 *
 */
public class CSvcApprovedMfrAndMfrItemForAssemblyData implements Serializable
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
   * Indicates the success of the inbound transaction.
   */
  private EISStatusInformation _statusInfo;
  /**
   * Collection of approved manufacturer for a bill of material
   * components
   */
  private CSvcApprovedMfrAndMfrItemForAssembly[] _approvedMfrAndMfrItemForAssembly;
  /**
   * Collection of attributes representing specific extensions to the core
   * structure
   */
  private Map _flexFields;

  //-------------------------------------------------------------------------
  // Class Variables
  //-------------------------------------------------------------------------

  /**
   * Used to qualify CSvcApprovedMfrAndMfrItemForAssemblyData instances
   * for orderBy queries.
   */
  public static final Comparator FIELD_COMPARATOR;

  /**
   * FIELD_COMPARATOR is final and is built once, at class load. flexFields is not registered.
   */
  static
  {
    FieldComparator fieldComparator = new FieldComparator();

    fieldComparator.addOrderedField("statusInfo");
    fieldComparator.addOrderedField("approvedMfrAndMfrItemForAssembly");

    FIELD_COMPARATOR = fieldComparator;
  }

  //-------------------------------------------------------------------------
  // Access Methods
  //-------------------------------------------------------------------------

  /**
   * Gets the value of statusInfo
   */
  public EISStatusInformation getStatusInfo()
  {
    return (_statusInfo);
  }

  /**
   * Sets the value of statusInfo
   */
  public void setStatusInfo(EISStatusInformation val)
  {
    _statusInfo = val;
  }

  /**
   * Get the contents of the ApprovedMfrAndMfrItemForAssembly collection
   */
  public List getApprovedMfrAndMfrItemForAssembly()
  {
    // Returns a new ArrayList each call, so adding or removing through it leaves this object
    // unchanged, though the elements are shared. Gives null rather than an empty list when nothing
    // is set.
    return ((_approvedMfrAndMfrItemForAssembly != null) ? new ArrayList(Arrays.asList(_approvedMfrAndMfrItemForAssembly))
                                                        :null);

  }

  /**
   * Sets the contents of the  ApprovedMfrAndMfrItemForAssembly collection
   */
  public void setApprovedMfrAndMfrItemForAssembly(List val)
  {
    if (val != null)
    {
      // The list is copied into a new array, so later changes to the list are not seen here. An
      // element that is not a CSvcApprovedMfrAndMfrItemForAssembly makes toArray throw
      // ArrayStoreException.
      _approvedMfrAndMfrItemForAssembly = (CSvcApprovedMfrAndMfrItemForAssembly[])val.toArray(new CSvcApprovedMfrAndMfrItemForAssembly[0]);
    }
    else
    {
      _approvedMfrAndMfrItemForAssembly = null;
    }
  }

  /**
   * Gets the ApprovedMfrAndMfrItemForAssembly data as an array.
   */
  public CSvcApprovedMfrAndMfrItemForAssembly[] getApprovedMfrAndMfrItemForAssemblyAsArray()
  {
    return (_approvedMfrAndMfrItemForAssembly);
  }

  /**
   * Sets the ApprovedMfrAndMfrItemForAssembly data from an array.
   */
  public void setApprovedMfrAndMfrItemForAssemblyAsArray(CSvcApprovedMfrAndMfrItemForAssembly[] val)
  {
    // Keeps the caller's array itself, so writes to it afterwards show in this object.
    _approvedMfrAndMfrItemForAssembly = val;
  }

  /**
   * Gets the ApprovedMfrAndMfrItemForAssembly data as a List.
   */
  public List getApprovedMfrAndMfrItemForAssemblyAsList()
  {
    // Unlike getApprovedMfrAndMfrItemForAssembly, this is a fixed-size view over the stored array.
    // set() writes through to it, while add and remove throw UnsupportedOperationException.
    return ((_approvedMfrAndMfrItemForAssembly != null) ? Arrays.asList(_approvedMfrAndMfrItemForAssembly) : null);
  }

  /**
   * Sets the ApprovedMfrAndMfrItemForAssembly data from a List.
   */
  public void setApprovedMfrAndMfrItemForAssemblyAsList(List val)
  {
    if (val != null)
    {
      _approvedMfrAndMfrItemForAssembly = (CSvcApprovedMfrAndMfrItemForAssembly[])val.toArray(new CSvcApprovedMfrAndMfrItemForAssembly[0]);
    }
    else
    {
      _approvedMfrAndMfrItemForAssembly = null;
    }
  }

  /**
   * Add a ApprovedMfrAndMfrItemForAssembly to ApprovedMfrAndMfrItemForAssembly.
   */
  public void addApprovedMfrAndMfrItemForAssembly(CSvcApprovedMfrAndMfrItemForAssembly val)
  {
    // Each call allocates a new array one longer and copies the old one into it. For example, 3
    // entries become a 4-element array with val at index 3. A null val is stored as an element.
    // Views or arrays handed out earlier keep pointing at the old array.
    if (_approvedMfrAndMfrItemForAssembly != null)
    {
      // resize array
      CSvcApprovedMfrAndMfrItemForAssembly[] newArray = new CSvcApprovedMfrAndMfrItemForAssembly[_approvedMfrAndMfrItemForAssembly.length + 1];
      System.arraycopy(_approvedMfrAndMfrItemForAssembly, 0, newArray, 0, _approvedMfrAndMfrItemForAssembly.length);
      newArray[_approvedMfrAndMfrItemForAssembly.length] = val;
      _approvedMfrAndMfrItemForAssembly = newArray;
    }
    else
    {
      _approvedMfrAndMfrItemForAssembly = new CSvcApprovedMfrAndMfrItemForAssembly[] {val};
    }
  }

  /**
   * Gets the map representing flex fields of the object.
   */
  public Map getFlexFields()
  {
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
