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
 * Carries status information and an array of supplier-of-item records. The list accessors convert
 * to and from the stored array.
 */
public class CSvcSupplierOfItemData implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    private EISStatusInformation _statusInfo;
    private CSvcSupplierOfItem[] _supplierOfItem;

    private Map _flexFields;

    public static final Comparator FIELD_COMPARATOR;

    static {
        FieldComparator tempComparator = new FieldComparator();
        tempComparator.addOrderedField("statusInfo");
        tempComparator.addOrderedField("supplierOfItem");
        FIELD_COMPARATOR = tempComparator;
    }

    /**
     * Gets the value of the StatusInfo property.
     *
     * @return  the value (possibly null) of the StatusInfo property.
     */
    public EISStatusInformation getStatusInfo() {
        return _statusInfo;
    }

    /**
     * Sets the value of the StatusInfo property.
     *
     * @param val   the new value (possibly null) of the StatusInfo property.
     */
    public void setStatusInfo(EISStatusInformation val) {
        _statusInfo = val;
    }

    /**
     * Gets the value of the SupplierOfItem property.
     * Objects of the following type(s) are allowed in the list:
     * CSvcSupplierOfItem
     *
     * @return  the value (possibly null) of the SupplierOfItem property.
     */
    public List getSupplierOfItem() {
        // Returns a fresh ArrayList, so adding to or removing from it never changes this object.
        // The elements themselves are shared. A null array gives null, not an empty list.
        return (_supplierOfItem != null? new ArrayList(Arrays.asList(_supplierOfItem)) : null);
    }

    /**
     * Sets the value of the SupplierOfItem property.
     * Objects of the following type(s) are allowed in the list:
     * CSvcSupplierOfItem
     *
     * @param val   the new value (possibly null) of the SupplierOfItem property.
     */
    public void setSupplierOfItem(List val) {
        if (val != null) {
            // The list's contents are copied into a new array. An element that is not a
            // CSvcSupplierOfItem makes toArray throw ArrayStoreException. An empty list stores an
            // empty array, not null.
            _supplierOfItem = (CSvcSupplierOfItem[]) val.toArray(new CSvcSupplierOfItem[0]);
        }
        else {
            _supplierOfItem = null;
        }
    }

    /**
     * Gets the value of the SupplierOfItem property as an array.
     *
     * @return  the value (possibly null) of the SupplierOfItem property as an array.
     */
    public CSvcSupplierOfItem[] getSupplierOfItemAsArray() {
        // Returns the stored array itself, so writing into it changes this object.
        return _supplierOfItem;
    }

    /**
     * Sets the value of the SupplierOfItem property as an array.
     *
     * @param val   the new value (possibly null) of the SupplierOfItem property as an array.
     */
    public void setSupplierOfItemAsArray(CSvcSupplierOfItem[] val) {
        // Keeps the given array as is, without copying it.
        _supplierOfItem = val;
    }

    /**
     * Gets the value of the SupplierOfItem property as a list.
     * Objects of the following type(s) are allowed in the list:
     * CSvcSupplierOfItem
     *
     * @return  the value (possibly null) of the SupplierOfItem property as a list.
     */
    public List getSupplierOfItemAsList() {
        // Unlike getSupplierOfItem, this is a fixed-size view backed by the array. set() writes
        // through, and add or remove throws UnsupportedOperationException.
        return (_supplierOfItem != null? Arrays.asList(_supplierOfItem) : null);
    }

    /**
     * Sets the value of the SupplierOfItem property as a list.
     * Objects of the following type(s) are allowed in the list:
     * CSvcSupplierOfItem
     *
     * @param val   the new value (possibly null) of the SupplierOfItem property as a list.
     */
    public void setSupplierOfItemAsList(List val) {
        if (val != null) {
            _supplierOfItem = (CSvcSupplierOfItem[]) val.toArray(new CSvcSupplierOfItem[0]);
        }
        else {
            _supplierOfItem = null;
        }
    }

    /**
     * Utility method to append a value to the SupplierOfItem list.
     *
     * @param val   the value to be appended to the SupplierOfItem list.
     */
    public void addSupplierOfItem(CSvcSupplierOfItem val) {
        // Each call copies everything into an array one slot longer. For example, 3 items become a
        // new array of 4 with val at index 3, so appending n items one by one costs quadratic
        // copying. Arrays or views handed out earlier keep the old contents. A null val is stored
        // as is.
        if (_supplierOfItem != null) {
            CSvcSupplierOfItem[] newArray = new CSvcSupplierOfItem[_supplierOfItem.length + 1];
            System.arraycopy(_supplierOfItem, 0, newArray, 0, _supplierOfItem.length);
            newArray[_supplierOfItem.length] = val;
            _supplierOfItem = newArray;
        }
        else {
            _supplierOfItem = new CSvcSupplierOfItem[] { val };
        }
    }

    public Map getFlexFields() {
        return _flexFields;
    }

    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
