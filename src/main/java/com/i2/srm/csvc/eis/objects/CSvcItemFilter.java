/*
 * Describes an item filter: a reference to an item plus a from date and a to date, with flex
 * fields alongside. Both date setters turn any non-null Calendar into an XsdCalendar before
 * storing it, so the date getters return either null or an XsdCalendar. No check ties fromDate to
 * toDate: either may be null, and nothing requires fromDate to come first.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

public class CSvcItemFilter implements Serializable {

    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "item"
    private CSvcItemReference _item;

    // Property "fromDate"
    private Calendar _fromDate;

    // Property "toDate"
    private Calendar _toDate;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // Only item, fromDate and toDate are listed, in that order. flexFields is omitted.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("item");
        fieldComparator.addOrderedField("fromDate");
        fieldComparator.addOrderedField("toDate");
        FIELD_COMPARATOR = fieldComparator;
    }

    // Property "item"

    public CSvcItemReference getItem() {
        return _item;
    }

    public void setItem(CSvcItemReference val) {
        _item = val;
    }

    // Property "fromDate"

    public Calendar getFromDate() {
        return _fromDate;
    }

    /**
     * Uses an exact-class test. An XsdCalendar is kept as passed. Any other Calendar, including a
     * subclass of XsdCalendar, is wrapped in a new XsdCalendar. Null clears the field.
     */
    public void setFromDate(Calendar val) {
        _fromDate = val != null
                ? (val.getClass() == XsdCalendar.class)
                ? val
                : new XsdCalendar(val)
                : null;
    }

    // Property "toDate"

    public Calendar getToDate() {
        return _toDate;
    }

    /**
     * Same normalization as setFromDate.
     */
    public void setToDate(Calendar val) {
        _toDate = val != null
                ? (val.getClass() == XsdCalendar.class)
                ? val
                : new XsdCalendar(val)
                : null;
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Stores the caller's map by reference, so later changes to it show through getFlexFields.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
