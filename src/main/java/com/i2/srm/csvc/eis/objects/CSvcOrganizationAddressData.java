/*
 * Wraps a status record, a flex-field map and a growable collection of CSvcOrganizationAddress
 * objects, which is stored internally as an array. The collection can be read or replaced as a
 * copied list, a live list view or the raw array. addOrganizationAddress appends one element by
 * building an array one slot longer.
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

public class CSvcOrganizationAddressData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private EISStatusInformation _statusInfo;

   private CSvcOrganizationAddress[] _organizationAddress;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationAddressData()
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

   public List getOrganizationAddress()
   {
      // Returns a new ArrayList copied from the array, so edits to it never change this object.
      // Returns null when no array is stored.
      return (_organizationAddress != null ? new ArrayList(Arrays.asList(_organizationAddress)) : null);
   }

   public void setOrganizationAddress(List val)
   {
      if (val != null) {
         CSvcOrganizationAddress[] array = new CSvcOrganizationAddress[val.size()];
         // The target array is sized to the list, so toArray fills it and the field no longer
         // depends on the caller's list. An element of another type raises ArrayStoreException.
         _organizationAddress = (CSvcOrganizationAddress[]) val.toArray(array);
      }
      else {
         _organizationAddress = null;
      }
   }

   public CSvcOrganizationAddress[] getOrganizationAddressAsArray()
   {
      // Returns the internal array itself, so writes into it change this object.
      return _organizationAddress;
   }

   public void setOrganizationAddressAsArray(CSvcOrganizationAddress[] val)
   {
      _organizationAddress = val;
   }

   public List getOrganizationAddressAsList()
   {
      // Arrays.asList gives a fixed-size view backed by the array: set writes through, while add
      // and remove throw UnsupportedOperationException. A later set or add on this object leaves
      // the view on the old array.
      return (_organizationAddress != null ? Arrays.asList(_organizationAddress) : null);
   }

   public void setOrganizationAddressAsList(List val)
   {
      if (val != null) {
         CSvcOrganizationAddress[] array = new CSvcOrganizationAddress[val.size()];
         _organizationAddress = (CSvcOrganizationAddress[]) val.toArray(array);
      }
      else {
         _organizationAddress = null;
      }
   }

   public void addOrganizationAddress(CSvcOrganizationAddress val)
   {
      CSvcOrganizationAddress[] items;
      // Copies the existing entries into an array one longer and puts val last; with two entries
      // stored, the new array has length 3 and val sits at index 2. A null field starts a
      // one-element array, and a null val is stored as an element.
      if (_organizationAddress != null) {
         int size = 1 + _organizationAddress.length;
         items = new CSvcOrganizationAddress[size];
         System.arraycopy(_organizationAddress, 0, items, 0, _organizationAddress.length);
         items[_organizationAddress.length] = val;
         _organizationAddress = items;
      }
      else {
         items = new CSvcOrganizationAddress[1];
         items[0] = val;
         _organizationAddress = items;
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
      comparator.addOrderedField("organizationAddress");
      FIELD_COMPARATOR = comparator;
   }
}
