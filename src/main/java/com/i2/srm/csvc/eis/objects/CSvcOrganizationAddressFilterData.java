/*
 * Holds one CSvcOrganizationAddress used as a filter, plus a flex-field map. The getters and
 * setters pass references through unchanged, and a static comparator is built when the class
 * loads.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcOrganizationAddressFilterData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private CSvcOrganizationAddress _organizationAddressFilter;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationAddressFilterData()
   {
   }

   public CSvcOrganizationAddress getOrganizationAddressFilter()
   {
      return _organizationAddressFilter;
   }

   public void setOrganizationAddressFilter(CSvcOrganizationAddress val)
   {
      _organizationAddressFilter = val;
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
      // The comparator is given only organizationAddressFilter; flexFields is not registered.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("organizationAddressFilter");
      FIELD_COMPARATOR = comparator;
   }
}
