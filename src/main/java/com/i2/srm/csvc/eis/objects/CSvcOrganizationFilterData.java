/*
 * Holds one CSvcOrganization used as a filter, plus a flex-field map. The accessors store and
 * return references unchanged, and a static comparator is built when the class loads.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcOrganizationFilterData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private CSvcOrganization _organizationFilter;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationFilterData()
   {
   }

   public CSvcOrganization getOrganizationFilter()
   {
      return _organizationFilter;
   }

   public void setOrganizationFilter(CSvcOrganization val)
   {
      _organizationFilter = val;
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
      // Only organizationFilter is registered, so flexFields is not among the comparator's fields.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("organizationFilter");
      FIELD_COMPARATOR = comparator;
   }
}
