/*
 * Serializable wrapper carrying one CSvcContactQuery under the name contactFilter, with a
 * flex-field map. Values are stored and returned by reference, and FIELD_COMPARATOR registers only
 * contactFilter.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactFilterData implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    /**
     * Although named a filter, the value type is CSvcContactQuery, not CSvcContactFilter; both
     * have the same organization and contact fields.
     */
    private com.i2.srm.csvc.eis.objects.CSvcContactQuery _contactFilter;
    
    private java.util.Map _flexFields;

    public CSvcContactFilterData()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcContactQuery getContactFilter()
    {
        return _contactFilter;
    }

    public void setContactFilter(com.i2.srm.csvc.eis.objects.CSvcContactQuery val)
    {
        _contactFilter = val;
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
        fieldComparator.addOrderedField("contactFilter");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
