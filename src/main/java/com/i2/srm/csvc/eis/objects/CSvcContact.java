/*
 * Serializable bean describing one contact: the organization it belongs to, a preferred-contact
 * flag, identity and title, five contact channels, free-text comments, its own error information
 * and a flex-field map. Every accessor reads or writes its field directly with no validation, so
 * all values may be null. CSvcContactData carries arrays of these, and other classes point to a
 * contact through CSvcContactReference.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcContact implements java.io.Serializable
{
    public static final String __CIS_MEMBER_PREFIX = "_";
    /**
     * Typed as CSvcOrganizationReference, the same type that the contact filter and query classes
     * hold.
     */
    private com.i2.srm.csvc.eis.objects.CSvcOrganizationReference _organization;
    /**
     * The preferredContactForOrgFlag.
     * Legal values:
     *   True 
     *   False
     */
    private java.lang.Boolean _preferredContactForOrgFlag;
    /**
     * contactID and contactName match the two fields of CSvcContactReference, so a reference can
     * be filled from a contact's values.
     */
    private java.lang.String _contactID;
    private java.lang.String _contactName;
    private java.lang.String _contactTitle;
    /**
     * The telephone, fax, email, cell phone and pager values are plain strings stored as given;
     * their setters enforce no format or length.
     */
    private java.lang.String _telephone;
    private java.lang.String _fax;
    private java.lang.String _email;
    private java.lang.String _cellPhoneNumber;
    private java.lang.String _pagerNumber;
    private java.lang.String _comments;
    
    /**
     * Travels with each contact instance, apart from the list-level status held by
     * CSvcContactData.
     */
    private com.i2.srm.eis.EISErrorInformation _errorInfo;
    
    private java.util.Map _flexFields;

    public CSvcContact()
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

    /**
     * Boxed, so it has three states: TRUE, FALSE, or null when never set. Auto-unboxing a null
     * result into a primitive boolean throws NullPointerException, so check for null first.
     */
    public java.lang.Boolean getPreferredContactForOrgFlag()
    {
        return _preferredContactForOrgFlag;
    }

    public void setPreferredContactForOrgFlag(java.lang.Boolean val)
    {
        _preferredContactForOrgFlag = val;
    }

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

    public java.lang.String getContactTitle()
    {
        return _contactTitle;
    }

    public void setContactTitle(java.lang.String val)
    {
        _contactTitle = val;
    }

    public java.lang.String getTelephone()
    {
        return _telephone;
    }

    public void setTelephone(java.lang.String val)
    {
        _telephone = val;
    }

    public java.lang.String getFax()
    {
        return _fax;
    }

    public void setFax(java.lang.String val)
    {
        _fax = val;
    }

    public java.lang.String getEmail()
    {
        return _email;
    }

    public void setEmail(java.lang.String val)
    {
        _email = val;
    }

    public java.lang.String getCellPhoneNumber()
    {
        return _cellPhoneNumber;
    }

    public void setCellPhoneNumber(java.lang.String val)
    {
        _cellPhoneNumber = val;
    }

    public java.lang.String getPagerNumber()
    {
        return _pagerNumber;
    }

    public void setPagerNumber(java.lang.String val)
    {
        _pagerNumber = val;
    }

    public java.lang.String getComments()
    {
        return _comments;
    }

    public void setComments(java.lang.String val)
    {
        _comments = val;
    }


    public com.i2.srm.eis.EISErrorInformation getErrorInfo()
    {
        return _errorInfo;
    }

    public void setErrorInfo(com.i2.srm.eis.EISErrorInformation val)
    {
        _errorInfo = val;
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
     * Registers twelve names in declaration order, from organization through errorInfo; flexFields
     * is the only field left out. A field added to the class is not in this list unless it is
     * added here too.
     */
    public static final java.util.Comparator FIELD_COMPARATOR;
    static
    {
        com.i2.cis.util.FieldComparator fieldComparator = new com.i2.cis.util.FieldComparator();
        fieldComparator.addOrderedField("organization");
        fieldComparator.addOrderedField("preferredContactForOrgFlag");
        fieldComparator.addOrderedField("contactID");
        fieldComparator.addOrderedField("contactName");
        fieldComparator.addOrderedField("contactTitle");
        fieldComparator.addOrderedField("telephone");
        fieldComparator.addOrderedField("fax");
        fieldComparator.addOrderedField("email");
        fieldComparator.addOrderedField("cellPhoneNumber");
        fieldComparator.addOrderedField("pagerNumber");
        fieldComparator.addOrderedField("comments");
        fieldComparator.addOrderedField("errorInfo");
        FIELD_COMPARATOR = fieldComparator;
    }
    
}
