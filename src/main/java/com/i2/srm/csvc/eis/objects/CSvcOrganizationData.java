/*
 * Wraps a status record, a flex-field map and a collection of CSvcOrganization objects stored as
 * an array. The collection is exposed as a copied list, a live view or the raw array, and
 * addOrganization grows the array by one slot each time it is called.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;
import com.i2.srm.eis.EISStatusInformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class CSvcOrganizationData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private EISStatusInformation _statusInfo;

   private CSvcOrganization[] _organization;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationData()
   {
   }

   public EISStatusInformation getStatusInfo()
   {
      return _statusInfo;
   }

   public void setStatusInfo(EISStatusInformation val)
   {
      _statusInfo = val;
   }

   public List getOrganization()
   {
      // Builds a new ArrayList each call, so changing the returned list leaves the stored array
      // untouched. Returns null when nothing is stored.
      return (_organization != null ? new ArrayList(Arrays.asList(_organization)) : null);
   }

   public void setOrganization(List val)
   {
      if (val != null) {
         CSvcOrganization[] array = new CSvcOrganization[val.size()];
         // The array is presized to the list, so the list's elements are copied into a fresh
         // array. A non-CSvcOrganization element raises ArrayStoreException.
         _organization = (CSvcOrganization[]) val.toArray(array);
      }
      else {
         _organization = null;
      }
   }

   public CSvcOrganization[] getOrganizationAsArray()
   {
      return _organization;
   }

   public void setOrganizationAsArray(CSvcOrganization[] val)
   {
      _organization = val;
   }

   public List getOrganizationAsList()
   {
      // Returns a fixed-size view backed by the stored array: set writes through, while add and
      // remove throw UnsupportedOperationException.
      return (_organization != null ? Arrays.asList(_organization) : null);
   }

   public void setOrganizationAsList(List val)
   {
      if (val != null) {
         CSvcOrganization[] array = new CSvcOrganization[val.size()];
         _organization = (CSvcOrganization[]) val.toArray(array);
      }
      else {
         _organization = null;
      }
   }

   public void addOrganization(CSvcOrganization val)
   {
      CSvcOrganization[] items;
      // Allocates length plus one, copies the old entries and stores val at the old length; from
      // three entries, val lands at index 3. When the field is null, a one-element array is
      // created instead.
      if (_organization != null) {
         int size = 1 + _organization.length;
         items = new CSvcOrganization[size];
         System.arraycopy(_organization, 0, items, 0, _organization.length);
         items[_organization.length] = val;
         _organization = items;
      }
      else {
         items = new CSvcOrganization[1];
         items[0] = val;
         _organization = items;
      }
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
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("statusInfo");
      comparator.addOrderedField("organization");
      FIELD_COMPARATOR = comparator;
   }
}
