/*
 * Serializable bean describing one approved-supplier record for an internal item, built from
 * organization and item references, status and preference values, allocation and lead-time
 * figures, a date range, a last-modified date, error details and a flex-field map. Most setters
 * store their argument as given. The three Calendar setters normalize values to XsdCalendar as
 * they are stored. A static FIELD_COMPARATOR is built once with thirteen fields registered in
 * declaration order; flexFields is the one field left out.
 */
package com.i2.srm.csvc.eis.objects;

public class CSvcApprovedSupplierForInternalItem
   implements java.io.Serializable
{
   /**
    * Matches the underscore that starts each private field name below.
    */
   public static final String __CIS_MEMBER_PREFIX = "_";
   private CSvcOrganizationReference _qualifiedOrganization;
   private CSvcOrganizationReference _consumerOrganization;
   private CSvcInternalItemReference _internalItem;
   private String _status;
   /**
    * Integer rather than int, so these numeric fields can be null when unset; unboxing a null
    * getter result into an int throws NullPointerException.
    */
   private Integer _preferenceScore;
   private String _preference;
   private Integer _allocationQtyPercent;
   private Integer _leadTime;
   private String _leadTimeUOM;
   /**
    * The three Calendar fields are assigned only in their setters, which convert each non-null
    * value to an XsdCalendar.
    */
   private java.util.Calendar _fromDate;
   private java.util.Calendar _toDate;
   private java.util.Calendar _lastModifiedDate;
   private com.i2.srm.eis.EISErrorInformation _errorInfo;
   private java.util.Map _flexFields;

   public static final java.util.Comparator FIELD_COMPARATOR;

   static {
      // Fields are registered in the order they are declared above; flexFields is not registered.
      com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
      comp.addOrderedField("qualifiedOrganization");
      comp.addOrderedField("consumerOrganization");
      comp.addOrderedField("internalItem");
      comp.addOrderedField("status");
      comp.addOrderedField("preferenceScore");
      comp.addOrderedField("preference");
      comp.addOrderedField("allocationQtyPercent");
      comp.addOrderedField("leadTime");
      comp.addOrderedField("leadTimeUOM");
      comp.addOrderedField("fromDate");
      comp.addOrderedField("toDate");
      comp.addOrderedField("lastModifiedDate");
      comp.addOrderedField("errorInfo");
      FIELD_COMPARATOR = comp;
   }

   public CSvcApprovedSupplierForInternalItem () {
   }

   public CSvcOrganizationReference getQualifiedOrganization() {
      return _qualifiedOrganization;
   }

   public void setQualifiedOrganization(CSvcOrganizationReference val) {
      _qualifiedOrganization = val;
   }

   public CSvcOrganizationReference getConsumerOrganization() {
      return _consumerOrganization;
   }

   public void setConsumerOrganization(CSvcOrganizationReference val) {
      _consumerOrganization = val;
   }

   public CSvcInternalItemReference getInternalItem() {
      return _internalItem;
   }

   public void setInternalItem(CSvcInternalItemReference val) {
      _internalItem = val;
   }

   public String getStatus() {
      return _status;
   }

   public void setStatus(String val) {
      _status = val;
   }

   public Integer getPreferenceScore() {
      return _preferenceScore;
   }

   public void setPreferenceScore(Integer val) {
      _preferenceScore = val;
   }

   public String getPreference() {
      return _preference;
   }

   public void setPreference(String val) {
      _preference = val;
   }

   public Integer getAllocationQtyPercent() {
      return _allocationQtyPercent;
   }

   public void setAllocationQtyPercent(Integer val) {
      _allocationQtyPercent = val;
   }

   public Integer getLeadTime() {
      return _leadTime;
   }

   public void setLeadTime(Integer val) {
      _leadTime = val;
   }

   public String getLeadTimeUOM() {
      return _leadTimeUOM;
   }

   public void setLeadTimeUOM(String val) {
      _leadTimeUOM = val;
   }

   /**
    * Returns the stored instance, so changes made to it through the caller's reference change this
    * object.
    */
   public java.util.Calendar getFromDate() {
      return _fromDate;
   }

   /**
    * Null stays null. A value whose runtime class is exactly XsdCalendar is kept as the same
    * instance. Anything else, including a subclass of XsdCalendar, is wrapped in a new
    * XsdCalendar.
    */
   public void setFromDate(java.util.Calendar val) {
      _fromDate = (val == null ? null : (val.getClass() == com.i2.cis.xml.XsdCalendar.class ? val : new com.i2.cis.xml.XsdCalendar(val)));
   }

   public java.util.Calendar getToDate() {
      return _toDate;
   }

   public void setToDate(java.util.Calendar val) {
      // Uses the same conversion as setFromDate, so getToDate may return a different object from
      // the one passed in.
      _toDate = (val == null ? null : (val.getClass() == com.i2.cis.xml.XsdCalendar.class ? val : new com.i2.cis.xml.XsdCalendar(val)));
   }

   public java.util.Calendar getLastModifiedDate() {
      return _lastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar val) {
      // Uses the same conversion as setFromDate; a plain GregorianCalendar argument is stored as a
      // new XsdCalendar, not as the caller's object.
      _lastModifiedDate = (val == null ? null : (val.getClass() == com.i2.cis.xml.XsdCalendar.class ? val : new com.i2.cis.xml.XsdCalendar(val)));
   }

   public com.i2.srm.eis.EISErrorInformation getErrorInfo() {
      return _errorInfo;
   }

   public void setErrorInfo(com.i2.srm.eis.EISErrorInformation val) {
      _errorInfo = val;
   }

   /**
    * The map is stored and returned by reference and takes no part in FIELD_COMPARATOR.
    */
   public java.util.Map getFlexFields () {
      return _flexFields;
   }

   public void setFlexFields (java.util.Map flexFields) {
      _flexFields = flexFields;
   }

}
