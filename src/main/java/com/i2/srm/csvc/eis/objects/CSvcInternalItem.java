/*
 * Serializable bean wrapping a CSvcItem with a standard part cost, a currency name and a currency
 * symbol, plus a flex-field map. All accessors read or write their field directly, so any value
 * may be null. It is the element type of CSvcInternalItemData. FIELD_COMPARATOR lists item,
 * standardPartCost, currencyName and currencySymbol in that order.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcInternalItem implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private com.i2.srm.csvc.eis.objects.CSvcItem _item;
    /**
     * Boxed Double: null means unset, and unboxing null into a primitive double throws
     * NullPointerException. No sign or range check is applied.
     */
    private java.lang.Double _standardPartCost;
    /**
     * Name and symbol are independent strings; nothing keeps them consistent with each other or
     * with the cost.
     */
    private java.lang.String _currencyName;
    private java.lang.String _currencySymbol;
    
    private java.util.Map _flexFields;

    public CSvcInternalItem()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcItem getItem()
    {
        return _item;
    }

    public void setItem(com.i2.srm.csvc.eis.objects.CSvcItem val)
    {
        _item = val;
    }

    public java.lang.Double getStandardPartCost()
    {
        return _standardPartCost;
    }

    public void setStandardPartCost(java.lang.Double val)
    {
        _standardPartCost = val;
    }

    public java.lang.String getCurrencyName()
    {
        return _currencyName;
    }

    public void setCurrencyName(java.lang.String val)
    {
        _currencyName = val;
    }

    public java.lang.String getCurrencySymbol()
    {
        return _currencySymbol;
    }

    public void setCurrencySymbol(java.lang.String val)
    {
        _currencySymbol = val;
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
        fieldComparator.addOrderedField("item");
        fieldComparator.addOrderedField("standardPartCost");
        fieldComparator.addOrderedField("currencyName");
        fieldComparator.addOrderedField("currencySymbol");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
