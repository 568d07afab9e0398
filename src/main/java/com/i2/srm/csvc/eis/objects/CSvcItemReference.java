/*
 * Identifies an item through its ID, revision number, creating organization, type and short
 * description, with a flex-field map beside them. CSvcItem uses it for nextRevisionItem, and the
 * item filter and query classes use it for their item. Each setter stores its value as given. The
 * static comparator is built from the five identifying names.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcItemReference implements Serializable {

    /**
     * Equals the underscore that starts each private field name in this class.
     */
    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "itemID"
    private String _itemID;

    // Property "itemRevisionNumber"
    private String _itemRevisionNumber;

    // Property "itemCreator"
    private CSvcOrganizationReference _itemCreator;

    // Property "itemType"
    private String _itemType;

    // Property "shortDescription"
    private String _shortDescription;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // itemCreator is listed before itemType here. This follows this class's own field order
        // and is the reverse of the order in CSvcItem's list.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("itemID");
        fieldComparator.addOrderedField("itemRevisionNumber");
        fieldComparator.addOrderedField("itemCreator");
        fieldComparator.addOrderedField("itemType");
        fieldComparator.addOrderedField("shortDescription");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "itemID"

    public String getItemID() {
        return _itemID;
    }

    public void setItemID(String val) {
        _itemID = val;
    }

    // Property "itemRevisionNumber"

    public String getItemRevisionNumber() {
        return _itemRevisionNumber;
    }

    public void setItemRevisionNumber(String val) {
        _itemRevisionNumber = val;
    }

    // Property "itemCreator"

    public CSvcOrganizationReference getItemCreator() {
        return _itemCreator;
    }

    public void setItemCreator(CSvcOrganizationReference val) {
        _itemCreator = val;
    }

    // Property "itemType"

    public String getItemType() {
        return _itemType;
    }

    /**
     * Unlike CSvcInternalItemReference and CSvcManufacturerItemReference, this reference also
     * carries the item type. The value is a plain string with no check on its content.
     */
    public void setItemType(String val) {
        _itemType = val;
    }

    // Property "shortDescription"

    public String getShortDescription() {
        return _shortDescription;
    }

    public void setShortDescription(String val) {
        _shortDescription = val;
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Keeps the caller's map by reference. flexFields is not part of the comparator list.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
