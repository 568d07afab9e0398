/*
 * Wraps a single item query, typed as CSvcItemQuery, together with a flex-field map. Both setters
 * store their argument without copying or checking it.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcItemFilterData implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "itemFilter"
    private CSvcItemQuery _itemFilter;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // itemFilter is the only name given to the comparator. The flex fields are not listed.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("itemFilter");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "itemFilter"

    public CSvcItemQuery getItemFilter() {
        return _itemFilter;
    }

    /**
     * The query object stays shared with the caller, so changes made afterwards to its item or
     * dates are visible through getItemFilter.
     */
    public void setItemFilter(CSvcItemQuery val) {
        _itemFilter = val;
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
