/*
 * Holds one CSvcManufacturerOfItem used as a filter, plus an untyped flex-field map. The plain
 * getters and setters store and return references exactly as given. A shared static comparator is
 * built once when the class loads.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcManufacturerOfItemFilterData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private CSvcManufacturerOfItem _manufacturerOfItemFilter;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcManufacturerOfItemFilterData()
   {
   }

   public CSvcManufacturerOfItem getManufacturerOfItemFilter()
   {
      return _manufacturerOfItemFilter;
   }

   public void setManufacturerOfItemFilter(CSvcManufacturerOfItem val)
   {
      _manufacturerOfItemFilter = val;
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
      // Only manufacturerOfItemFilter is registered with the comparator, so flexFields is not
      // among the fields it is given.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("manufacturerOfItemFilter");
      FIELD_COMPARATOR = comparator;
   }
}
