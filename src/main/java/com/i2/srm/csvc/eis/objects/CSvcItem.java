/*
 * Carries the full description of an item as mutable properties: identity and revision, type,
 * creator, short and long descriptions, lead time with its unit, links to the next revision and to
 * a commodity, supplemental info, a last-modified time, error information and flex fields. Every
 * setter but one stores its argument unchanged. setLastModifiedDate normalizes its input and wraps
 * any calendar whose class is not exactly XsdCalendar. The static block builds a comparator from
 * fifteen property names in declaration order and leaves flexFields out.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;
import com.i2.srm.eis.EISErrorInformation;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

public class CSvcItem implements Serializable {

    /**
     * Equals the underscore that starts each private field name in this class.
     */
    public static final String __CIS_MEMBER_PREFIX = "_";

    // Property delcarations

    // Property "itemID"
    private String _itemID;

    // Property "itemRevisionNumber"
    private String _itemRevisionNumber;

    // Property "itemType"
    private String _itemType;

    // Property "itemCreator"
    private CSvcOrganizationReference _itemCreator;

    // Property "shortDescription"
    private String _shortDescription;

    // Property "longDescription"
    private String _longDescription;

    // Property "leadTime"
    private Integer _leadTime;

    // Property "leadTimeUOM"
    private String _leadTimeUOM;

    // Property "nextRevisionItem"
    private CSvcItemReference _nextRevisionItem;

    // Property "commodity"
    private CSvcCommodityReference _commodity;

    // Property "supplementalInfoID"
    private String _supplementalInfoID;

    // Property "supplementalInfoCreator"
    private CSvcOrganizationReference _supplementalInfoCreator;

    // Property "supplementalInfoDescription"
    private String _supplementalInfoDescription;

    // Property "lastModifiedDate"
    private Calendar _lastModifiedDate;

    // Property "errorInfo"
    private EISErrorInformation _errorInfo;

    // Property "flexFields"
    private Map _flexFields;

    // Field ordering
    public static final Comparator FIELD_COMPARATOR;

    static {
        // Each name is a property name without the underscore of its field. A property added to
        // the class is only part of this list if a line is added here too.
        FieldComparator fieldComparator = new FieldComparator();
        fieldComparator.addOrderedField("itemID");
        fieldComparator.addOrderedField("itemRevisionNumber");
        fieldComparator.addOrderedField("itemType");
        fieldComparator.addOrderedField("itemCreator");
        fieldComparator.addOrderedField("shortDescription");
        fieldComparator.addOrderedField("longDescription");
        fieldComparator.addOrderedField("leadTime");
        fieldComparator.addOrderedField("leadTimeUOM");
        fieldComparator.addOrderedField("nextRevisionItem");
        fieldComparator.addOrderedField("commodity");
        fieldComparator.addOrderedField("supplementalInfoID");
        fieldComparator.addOrderedField("supplementalInfoCreator");
        fieldComparator.addOrderedField("supplementalInfoDescription");
        fieldComparator.addOrderedField("lastModifiedDate");
        fieldComparator.addOrderedField("errorInfo");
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

    // Property "itemType"

    public String getItemType() {
        return _itemType;
    }

    public void setItemType(String val) {
        _itemType = val;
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

    // Property "longDescription"

    public String getLongDescription() {
        return _longDescription;
    }

    public void setLongDescription(String val) {
        _longDescription = val;
    }

    // Property "leadTime"

    public Integer getLeadTime() {
        return _leadTime;
    }

    /**
     * Kept as a boxed Integer, so null stays distinct from 0. The unit is held separately in
     * leadTimeUOM, and nothing here ties the two together.
     */
    public void setLeadTime(Integer val) {
        _leadTime = val;
    }

    // Property "leadTimeUOM"

    public String getLeadTimeUOM() {
        return _leadTimeUOM;
    }

    public void setLeadTimeUOM(String val) {
        _leadTimeUOM = val;
    }

    // Property "nextRevisionItem"

    public CSvcItemReference getNextRevisionItem() {
        return _nextRevisionItem;
    }

    /**
     * The next revision is held as a CSvcItemReference, not as a full CSvcItem. Following it gives
     * only the ID, revision, creator, type, short description and flex fields of that item.
     */
    public void setNextRevisionItem(CSvcItemReference val) {
        _nextRevisionItem = val;
    }

    // Property "commodity"

    public CSvcCommodityReference getCommodity() {
        return _commodity;
    }

    public void setCommodity(CSvcCommodityReference val) {
        _commodity = val;
    }

    // Property "supplementalInfoID"

    public String getSupplementalInfoID() {
        return _supplementalInfoID;
    }

    public void setSupplementalInfoID(String val) {
        _supplementalInfoID = val;
    }

    // Property "supplementalInfoCreator"

    public CSvcOrganizationReference getSupplementalInfoCreator() {
        return _supplementalInfoCreator;
    }

    public void setSupplementalInfoCreator(CSvcOrganizationReference val) {
        _supplementalInfoCreator = val;
    }

    // Property "supplementalInfoDescription"

    public String getSupplementalInfoDescription() {
        return _supplementalInfoDescription;
    }

    public void setSupplementalInfoDescription(String val) {
        _supplementalInfoDescription = val;
    }

    // Property "lastModifiedDate"

    public Calendar getLastModifiedDate() {
        return _lastModifiedDate;
    }

    /**
     * A null argument clears the date. An argument whose class is exactly XsdCalendar is stored as
     * the same object. Any other Calendar, a subclass of XsdCalendar included, is passed to new
     * XsdCalendar(val), and that new object is stored. For example, setting a GregorianCalendar
     * and then calling getLastModifiedDate returns an XsdCalendar that is not the object passed
     * in.
     */
    public void setLastModifiedDate(Calendar val) {
        _lastModifiedDate = val != null
                ? (val.getClass() == XsdCalendar.class)
                ? val
                : new XsdCalendar(val)
                : null;
    }

    // Property "errorInfo"

    public EISErrorInformation getErrorInfo() {
        return _errorInfo;
    }

    /**
     * The error information object is stored by reference, without any check or copy.
     */
    public void setErrorInfo(EISErrorInformation val) {
        _errorInfo = val;
    }

    /**
            * Flex fields as a Map.
	*/
    public Map getFlexFields() {
        return _flexFields;
    }

    /**
     * Keeps the caller's map itself. The flex fields are not among the comparator's names.
     */
    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }

}
