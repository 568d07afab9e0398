/*
 * Serializable bean that can carry an assembly item in four forms: a generic item, an internal
 * item, a manufacturer item and a supplier item, each in its own field with a plain getter and
 * setter. Nothing in the class requires exactly one of them to be set, so all four may be null or
 * filled at once. FIELD_COMPARATOR registers the four item fields in declaration order and leaves
 * flexFields out.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcAssemblyItem
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   /**
    * These hold full item objects, not the reference types used by
    * CSvcApprovedSupplierForInternalItem.
    */
   private CSvcItem _item;
   private CSvcInternalItem _internalItem;
   private CSvcManufacturerItem _manufacturerItem;
   private CSvcSupplierItem _supplierItem;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("item");
      comp.addOrderedField("internalItem");
      comp.addOrderedField("manufacturerItem");
      comp.addOrderedField("supplierItem");
      FIELD_COMPARATOR = comp;
   }

   public CSvcAssemblyItem () {
   }

   public CSvcItem getItem() {
      return _item;
   }

   public void setItem(CSvcItem val) {
      _item = val;
   }

   public CSvcInternalItem getInternalItem() {
      return _internalItem;
   }

   public void setInternalItem(CSvcInternalItem val) {
      _internalItem = val;
   }

   public CSvcManufacturerItem getManufacturerItem() {
      return _manufacturerItem;
   }

   public void setManufacturerItem(CSvcManufacturerItem val) {
      _manufacturerItem = val;
   }

   public CSvcSupplierItem getSupplierItem() {
      return _supplierItem;
   }

   public void setSupplierItem(CSvcSupplierItem val) {
      _supplierItem = val;
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
