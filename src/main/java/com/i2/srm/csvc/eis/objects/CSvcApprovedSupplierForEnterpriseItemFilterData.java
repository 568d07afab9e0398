/*
 * Holds a single CSvcApprovedSupplierForEnterpriseItem used as a filter, plus a free-form map of
 * extra fields, as a serializable bean with plain getters and setters. A shared FIELD_COMPARATOR
 * is built once in a static block with only the filter field registered; the flex-field map is not
 * registered with it.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcApprovedSupplierForEnterpriseItemFilterData
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private CSvcApprovedSupplierForEnterpriseItem _approvedSupplierForEnterpriseItemFilter;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("approvedSupplierForEnterpriseItemFilter");
      FIELD_COMPARATOR = comp;
   }

   public CSvcApprovedSupplierForEnterpriseItemFilterData () {
   }

   public CSvcApprovedSupplierForEnterpriseItem getApprovedSupplierForEnterpriseItemFilter() {
      return _approvedSupplierForEnterpriseItemFilter;
   }

   public void setApprovedSupplierForEnterpriseItemFilter(CSvcApprovedSupplierForEnterpriseItem val) {
      _approvedSupplierForEnterpriseItemFilter = val;
   }

   /**
    * Returns the stored map itself, so changes the caller makes to it are seen by this object;
    * null until set.
    */
   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
