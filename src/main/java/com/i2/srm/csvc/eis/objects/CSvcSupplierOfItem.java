package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Links one organization to one supplier item reference, with the same flex field map as the other
 * objects here.
 */
public class CSvcSupplierOfItem implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    private CSvcOrganization _organization;
    private CSvcSupplierItemReference _supplierItem;

    private Map _flexFields;

    public static final Comparator FIELD_COMPARATOR;

    static {
        // Only the organization and the supplier item are registered, organization first. Flex
        // fields take no part.
        FieldComparator tempComparator = new FieldComparator();
        tempComparator.addOrderedField("organization");
        tempComparator.addOrderedField("supplierItem");
        FIELD_COMPARATOR = tempComparator;
    }

    /**
     * Gets the value of the Organization property.
     *
     * @return  the value (possibly null) of the Organization property.
     */
    public CSvcOrganization getOrganization() {
        return _organization;
    }

    /**
     * Sets the value of the Organization property.
     *
     * @param val   the new value (possibly null) of the Organization property.
     */
    public void setOrganization(CSvcOrganization val) {
        _organization = val;
    }

    /**
     * Gets the value of the SupplierItem property.
     *
     * @return  the value (possibly null) of the SupplierItem property.
     */
    public CSvcSupplierItemReference getSupplierItem() {
        return _supplierItem;
    }

    /**
     * Sets the value of the SupplierItem property.
     *
     * @param val   the new value (possibly null) of the SupplierItem property.
     */
    public void setSupplierItem(CSvcSupplierItemReference val) {
        _supplierItem = val;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map getFlexFields() {
        return _flexFields;
    }

    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
