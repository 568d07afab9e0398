/*
 * Serializable bean joining a contact reference to an address, with its own error information and
 * a flex-field map. The accessors store and return these references directly with no checks. It is
 * the element type of CSvcContactAddressData and also the filter value in
 * CSvcContactAddressFilterData. FIELD_COMPARATOR lists contact, address and errorInfo in that
 * order.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactAddress implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    /**
     * Holds only a reference, whose fields are contactID and contactName, not a full CSvcContact.
     */
    private com.i2.srm.csvc.eis.objects.CSvcContactReference _contact;
    private com.i2.srm.csvc.eis.objects.CSvcAddress _address;
    
    private com.i2.srm.eis.EISErrorInformation _errorInfo;
    
    private java.util.Map _flexFields;

    public CSvcContactAddress()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcContactReference getContact()
    {
        return _contact;
    }

    public void setContact(com.i2.srm.csvc.eis.objects.CSvcContactReference val)
    {
        _contact = val;
    }

    public com.i2.srm.csvc.eis.objects.CSvcAddress getAddress()
    {
        return _address;
    }

    public void setAddress(com.i2.srm.csvc.eis.objects.CSvcAddress val)
    {
        _address = val;
    }


    public com.i2.srm.eis.EISErrorInformation getErrorInfo()
    {
        return _errorInfo;
    }

    public void setErrorInfo(com.i2.srm.eis.EISErrorInformation val)
    {
        _errorInfo = val;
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
        fieldComparator.addOrderedField("contact");
        fieldComparator.addOrderedField("address");
        fieldComparator.addOrderedField("errorInfo");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
