package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Holds a single CSvcSupplierOfItem in the supplierOfItemFilter property, plus flex fields.
 */
public class CSvcSupplierOfItemFilterData implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    private CSvcSupplierOfItem _supplierOfItemFilter;

    private Map _flexFields;

    public static final Comparator FIELD_COMPARATOR;

    static {
        // Only the filter property is registered. Flex fields are left out of the comparison.
        FieldComparator tempComparator = new FieldComparator();
        tempComparator.addOrderedField("supplierOfItemFilter");
        FIELD_COMPARATOR = tempComparator;
    }

    /**
     * Gets the value of the SupplierOfItemFilter property.
     *
     * @return  the value (possibly null) of the SupplierOfItemFilter property.
     */
    public CSvcSupplierOfItem getSupplierOfItemFilter() {
        return _supplierOfItemFilter;
    }

    /**
     * Sets the value of the SupplierOfItemFilter property.
     *
     * @param val   the new value (possibly null) of the SupplierOfItemFilter property.
     */
    public void setSupplierOfItemFilter(CSvcSupplierOfItem val) {
        _supplierOfItemFilter = val;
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
