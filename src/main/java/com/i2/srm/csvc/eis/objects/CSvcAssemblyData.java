/*
 * Serializable result bean holding status information and an array of CSvcAssembly records. The
 * array field is read and written through three accessor styles (a copying list, a list backed by
 * the array, and the raw array), plus an append method that grows it by one.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.srm.eis.EISStatusInformation;

public class CSvcAssemblyData
   implements java.io.Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";
   private EISStatusInformation _statusInfo;
   private CSvcAssembly[] _assembly;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("statusInfo");
      comp.addOrderedField("assembly");
      FIELD_COMPARATOR = comp;
   }

   public CSvcAssemblyData () {
   }

   public EISStatusInformation getStatusInfo() {
      return _statusInfo;
   }

   public void setStatusInfo(EISStatusInformation val) {
      _statusInfo = val;
   }

   /**
    * Returns a fresh ArrayList copy, so changes to the list do not reach the stored array; returns
    * null when none is stored.
    */
   public java.util.List getAssembly() {
      return (_assembly != null ? new java.util.ArrayList(java.util.Arrays.asList(_assembly)) : null);
   }

   /**
    * Copies into a new typed array, so a non-CSvcAssembly element raises ArrayStoreException; null
    * clears the field.
    */
   public void setAssembly(java.util.List val) {
      if (val != null) {
         _assembly = (CSvcAssembly[])val.toArray(new CSvcAssembly[0]);
      }
      else {
         _assembly = null;
      }
   }

   /**
    * Returns the stored array itself, with no copy.
    */
   public CSvcAssembly[] getAssemblyAsArray() {
      return _assembly;
   }

   public void setAssemblyAsArray(CSvcAssembly[] val) {
      _assembly = val;
   }

   /**
    * Returns a fixed-size view backed by the array: set writes through, while add or remove throws
    * UnsupportedOperationException.
    */
   public java.util.List getAssemblyAsList () {
      return (_assembly == null ? null : java.util.Arrays.asList(_assembly));
   }

   public void setAssemblyAsList (java.util.List val) {
      if (val != null) {
         _assembly = (CSvcAssembly[])val.toArray(new CSvcAssembly[0]);
      }
      else {
         _assembly = null;
      }
   }

   /**
    * Grows the array by one on each call through a full copy; a length-0 array becomes length 1
    * with val at index 0.
    */
   public void addAssembly (CSvcAssembly val) {
      if (_assembly != null) {
         CSvcAssembly[] tmp = new CSvcAssembly[_assembly.length+1];
         System.arraycopy(_assembly, 0, tmp, 0, _assembly.length);
         tmp[_assembly.length] = val;
         _assembly = tmp;
      }
      else {
         _assembly = new CSvcAssembly[] {val};
      }
   }

   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
