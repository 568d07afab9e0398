/*
 * Wraps a status-information object and an array of CSvcApprovedSupplierForInternalItem records as
 * a serializable result bean. The records live in one array field that several accessor pairs
 * share: a list getter that copies, a list getter backed by the array, raw array access, and an
 * append method that reallocates. Which accessor a caller uses decides whether later changes to
 * the returned collection reach this object.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.srm.eis.EISStatusInformation;

public class CSvcApprovedSupplierForInternalItemData
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private EISStatusInformation _statusInfo;
   private CSvcApprovedSupplierForInternalItem[] _approvedSupplierForInternalItem;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("statusInfo");
      comp.addOrderedField("approvedSupplierForInternalItem");
      FIELD_COMPARATOR = comp;
   }

   public CSvcApprovedSupplierForInternalItemData () {
   }

   public EISStatusInformation getStatusInfo() {
      return _statusInfo;
   }

   public void setStatusInfo(EISStatusInformation val) {
      _statusInfo = val;
   }

   /**
    * Returns a fresh ArrayList copy, so adding to or removing from it leaves the stored array
    * unchanged, though the elements are the same objects. Returns null when nothing is stored; an
    * empty array yields an empty list.
    */
   public java.util.List getApprovedSupplierForInternalItem() {
      return (_approvedSupplierForInternalItem != null ? new java.util.ArrayList(java.util.Arrays.asList(_approvedSupplierForInternalItem)) : null);
   }

   /**
    * Copies the list into a new typed array; an element of another type causes
    * ArrayStoreException. Null clears the field.
    */
   public void setApprovedSupplierForInternalItem(java.util.List val) {
      if (val != null) {
         _approvedSupplierForInternalItem = (CSvcApprovedSupplierForInternalItem[])val.toArray(new CSvcApprovedSupplierForInternalItem[0]);
      }
      else {
         _approvedSupplierForInternalItem = null;
      }
   }

   /**
    * Returns the internal array itself, so writes to its slots change this object.
    */
   public CSvcApprovedSupplierForInternalItem[] getApprovedSupplierForInternalItemAsArray() {
      return _approvedSupplierForInternalItem;
   }

   /**
    * Keeps the caller's array, so the caller's later writes to it show up here.
    */
   public void setApprovedSupplierForInternalItemAsArray(CSvcApprovedSupplierForInternalItem[] val) {
      _approvedSupplierForInternalItem = val;
   }

   /**
    * Unlike getApprovedSupplierForInternalItem, returns a fixed-size list backed by the stored
    * array: set writes through, while add and remove throw UnsupportedOperationException.
    */
   public java.util.List getApprovedSupplierForInternalItemAsList () {
      return (_approvedSupplierForInternalItem == null ? null : java.util.Arrays.asList(_approvedSupplierForInternalItem));
   }

   /**
    * Behaves the same as setApprovedSupplierForInternalItem.
    */
   public void setApprovedSupplierForInternalItemAsList (java.util.List val) {
      if (val != null) {
         _approvedSupplierForInternalItem = (CSvcApprovedSupplierForInternalItem[])val.toArray(new CSvcApprovedSupplierForInternalItem[0]);
      }
      else {
         _approvedSupplierForInternalItem = null;
      }
   }

   /**
    * Appends by allocating an array one longer and copying the old one, so n appends copy O(n
    * squared) elements. For example, a stored length of 2 becomes 3, with val at index 2. A null
    * val is stored as an element. A list obtained earlier from the AsList getter still refers to
    * the old array.
    */
   public void addApprovedSupplierForInternalItem (CSvcApprovedSupplierForInternalItem val) {
      if (_approvedSupplierForInternalItem != null) {
         CSvcApprovedSupplierForInternalItem[] tmp = new CSvcApprovedSupplierForInternalItem[_approvedSupplierForInternalItem.length+1];
         System.arraycopy(_approvedSupplierForInternalItem, 0, tmp, 0, _approvedSupplierForInternalItem.length);
         tmp[_approvedSupplierForInternalItem.length] = val;
         _approvedSupplierForInternalItem = tmp;
      }
      else {
         _approvedSupplierForInternalItem = new CSvcApprovedSupplierForInternalItem[] {val};
      }
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
