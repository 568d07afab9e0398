package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Serializable reference to one supplier item: its ID, revision number, creating organization and
 * short description, plus a free-form map of flex fields.
 */
public class CSvcSupplierItemReference implements Serializable {

    /**
     * Every private member below starts with this prefix, while the names given to the comparator
     * leave it off.
     */
    public static final String __CIS_MEMBER_PREFIX = "_";

    private String _itemID;
    private String _itemRevisionNumber;
    private CSvcOrganizationReference _itemCreator;
    private String _shortDescription;

    /**
     * The map is untyped. Its getter and setter share the same instance, so changes made through
     * either side show up on the other.
     */
    private Map _flexFields;

    public static final Comparator FIELD_COMPARATOR;

    static {
        // Fields are registered in this order: ID, revision number, creator, then description. The
        // flex fields map is not registered.
        FieldComparator tempComparator = new FieldComparator();
        tempComparator.addOrderedField("itemID");
        tempComparator.addOrderedField("itemRevisionNumber");
        tempComparator.addOrderedField("itemCreator");
        tempComparator.addOrderedField("shortDescription");
        FIELD_COMPARATOR = tempComparator;
    }

    /**
     * Gets the value of the ItemID property.
     *
     * @return  the value (possibly null) of the ItemID property.
     */
    public String getItemID() {
        return _itemID;
    }

    /**
     * Sets the value of the ItemID property.
     *
     * @param val   the new value (possibly null) of the ItemID property.
     */
    public void setItemID(String val) {
        _itemID = val;
    }

    /**
     * Gets the value of the ItemRevisionNumber property.
     *
     * @return  the value (possibly null) of the ItemRevisionNumber property.
     */
    public String getItemRevisionNumber() {
        return _itemRevisionNumber;
    }

    /**
     * Sets the value of the ItemRevisionNumber property.
     *
     * @param val   the new value (possibly null) of the ItemRevisionNumber property.
     */
    public void setItemRevisionNumber(String val) {
        _itemRevisionNumber = val;
    }

    /**
     * Gets the value of the ItemCreator property.
     *
     * @return  the value (possibly null) of the ItemCreator property.
     */
    public CSvcOrganizationReference getItemCreator() {
        return _itemCreator;
    }

    /**
     * Sets the value of the ItemCreator property.
     *
     * @param val   the new value (possibly null) of the ItemCreator property.
     */
    public void setItemCreator(CSvcOrganizationReference val) {
        _itemCreator = val;
    }

    /**
     * Gets the value of the ShortDescription property.
     *
     * @return  the value (possibly null) of the ShortDescription property.
     */
    public String getShortDescription() {
        return _shortDescription;
    }

    /**
     * Sets the value of the ShortDescription property.
     *
     * @param val   the new value (possibly null) of the ShortDescription property.
     */
    public void setShortDescription(String val) {
        _shortDescription = val;
    }

    public Map getFlexFields() {
        return _flexFields;
    }

    public void setFlexFields(Map flexFields) {
        _flexFields = flexFields;
    }



}
