/*
 * Links an organization reference to one address, together with an address type string, a website,
 * error information and a flex-field map. Every accessor stores or returns the given reference
 * unchanged. A static comparator built when the class loads registers the five non-map fields in
 * declaration order.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.srm.eis.EISErrorInformation;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcOrganizationAddress implements Serializable
{
   /**
    * All private fields share this leading underscore. The names registered with the comparator
    * are the same fields without it.
    */
   public static final String __CIS_MEMBER_PREFIX = "_";

   private CSvcOrganizationReference _organization;

   private String _addressType;

   private String _website;

   private CSvcAddress _address;

   private EISErrorInformation _errorInfo;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationAddress()
   {
   }

   public CSvcOrganizationReference getOrganization()
   {
      return _organization;
   }

   public void setOrganization(CSvcOrganizationReference val)
   {
      _organization = val;
   }

   public String getAddressType()
   {
      return _addressType;
   }

   public void setAddressType(String val)
   {
      _addressType = val;
   }

   public String getWebsite()
   {
      return _website;
   }

   public void setWebsite(String val)
   {
      _website = val;
   }

   public CSvcAddress getAddress()
   {
      return _address;
   }

   public void setAddress(CSvcAddress val)
   {
      _address = val;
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
      // flexFields is not registered, so the comparator receives only organization, addressType,
      // website, address and errorInfo, in that order.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("organization");
      comparator.addOrderedField("addressType");
      comparator.addOrderedField("website");
      comparator.addOrderedField("address");
      comparator.addOrderedField("errorInfo");
      FIELD_COMPARATOR = comparator;
   }
}
