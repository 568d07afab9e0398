/*
 * Wraps a status record, a flex-field map and a collection of CSvcSupplierItem objects stored as
 * an array. The collection can be read or replaced as a copied list, a backed list view or the raw
 * array. addSupplierItem appends by copying into an array one slot longer.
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

public class CSvcSupplierItemData implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private EISStatusInformation _statusInfo;

   private CSvcSupplierItem[] _supplierItem;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcSupplierItemData()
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

   public List getSupplierItem()
   {
      // Each call returns a new ArrayList, so edits to it do not reach the stored array. Returns
      // null when no array is stored.
      return (_supplierItem != null ? new ArrayList(Arrays.asList(_supplierItem)) : null);
   }

   public void setSupplierItem(List val)
   {
      if (val != null) {
         CSvcSupplierItem[] array = new CSvcSupplierItem[val.size()];
         // Copies the list into a new array of exactly its size. An element that is not a
         // CSvcSupplierItem raises ArrayStoreException.
         _supplierItem = (CSvcSupplierItem[]) val.toArray(array);
      }
      else {
         _supplierItem = null;
      }
   }

   public CSvcSupplierItem[] getSupplierItemAsArray()
   {
      return _supplierItem;
   }

   public void setSupplierItemAsArray(CSvcSupplierItem[] val)
   {
      _supplierItem = val;
   }

   public List getSupplierItemAsList()
   {
      // The returned list is backed by the stored array: set writes through, while add and remove
      // throw UnsupportedOperationException.
      return (_supplierItem != null ? Arrays.asList(_supplierItem) : null);
   }

   public void setSupplierItemAsList(List val)
   {
      if (val != null) {
         CSvcSupplierItem[] array = new CSvcSupplierItem[val.size()];
         _supplierItem = (CSvcSupplierItem[]) val.toArray(array);
      }
      else {
         _supplierItem = null;
      }
   }

   public void addSupplierItem(CSvcSupplierItem val)
   {
      CSvcSupplierItem[] items;
      // Builds an array of length plus one, copies the old entries and puts val last; from one
      // entry, the result has length 2 with val at index 1. A null field yields a one-element
      // array.
      if (_supplierItem != null) {
         int size = 1 + _supplierItem.length;
         items = new CSvcSupplierItem[size];
         System.arraycopy(_supplierItem, 0, items, 0, _supplierItem.length);
         items[_supplierItem.length] = val;
         _supplierItem = items;
      }
      else {
         items = new CSvcSupplierItem[1];
         items[0] = val;
         _supplierItem = items;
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
      comparator.addOrderedField("supplierItem");
      FIELD_COMPARATOR = comparator;
   }
}
