/*
 * Pairs a full CSvcOrganization with a CSvcManufacturerItemReference and a flex-field map. The
 * setters store each argument as given, so those objects stay shared with the caller.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcManufacturerOfItem implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "organization"
    private CSvcOrganization _organization;

    // Property "manufacturerItem"
    private CSvcManufacturerItemReference _manufacturerItem;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // Both linked properties are listed in declaration order, and flexFields is not.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("organization");
        fieldComparator.addOrderedField("manufacturerItem");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "organization"

    public CSvcOrganization getOrganization() {
        return _organization;
    }

    /**
     * Holds a complete CSvcOrganization, not the CSvcOrganizationReference that the item classes
     * use for their creator.
     */
    public void setOrganization(CSvcOrganization val) {
        _organization = val;
    }

    // Property "manufacturerItem"

    public CSvcManufacturerItemReference getManufacturerItem() {
        return _manufacturerItem;
    }

    /**
     * Only the reference type is kept here, so full item details such as lead time or long
     * description cannot be reached through this object.
     */
    public void setManufacturerItem(CSvcManufacturerItemReference val) {
        _manufacturerItem = val;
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
