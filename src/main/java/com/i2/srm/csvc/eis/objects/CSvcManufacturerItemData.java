/*
 * Holds a set of manufacturer items together with status information and flex fields. The items
 * live in one array field that every accessor reads or replaces: the list getter hands out a copy,
 * both list setters copy the list into a new array, the array accessors share the array itself,
 * and addManufacturerItem grows it by one. A null array and an empty array differ: the list
 * getters return null for the first and an empty list for the second.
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

public class CSvcManufacturerItemData implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "statusInfo"
    private EISStatusInformation _statusInfo;

    // Property "manufacturerItem"
    private CSvcManufacturerItem[] _manufacturerItem;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // Lists statusInfo and then manufacturerItem. The flex fields are not listed.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("statusInfo");
        fieldComparator.addOrderedField("manufacturerItem");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "statusInfo"

    public EISStatusInformation getStatusInfo() {
        return _statusInfo;
    }

    public void setStatusInfo(EISStatusInformation val) {
        _statusInfo = val;
    }

    // Property "manufacturerItem"

    public List getManufacturerItem() {
        // Copies the entries into a new ArrayList, so the caller may add or remove entries without
        // touching the stored array. The item objects themselves are still shared.
        return _manufacturerItem != null
                ? new ArrayList(Arrays.asList(_manufacturerItem))
                : null;
    }

    public void setManufacturerItem(List val) {
        if (val != null) {
            // toArray with a zero-length typed array allocates a fresh array of the list's size,
            // so later changes to the list do not reach this object. An element that is not a
            // CSvcManufacturerItem makes toArray throw ArrayStoreException. An empty list gives a
            // zero-length array, not null.
            _manufacturerItem = (CSvcManufacturerItem[]) val.toArray(
                    new CSvcManufacturerItem[0]);
        } else {
            _manufacturerItem = null;
        }
    }

    // array accessor
    public CSvcManufacturerItem[] getManufacturerItemAsArray() {
        return _manufacturerItem;
    }

    /**
     * Stores the caller's array itself, so later writes into that array change this object's
     * contents.
     */
    public void setManufacturerItemAsArray(CSvcManufacturerItem[] val) {
        _manufacturerItem = val;
    }

    public List getManufacturerItemAsList() {
        // Arrays.asList gives a fixed-size view over the stored array. Calling set on it writes
        // through to the array, while add or remove throw UnsupportedOperationException.
        return _manufacturerItem != null ? Arrays.asList(_manufacturerItem) : null;
    }

    /**
     * Behaves exactly like setManufacturerItem and makes the same copy into a new array.
     */
    public void setManufacturerItemAsList(List val) {
        if (val != null) {
            _manufacturerItem = (CSvcManufacturerItem[]) val.toArray(
                    new CSvcManufacturerItem[0]);
        } else {
            _manufacturerItem = null;
        }
    }

    /**
     * Each call allocates an array one longer and copies the old entries, so n adds cost on the
     * order of n squared element copies. For example, with two stored items the new array has
     * length 3 and val goes at index 2. A null val is stored like any other entry. A view taken
     * earlier from getManufacturerItemAsList keeps looking at the old array.
     */
    public void addManufacturerItem(CSvcManufacturerItem val) {
        if (_manufacturerItem != null) {
            CSvcManufacturerItem[] array = new CSvcManufacturerItem[_manufacturerItem.length + 1];
            System.arraycopy(_manufacturerItem, 0, array, 0, _manufacturerItem.length);
            array[_manufacturerItem.length] = val;
            _manufacturerItem = array;
        } else {
            _manufacturerItem = new CSvcManufacturerItem[] {val};
        }
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Keeps the caller's map by reference.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
