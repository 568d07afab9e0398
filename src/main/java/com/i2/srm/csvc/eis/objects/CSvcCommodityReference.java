/*
 * Serializable bean identifying a commodity by code, creating organization and description, plus a
 * flex-field map, each held by a plain getter and setter pair. FIELD_COMPARATOR registers code,
 * creator and description in that order, and flexFields is not registered.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcCommodityReference
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private String _commodityCode;
   /**
    * The creator is an organization reference, not a full CSvcOrganization object.
    */
   private CSvcOrganizationReference _commodityCreator;
   private String _commodityDescription;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("commodityCode");
      comp.addOrderedField("commodityCreator");
      comp.addOrderedField("commodityDescription");
      FIELD_COMPARATOR = comp;
   }

   public CSvcCommodityReference () {
   }

   public String getCommodityCode() {
      return _commodityCode;
   }

   public void setCommodityCode(String val) {
      _commodityCode = val;
   }

   public CSvcOrganizationReference getCommodityCreator() {
      return _commodityCreator;
   }

   public void setCommodityCreator(CSvcOrganizationReference val) {
      _commodityCreator = val;
   }

   public String getCommodityDescription() {
      return _commodityDescription;
   }

   public void setCommodityDescription(String val) {
      _commodityDescription = val;
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
