/*
 * Holds a set of manufacturer-of-item entries together with status information and flex fields.
 * All accessors work on one array field: the list getter returns a copy, the two list setters copy
 * the list into a new array, the array accessors share the array itself, and addManufacturerOfItem
 * grows it by one. The list getters return null when the array is null and an empty list when it
 * has length zero.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.srm.eis.EISStatusInformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CSvcManufacturerOfItemData implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "statusInfo"
    private EISStatusInformation _statusInfo;

    // Property "manufacturerOfItem"
    private CSvcManufacturerOfItem[] _manufacturerOfItem;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // Lists statusInfo and then manufacturerOfItem. flexFields is omitted.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("statusInfo");
        fieldComparator.addOrderedField("manufacturerOfItem");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "statusInfo"

    public EISStatusInformation getStatusInfo() {
        return _statusInfo;
    }

    public void setStatusInfo(EISStatusInformation val) {
        _statusInfo = val;
    }

    // Property "manufacturerOfItem"

    public List getManufacturerOfItem() {
        // Builds a new ArrayList from the array, so adding or removing entries in the result
        // leaves this object unchanged. The entries themselves are the same objects.
        return _manufacturerOfItem != null
                ? new ArrayList(Arrays.asList(_manufacturerOfItem))
                : null;
    }

    public void setManufacturerOfItem(List val) {
        if (val != null) {
            // The list is copied into a freshly allocated array of its size, so later changes to
            // the list have no effect here. A non-CSvcManufacturerOfItem element causes
            // ArrayStoreException. An empty list yields a zero-length array, not null.
            _manufacturerOfItem = (CSvcManufacturerOfItem[]) val.toArray(
                    new CSvcManufacturerOfItem[0]);
        } else {
            _manufacturerOfItem = null;
        }
    }

    // array accessor
    public CSvcManufacturerOfItem[] getManufacturerOfItemAsArray() {
        return _manufacturerOfItem;
    }

    /**
     * Stores the caller's array without copying, so writes into it afterwards are seen through
     * every getter.
     */
    public void setManufacturerOfItemAsArray(CSvcManufacturerOfItem[] val) {
        _manufacturerOfItem = val;
    }

    public List getManufacturerOfItemAsList() {
        // Returns a fixed-size view backed by the stored array. set writes through, while add and
        // remove throw UnsupportedOperationException.
        return _manufacturerOfItem != null ? Arrays.asList(_manufacturerOfItem) : null;
    }

    /**
     * Does the same copy as setManufacturerOfItem.
     */
    public void setManufacturerOfItemAsList(List val) {
        if (val != null) {
            _manufacturerOfItem = (CSvcManufacturerOfItem[]) val.toArray(
                    new CSvcManufacturerOfItem[0]);
        } else {
            _manufacturerOfItem = null;
        }
    }

    /**
     * Allocates an array one longer on every call and copies the old entries over. For example, a
     * stored array of length 1 becomes length 2 with val at index 1. Null is accepted as an entry.
     * Views returned earlier by getManufacturerOfItemAsList still show the old array.
     */
    public void addManufacturerOfItem(CSvcManufacturerOfItem val) {
        if (_manufacturerOfItem != null) {
            CSvcManufacturerOfItem[] array = new CSvcManufacturerOfItem[_manufacturerOfItem.length + 1];
            System.arraycopy(_manufacturerOfItem, 0, array, 0, _manufacturerOfItem.length);
            array[_manufacturerOfItem.length] = val;
            _manufacturerOfItem = array;
        } else {
            _manufacturerOfItem = new CSvcManufacturerOfItem[] {val};
        }
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
