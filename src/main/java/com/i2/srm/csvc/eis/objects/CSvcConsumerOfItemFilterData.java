/*
 * Serializable wrapper that carries a single consumer-of-item query plus a map of extra named
 * values. The accessors store and return references as given, and FIELD_COMPARATOR is built at
 * class load from the one name consumerOfItemFilter.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcConsumerOfItemFilterData implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    /**
     * The value is a CSvcConsumerOfItemQuery even though the field and accessor names say filter.
     */
    private com.i2.srm.csvc.eis.objects.CSvcConsumerOfItemQuery _consumerOfItemFilter;
    
    private java.util.Map _flexFields;

    public CSvcConsumerOfItemFilterData()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcConsumerOfItemQuery getConsumerOfItemFilter()
    {
        return _consumerOfItemFilter;
    }

    public void setConsumerOfItemFilter(com.i2.srm.csvc.eis.objects.CSvcConsumerOfItemQuery val)
    {
        _consumerOfItemFilter = val;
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
        fieldComparator.addOrderedField("consumerOfItemFilter");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
