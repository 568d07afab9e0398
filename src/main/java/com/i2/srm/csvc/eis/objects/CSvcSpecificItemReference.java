/*
 * Refers to one item by ID and revision number, naming the organization that created it through a
 * CSvcOrganizationReference and carrying a short description and a flex-field map. Every accessor
 * stores or returns its value unchanged, with no validation. A static comparator built when the
 * class loads registers the four non-map fields in declaration order.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcSpecificItemReference implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private String _itemID;

   /**
    * The revision number is held as a String, so it is passed through without being parsed or
    * checked.
    */
   private String _itemRevisionNumber;

   private CSvcOrganizationReference _itemCreator;

   private String _shortDescription;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcSpecificItemReference()
   {
   }

   public String getItemID()
   {
      return _itemID;
   }

   public void setItemID(String val)
   {
      _itemID = val;
   }

   public String getItemRevisionNumber()
   {
      return _itemRevisionNumber;
   }

   public void setItemRevisionNumber(String val)
   {
      _itemRevisionNumber = val;
   }

   public CSvcOrganizationReference getItemCreator()
   {
      return _itemCreator;
   }

   public void setItemCreator(CSvcOrganizationReference val)
   {
      _itemCreator = val;
   }

   public String getShortDescription()
   {
      return _shortDescription;
   }

   public void setShortDescription(String val)
   {
      _shortDescription = val;
   }

   public Map getFlexFields()
   {
      return _flexFields;
   }

   public void setFlexFields(Map val)
   {
      _flexFields = val;
   }

   static {
      // The names are registered in declaration order, itemID through shortDescription. flexFields
      // is not registered.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("itemID");
      comparator.addOrderedField("itemRevisionNumber");
      comparator.addOrderedField("itemCreator");
      comparator.addOrderedField("shortDescription");
      FIELD_COMPARATOR = comparator;
   }
}
