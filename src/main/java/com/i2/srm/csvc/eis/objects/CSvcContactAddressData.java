/*
 * Serializable result container with status information, an array of CSvcContactAddress entries
 * and a flex-field map. Every list and array accessor works on that one array. The plain getter
 * copies it, the setters turn a list into a new array, the AsArray pair shares it, the AsList
 * getter views it, and addContactAddress grows it.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactAddressData implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private com.i2.srm.eis.EISStatusInformation _statusInfo;
    private com.i2.srm.csvc.eis.objects.CSvcContactAddress[] _contactAddress;
    
    private java.util.Map _flexFields;

    public CSvcContactAddressData()
    {
    }

    public com.i2.srm.eis.EISStatusInformation getStatusInfo()
    {
        return _statusInfo;
    }

    public void setStatusInfo(com.i2.srm.eis.EISStatusInformation val)
    {
        _statusInfo = val;
    }

    /**
     * Returns a fresh ArrayList, so adding or removing on the result leaves this object unchanged;
     * the elements themselves are still shared.
     */
    public java.util.List getContactAddress()
    {
        return _contactAddress != null ?
            new java.util.ArrayList(
                java.util.Arrays.asList(_contactAddress)) :
            null;
    }

    public void setContactAddress(java.util.List val)
    {
        // An empty list gives a zero-length array, not null. An element that is not a
        // CSvcContactAddress raises ArrayStoreException.
        if (val != null)
          _contactAddress = (com.i2.srm.csvc.eis.objects.CSvcContactAddress[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcContactAddress[0]);
        else
          _contactAddress = null;
    }

    public com.i2.srm.csvc.eis.objects.CSvcContactAddress[] getContactAddressAsArray()
    {
        return _contactAddress;
    }

    /**
     * Keeps the caller's array itself, so later writes to it show here.
     */
    public void setContactAddressAsArray(com.i2.srm.csvc.eis.objects.CSvcContactAddress[] val)
    {
        _contactAddress = val;
    }

    /**
     * Arrays.asList view backed by the stored array: set writes into it, while add or remove
     * throws UnsupportedOperationException.
     */
    public java.util.List getContactAddressAsList()
    {
        return _contactAddress != null ?
            java.util.Arrays.asList(_contactAddress):
            null;
    }

    public void setContactAddressAsList(java.util.List val)
    {
        if (val != null)
          _contactAddress = (com.i2.srm.csvc.eis.objects.CSvcContactAddress[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcContactAddress[0]);
        else
          _contactAddress = null;
    }
    /**
     * Copies into an array one slot longer on each call. With two entries stored, the new array
     * has length 3 and val at index 2. A null val is stored as an element.
     */
    public void addContactAddress(com.i2.srm.csvc.eis.objects.CSvcContactAddress val)
    {
        if (_contactAddress != null)
        {
          com.i2.srm.csvc.eis.objects.CSvcContactAddress[] newArray =
              new com.i2.srm.csvc.eis.objects.CSvcContactAddress[_contactAddress.length + 1];
          System.arraycopy(_contactAddress, 0, newArray, 0, _contactAddress.length);
          newArray[_contactAddress.length] = val;
          _contactAddress = newArray;
        }
        else
        {
          _contactAddress = new com.i2.srm.csvc.eis.objects.CSvcContactAddress[]{val};
        }
    }

    public java.util.Map getFlexFields()
    {
        return _flexFields;
    }

    public void setFlexFields(java.util.Map flexFields)
    {
        _flexFields = flexFields;
    }
    
    public static final java.util.Comparator FIELD_COMPARATOR;
    static
    {
        com.i2.cis.util.FieldComparator fieldComparator = new com.i2.cis.util.FieldComparator();
        fieldComparator.addOrderedField("statusInfo");
        fieldComparator.addOrderedField("contactAddress");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
