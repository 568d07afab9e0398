/*
 * Serializable bean linking a full organization object with an item reference, plus a flex-field
 * map; setters store values and getters return them unchanged. FIELD_COMPARATOR registers
 * organization, then item.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcConsumerOfItem
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   /**
    * Holds a full CSvcOrganization, while the item side is only a reference.
    */
   private CSvcOrganization _organization;
   private CSvcItemReference _item;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("organization");
      comp.addOrderedField("item");
      FIELD_COMPARATOR = comp;
   }

   public CSvcConsumerOfItem () {
   }

   public CSvcOrganization getOrganization() {
      return _organization;
   }

   public void setOrganization(CSvcOrganization val) {
      _organization = val;
   }

   public CSvcItemReference getItem() {
      return _item;
   }

   public void setItem(CSvcItemReference val) {
      _item = val;
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
