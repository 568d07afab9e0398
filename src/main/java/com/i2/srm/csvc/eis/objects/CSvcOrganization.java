/*
 * Carries one organization record: IDs and names, an optional parent reference, four role flags,
 * several code strings, three dates, error information and a flex-field map. Most setters store
 * their argument unchanged and most getters return the stored reference. The three date setters
 * differ: they convert any non-null Calendar into an XsdCalendar before storing it. A static
 * FIELD_COMPARATOR, built once when the class loads, is given seventeen field names in declaration
 * order and leaves out flexFields. No setter validates its input, and the calls can come in any
 * order.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.cis.xml.XsdCalendar;
import com.i2.srm.eis.EISErrorInformation;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

public class CSvcOrganization implements Serializable
{
   /**
    * Every private field name here begins with this prefix. The comparator names are the same
    * fields without it; for example, _UCCNumber is registered as UCCNumber.
    */
   public static final String __CIS_MEMBER_PREFIX = "_";

   private String _orgID;

   private String _orgName;

   private CSvcOrganizationReference _parentOrg;

   /**
    * The four flags are Boolean objects, so each has three states: true, false, or null when never
    * set.
    */
   private Boolean _internalFlag;

   private Boolean _supplierFlag;

   private Boolean _manufacturerFlag;

   private Boolean _customerFlag;

   private String _taxCode;

   private String _cageCode;

   private String _UCCNumber;

   private String _orgLogo;

   private String _DUNSNumber;

   private String _orgWebsite;

   /**
    * The three date fields only ever hold null or an object whose class is exactly XsdCalendar,
    * because their setters are the only code that writes them.
    */
   private Calendar _lastModifiedDate;

   private Calendar _fromDate;

   private Calendar _toDate;

   private EISErrorInformation _errorInfo;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganization()
   {
   }

   public String getOrgID()
   {
      return _orgID;
   }

   public void setOrgID(String val)
   {
      _orgID = val;
   }

   public String getOrgName()
   {
      return _orgName;
   }

   public void setOrgName(String val)
   {
      _orgName = val;
   }

   public CSvcOrganizationReference getParentOrg()
   {
      return _parentOrg;
   }

   public void setParentOrg(CSvcOrganizationReference val)
   {
      _parentOrg = val;
   }

   public Boolean getInternalFlag()
   {
      return _internalFlag;
   }

   public void setInternalFlag(Boolean val)
   {
      _internalFlag = val;
   }

   public Boolean getSupplierFlag()
   {
      return _supplierFlag;
   }

   public void setSupplierFlag(Boolean val)
   {
      _supplierFlag = val;
   }

   public Boolean getManufacturerFlag()
   {
      return _manufacturerFlag;
   }

   public void setManufacturerFlag(Boolean val)
   {
      _manufacturerFlag = val;
   }

   public Boolean getCustomerFlag()
   {
      return _customerFlag;
   }

   public void setCustomerFlag(Boolean val)
   {
      _customerFlag = val;
   }

   public String getTaxCode()
   {
      return _taxCode;
   }

   public void setTaxCode(String val)
   {
      _taxCode = val;
   }

   public String getCageCode()
   {
      return _cageCode;
   }

   public void setCageCode(String val)
   {
      _cageCode = val;
   }

   public String getUCCNumber()
   {
      return _UCCNumber;
   }

   public void setUCCNumber(String val)
   {
      _UCCNumber = val;
   }

   public String getOrgLogo()
   {
      return _orgLogo;
   }

   public void setOrgLogo(String val)
   {
      _orgLogo = val;
   }

   public String getDUNSNumber()
   {
      return _DUNSNumber;
   }

   public void setDUNSNumber(String val)
   {
      _DUNSNumber = val;
   }

   public String getOrgWebsite()
   {
      return _orgWebsite;
   }

   public void setOrgWebsite(String val)
   {
      _orgWebsite = val;
   }

   public Calendar getLastModifiedDate()
   {
      return _lastModifiedDate;
   }

   public void setLastModifiedDate(Calendar val)
   {
      // A null argument clears the field. A value whose runtime class is exactly XsdCalendar is
      // stored as is. Any other Calendar, including a subclass of XsdCalendar, is passed to the
      // XsdCalendar constructor and the result is stored, so a GregorianCalendar set here comes
      // back from the getter as an XsdCalendar.
      _lastModifiedDate = (val != null ? (XsdCalendar.class == val.getClass() ? val : new XsdCalendar(val)) : null);
   }

   public Calendar getFromDate()
   {
      return _fromDate;
   }

   public void setFromDate(Calendar val)
   {
      // Uses the same rule as setLastModifiedDate: null stays null, an exact XsdCalendar is kept,
      // and any other Calendar is wrapped.
      _fromDate = (val != null ? (XsdCalendar.class == val.getClass() ? val : new XsdCalendar(val)) : null);
   }

   public Calendar getToDate()
   {
      return _toDate;
   }

   public void setToDate(Calendar val)
   {
      // Uses the same rule again: null clears the field, an exact XsdCalendar is kept, and any
      // other Calendar is wrapped in a new XsdCalendar.
      _toDate = (val != null ? (XsdCalendar.class == val.getClass() ? val : new XsdCalendar(val)) : null);
   }

   public EISErrorInformation getErrorInfo()
   {
      return _errorInfo;
   }

   public void setErrorInfo(EISErrorInformation val)
   {
      _errorInfo = val;
   }

   public Map getFlexFields()
   {
      return _flexFields;
   }

   public void setFlexFields(Map val)
   {
      _flexFields = val;
   }

   static {
      // The names follow the field declaration order from orgID through errorInfo. The comparator
      // receives only these strings, so they must stay in step with the field names when a field
      // is renamed.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("orgID");
      comparator.addOrderedField("orgName");
      comparator.addOrderedField("parentOrg");
      comparator.addOrderedField("internalFlag");
      comparator.addOrderedField("supplierFlag");
      comparator.addOrderedField("manufacturerFlag");
      comparator.addOrderedField("customerFlag");
      comparator.addOrderedField("taxCode");
      comparator.addOrderedField("cageCode");
      comparator.addOrderedField("UCCNumber");
      comparator.addOrderedField("orgLogo");
      comparator.addOrderedField("DUNSNumber");
      comparator.addOrderedField("orgWebsite");
      comparator.addOrderedField("lastModifiedDate");
      comparator.addOrderedField("fromDate");
      comparator.addOrderedField("toDate");
      comparator.addOrderedField("errorInfo");
      FIELD_COMPARATOR = comparator;
   }
}
