/*
 * Pairs a full CSvcItem with a picture string and a flex-field map, and stores each one as the
 * caller passed it. The static comparator lists only item and picture.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcManufacturerItem implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "item"
    private CSvcItem _item;

    // Property "picture"
    private String _picture;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("item");
        fieldComparator.addOrderedField("picture");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "item"

    public CSvcItem getItem() {
        return _item;
    }

    public void setItem(CSvcItem val) {
        _item = val;
    }

    // Property "picture"

    public String getPicture() {
        return _picture;
    }

    /**
     * The picture is kept as a plain string. Nothing here reads, checks or converts its content.
     */
    public void setPicture(String val) {
        _picture = val;
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Stores the caller's map itself, so later changes to it are visible here.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
