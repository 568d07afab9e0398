/*
 * Serializable result container with status information, an array of CSvcContact entries and a
 * flex-field map. It uses the same accessor scheme as CSvcContactAddressData: a copy from
 * getContact, a shared array from the AsArray pair, a fixed-size view from getContactAsList, and
 * reallocation one slot longer in addContact.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactData implements java.io.Serializable {
  public static final String __CIS_MEMBER_PREFIX = "_";
  private com.i2.srm.eis.EISStatusInformation _statusInfo;
  private com.i2.srm.csvc.eis.objects.CSvcContact[] _contact;

  private java.util.Map _flexFields;

  public CSvcContactData() {
  }

  public com.i2.srm.eis.EISStatusInformation getStatusInfo() {
    return _statusInfo;
  }

  public void setStatusInfo(com.i2.srm.eis.EISStatusInformation val) {
    _statusInfo = val;
  }

  /**
   * Changing the returned list does not touch the stored array, though the CSvcContact objects are
   * shared.
   */
  public java.util.List getContact() {
    return _contact != null ?
        new java.util.ArrayList(
            java.util.Arrays.asList(_contact)) :
        null;
  }

  public void setContact(java.util.List val) {
    if (val != null) {
      _contact = (com.i2.srm.csvc.eis.objects.CSvcContact[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcContact[0]);
    } else {
      _contact = null;
    }
  }

  public com.i2.srm.csvc.eis.objects.CSvcContact[] getContactAsArray() {
    return _contact;
  }

  /**
   * No copy is made, so the caller and this object share one array.
   */
  public void setContactAsArray(com.i2.srm.csvc.eis.objects.CSvcContact[] val) {
    _contact = val;
  }

  /**
   * Writes through set reach the stored array; size changes throw UnsupportedOperationException.
   */
  public java.util.List getContactAsList() {
    return _contact != null ?
        java.util.Arrays.asList(_contact) :
        null;
  }

  public void setContactAsList(java.util.List val) {
    if (val != null) {
      _contact = (com.i2.srm.csvc.eis.objects.CSvcContact[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcContact[0]);
    } else {
      _contact = null;
    }
  }

  /**
   * Each call copies every existing entry, so building n contacts this way copies n(n-1)/2
   * references in total. Starting from null, it creates a one-element array.
   */
  public void addContact(com.i2.srm.csvc.eis.objects.CSvcContact val) {
    if (_contact != null) {
      com.i2.srm.csvc.eis.objects.CSvcContact[] newArray =
          new com.i2.srm.csvc.eis.objects.CSvcContact[_contact.length + 1];
      System.arraycopy(_contact, 0, newArray, 0, _contact.length);
      newArray[_contact.length] = val;
      _contact = newArray;
    } else {
      _contact = new com.i2.srm.csvc.eis.objects.CSvcContact[]{val};
    }
  }

  public java.util.Map getFlexFields() {
    return _flexFields;
  }

  public void setFlexFields(java.util.Map flexFields) {
    _flexFields = flexFields;
  }

  public static final java.util.Comparator FIELD_COMPARATOR;

  static {
    com.i2.cis.util.FieldComparator fieldComparator = new com.i2.cis.util.FieldComparator();
    fieldComparator.addOrderedField("statusInfo");
    fieldComparator.addOrderedField("contact");
    FIELD_COMPARATOR = fieldComparator;
  }

}
