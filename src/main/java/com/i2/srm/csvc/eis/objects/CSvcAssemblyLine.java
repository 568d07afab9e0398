/*
 * Serializable bean for one assembly line: a line number, a component quantity with its unit of
 * measure, error details and a flex-field map, each stored and returned as given. FIELD_COMPARATOR
 * registers the four non-map fields in declaration order, so flexFields takes no part in it.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcAssemblyLine
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private Integer _lineItemNumber;
   /**
    * A Double wrapper, so the quantity may be null; nothing ties it to componentQtyUOM, so either
    * can be set without the other.
    */
   private Double _componentQty;
   private String _componentQtyUOM;
   private com.i2.srm.eis.EISErrorInformation _errorInfo;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("lineItemNumber");
      comp.addOrderedField("componentQty");
      comp.addOrderedField("componentQtyUOM");
      comp.addOrderedField("errorInfo");
      FIELD_COMPARATOR = comp;
   }

   public CSvcAssemblyLine () {
   }

   public Integer getLineItemNumber() {
      return _lineItemNumber;
   }

   public void setLineItemNumber(Integer val) {
      _lineItemNumber = val;
   }

   public Double getComponentQty() {
      return _componentQty;
   }

   public void setComponentQty(Double val) {
      _componentQty = val;
   }

   public String getComponentQtyUOM() {
      return _componentQtyUOM;
   }

   public void setComponentQtyUOM(String val) {
      _componentQtyUOM = val;
   }

   public com.i2.srm.eis.EISErrorInformation getErrorInfo() {
      return _errorInfo;
   }

   public void setErrorInfo(com.i2.srm.eis.EISErrorInformation val) {
      _errorInfo = val;
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
