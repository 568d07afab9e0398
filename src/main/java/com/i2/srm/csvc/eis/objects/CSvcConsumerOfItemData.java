/*
 * Serializable result bean holding status information and an array of CSvcConsumerOfItem records,
 * with the same accessor set as the other Data classes here. Every accessor shares the one array,
 * so whether a caller's later changes reach this object depends on which accessor they used:
 * getConsumerOfItem copies, while the AsArray and AsList accessors expose the stored array.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.srm.eis.EISStatusInformation;

public class CSvcConsumerOfItemData
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private EISStatusInformation _statusInfo;
   private CSvcConsumerOfItem[] _consumerOfItem;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("statusInfo");
      comp.addOrderedField("consumerOfItem");
      FIELD_COMPARATOR = comp;
   }

   public CSvcConsumerOfItemData () {
   }

   public EISStatusInformation getStatusInfo() {
      return _statusInfo;
   }

   public void setStatusInfo(EISStatusInformation val) {
      _statusInfo = val;
   }

   /**
    * Builds a new ArrayList on each call; returns null when no array is stored.
    */
   public java.util.List getConsumerOfItem() {
      return (_consumerOfItem != null ? new java.util.ArrayList(java.util.Arrays.asList(_consumerOfItem)) : null);
   }

   /**
    * Copies into a new typed array, so a non-CSvcConsumerOfItem element raises
    * ArrayStoreException; null clears the field.
    */
   public void setConsumerOfItem(java.util.List val) {
      if (val != null) {
         _consumerOfItem = (CSvcConsumerOfItem[])val.toArray(new CSvcConsumerOfItem[0]);
      }
      else {
         _consumerOfItem = null;
      }
   }

   public CSvcConsumerOfItem[] getConsumerOfItemAsArray() {
      return _consumerOfItem;
   }

   public void setConsumerOfItemAsArray(CSvcConsumerOfItem[] val) {
      _consumerOfItem = val;
   }

   /**
    * Returns a view backed by the stored array; writing through set changes this object, while add
    * or remove throws.
    */
   public java.util.List getConsumerOfItemAsList () {
      return (_consumerOfItem == null ? null : java.util.Arrays.asList(_consumerOfItem));
   }

   public void setConsumerOfItemAsList (java.util.List val) {
      if (val != null) {
         _consumerOfItem = (CSvcConsumerOfItem[])val.toArray(new CSvcConsumerOfItem[0]);
      }
      else {
         _consumerOfItem = null;
      }
   }

   /**
    * Allocates a new array of length plus one on each call; three adds on a null field give
    * lengths 1, 2 and 3. A null val becomes an element.
    */
   public void addConsumerOfItem (CSvcConsumerOfItem val) {
      if (_consumerOfItem != null) {
         CSvcConsumerOfItem[] tmp = new CSvcConsumerOfItem[_consumerOfItem.length+1];
         System.arraycopy(_consumerOfItem, 0, tmp, 0, _consumerOfItem.length);
         tmp[_consumerOfItem.length] = val;
         _consumerOfItem = tmp;
      }
      else {
         _consumerOfItem = new CSvcConsumerOfItem[] {val};
      }
   }

   /**
    * Returns the stored map itself; it is not registered with FIELD_COMPARATOR.
    */
   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
