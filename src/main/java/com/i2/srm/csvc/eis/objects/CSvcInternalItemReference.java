/*
 * Holds an internal item reference as plain mutable properties: an ID, a revision number, a
 * creator organization reference, a short description and a map of flex fields. Each setter stores
 * its argument as given, and each getter returns the stored reference, so objects passed in stay
 * shared with the caller. A static comparator is built once, when the class loads, from four of
 * the property names.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcInternalItemReference implements Serializable {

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

    // Property "shortDescription"
    private String _shortDescription;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // The names are added in declaration order, and flexFields is left out of the list.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("itemID");
        fieldComparator.addOrderedField("itemRevisionNumber");
        fieldComparator.addOrderedField("itemCreator");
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
     * Keeps the caller's map itself, so later changes to that map show through getFlexFields.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
