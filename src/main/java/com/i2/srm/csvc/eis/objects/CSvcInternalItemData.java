/*
 * Serializable result container with status information, an array of CSvcInternalItem entries and
 * a flex-field map. The array backs every accessor. getInternalItem returns a copied list, the
 * list setters build a new array, the AsArray pair shares the array, getInternalItemAsList returns
 * a fixed-size view over it, and addInternalItem replaces it with an array one slot longer.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcInternalItemData implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private com.i2.srm.eis.EISStatusInformation _statusInfo;
    private com.i2.srm.csvc.eis.objects.CSvcInternalItem[] _internalItem;
    
    private java.util.Map _flexFields;

    public CSvcInternalItemData()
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
     * A later addInternalItem is not reflected in a list obtained here, since the list was copied.
     */
    public java.util.List getInternalItem()
    {
        return _internalItem != null ?
            new java.util.ArrayList(
                java.util.Arrays.asList(_internalItem)) :
            null;
    }

    public void setInternalItem(java.util.List val)
    {
        // An empty list gives a zero-length array; null clears the field.
        if (val != null)
          _internalItem = (com.i2.srm.csvc.eis.objects.CSvcInternalItem[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcInternalItem[0]);
        else
          _internalItem = null;
    }

    public com.i2.srm.csvc.eis.objects.CSvcInternalItem[] getInternalItemAsArray()
    {
        return _internalItem;
    }

    /**
     * The argument becomes the stored array, so the caller's later edits are seen here.
     */
    public void setInternalItemAsArray(com.i2.srm.csvc.eis.objects.CSvcInternalItem[] val)
    {
        _internalItem = val;
    }

    /**
     * This view stays bound to the old array after addInternalItem replaces it, so it will not
     * show new entries.
     */
    public java.util.List getInternalItemAsList()
    {
        return _internalItem != null ?
            java.util.Arrays.asList(_internalItem):
            null;
    }

    public void setInternalItemAsList(java.util.List val)
    {
        if (val != null)
          _internalItem = (com.i2.srm.csvc.eis.objects.CSvcInternalItem[]) val.toArray(new com.i2.srm.csvc.eis.objects.CSvcInternalItem[0]);
        else
          _internalItem = null;
    }
    /**
     * With three entries stored, allocates length 4, copies indices 0 to 2 and writes val at index
     * 3. Arrays handed out earlier by getInternalItemAsArray keep length 3.
     */
    public void addInternalItem(com.i2.srm.csvc.eis.objects.CSvcInternalItem val)
    {
        if (_internalItem != null)
        {
          com.i2.srm.csvc.eis.objects.CSvcInternalItem[] newArray =
              new com.i2.srm.csvc.eis.objects.CSvcInternalItem[_internalItem.length + 1];
          System.arraycopy(_internalItem, 0, newArray, 0, _internalItem.length);
          newArray[_internalItem.length] = val;
          _internalItem = newArray;
        }
        else
        {
          _internalItem = new com.i2.srm.csvc.eis.objects.CSvcInternalItem[]{val};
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
        fieldComparator.addOrderedField("internalItem");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
