/*
 * Serializable bean pairing an organization reference with an item reference, plus a map of extra
 * named values. Each accessor reads or writes its field directly with no checks, so any field may
 * be null. FIELD_COMPARATOR is built once at class load from organization, then item.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcConsumerOfItemFilter implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private com.i2.srm.csvc.eis.objects.CSvcOrganizationReference _organization;
    private com.i2.srm.csvc.eis.objects.CSvcItemReference _item;
    
    /**
     * Kept by reference, so later changes to the caller's map show here. Java serialization of
     * this object also needs every key and value in the map to be serializable.
     */
    private java.util.Map _flexFields;

    public CSvcConsumerOfItemFilter()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcOrganizationReference getOrganization()
    {
        return _organization;
    }

    public void setOrganization(com.i2.srm.csvc.eis.objects.CSvcOrganizationReference val)
    {
        _organization = val;
    }

    public com.i2.srm.csvc.eis.objects.CSvcItemReference getItem()
    {
        return _item;
    }

    public void setItem(com.i2.srm.csvc.eis.objects.CSvcItemReference val)
    {
        _item = val;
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
        fieldComparator.addOrderedField("organization");
        fieldComparator.addOrderedField("item");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
