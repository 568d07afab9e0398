/*
 * Serializable wrapper holding one CSvcContactAddress as a filter value plus a flex-field map.
 * Both are stored and returned by reference, and FIELD_COMPARATOR lists only contactAddressFilter.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactAddressFilterData implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    /**
     * Typed as the full CSvcContactAddress rather than a separate query class, so the filter value
     * also carries errorInfo.
     */
    private com.i2.srm.csvc.eis.objects.CSvcContactAddress _contactAddressFilter;
    
    private java.util.Map _flexFields;

    public CSvcContactAddressFilterData()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcContactAddress getContactAddressFilter()
    {
        return _contactAddressFilter;
    }

    public void setContactAddressFilter(com.i2.srm.csvc.eis.objects.CSvcContactAddress val)
    {
        _contactAddressFilter = val;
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
        fieldComparator.addOrderedField("contactAddressFilter");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
