/*
 * Serializable reference to a contact by ID and name, plus a flex-field map. Contact addresses,
 * filters and queries hold this type in place of a full CSvcContact. FIELD_COMPARATOR lists
 * contactID, then contactName.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactReference implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private java.lang.String _contactID;
    private java.lang.String _contactName;
    
    private java.util.Map _flexFields;

    public CSvcContactReference()
    {
    }

    /**
     * Setters accept any string or null; nothing here checks that the ID and name agree with a
     * CSvcContact.
     */
    public java.lang.String getContactID()
    {
        return _contactID;
    }

    public void setContactID(java.lang.String val)
    {
        _contactID = val;
    }

    public java.lang.String getContactName()
    {
        return _contactName;
    }

    public void setContactName(java.lang.String val)
    {
        _contactName = val;
    }


    public java.util.Map getFlexFields()
    {
        return _flexFields;
    }

    public void setFlexFields(java.util.Map flexFields)
    {
        _flexFields = flexFields;
    }
    
    public static final java.util.Comparator FIELD_COMPARATOR;
    static
    {
        com.i2.cis.util.FieldComparator fieldComparator = new com.i2.cis.util.FieldComparator();
        fieldComparator.addOrderedField("contactID");
        fieldComparator.addOrderedField("contactName");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
