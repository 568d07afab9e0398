/*
 * Serializable filter bean naming an organization reference and a contact reference, plus a
 * flex-field map. Its fields and comparator order match CSvcContactQuery, the type that
 * CSvcContactFilterData wraps. The accessors apply no checks, so either reference may be null.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContactFilter implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    private com.i2.srm.csvc.eis.objects.CSvcOrganizationReference _organization;
    /**
     * Only a reference to the contact; the full record type is CSvcContact.
     */
    private com.i2.srm.csvc.eis.objects.CSvcContactReference _contact;
    
    private java.util.Map _flexFields;

    public CSvcContactFilter()
    {
    }

    public com.i2.srm.csvc.eis.objects.CSvcOrganizationReference getOrganization()
    {
        return _organization;
    }

    public void setOrganization(com.i2.srm.csvc.eis.objects.CSvcOrganizationReference val)
    {
        _organization = val;
    }

    public com.i2.srm.csvc.eis.objects.CSvcContactReference getContact()
    {
        return _contact;
    }

    public void setContact(com.i2.srm.csvc.eis.objects.CSvcContactReference val)
    {
        _contact = val;
    }

    public java.util.Map getFlexFields()
    {
        return _flexFields;
    }

    public void setFlexFields(java.util.Map flexFields)
    {
        _flexFields = flexFields;
    }
    
    /**
     * Lists organization before contact; flexFields is not registered.
     */
    public static final java.util.Comparator FIELD_COMPARATOR;
    static
    {
        com.i2.cis.util.FieldComparator fieldComparator = new com.i2.cis.util.FieldComparator();
        fieldComparator.addOrderedField("organization");
        fieldComparator.addOrderedField("contact");
        FIELD_COMPARATOR = fieldComparator;
    }
}
