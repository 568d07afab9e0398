/*
 * Serializable bean pairing one assembly line with a parent item and a child item, plus error
 * details and a flex-field map. Each setter stores its argument as given and each getter returns
 * it, with null as the initial value. The static FIELD_COMPARATOR registers four fields in
 * declaration order and leaves flexFields out.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcAssembly
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private CSvcAssemblyLine _assemblyLine;
   /**
    * Parent and child share the type CSvcAssemblyItem, so both setters accept the same objects;
    * nothing here checks that they differ.
    */
   private CSvcAssemblyItem _parentItem;
   private CSvcAssemblyItem _childItem;
   private com.i2.srm.eis.EISErrorInformation _errorInfo;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("assemblyLine");
      comp.addOrderedField("parentItem");
      comp.addOrderedField("childItem");
      comp.addOrderedField("errorInfo");
      FIELD_COMPARATOR = comp;
   }

   public CSvcAssembly () {
   }

   public CSvcAssemblyLine getAssemblyLine() {
      return _assemblyLine;
   }

   public void setAssemblyLine(CSvcAssemblyLine val) {
      _assemblyLine = val;
   }

   public CSvcAssemblyItem getParentItem() {
      return _parentItem;
   }

   public void setParentItem(CSvcAssemblyItem val) {
      _parentItem = val;
   }

   public CSvcAssemblyItem getChildItem() {
      return _childItem;
   }

   public void setChildItem(CSvcAssemblyItem val) {
      _childItem = val;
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
