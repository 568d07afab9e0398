/*
 * Describes one item as offered for sale: the CSvcItem itself, a picture string, a list price,
 * currency name and symbol, a unit of measure and a flex-field map. The getters and setters store
 * and return values unchanged. A static comparator built when the class loads registers the six
 * non-map fields in declaration order.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcSupplierItem implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private CSvcItem _item;

   private String _picture;

   /**
    * The price is a Double object, so it may be null when unset. The currency fields are stored
    * separately, and no code here checks them against the price.
    */
   private Double _listPrice;

   private String _currencyName;

   private String _currencySymbol;

   private String _UOM;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcSupplierItem()
   {
   }

   public CSvcItem getItem()
   {
      return _item;
   }

   public void setItem(CSvcItem val)
   {
      _item = val;
   }

   public String getPicture()
   {
      return _picture;
   }

   public void setPicture(String val)
   {
      _picture = val;
   }

   public Double getListPrice()
   {
      return _listPrice;
   }

   public void setListPrice(Double val)
   {
      _listPrice = val;
   }

   public String getCurrencyName()
   {
      return _currencyName;
   }

   public void setCurrencyName(String val)
   {
      _currencyName = val;
   }

   public String getCurrencySymbol()
   {
      return _currencySymbol;
   }

   public void setCurrencySymbol(String val)
   {
      _currencySymbol = val;
   }

   public String getUOM()
   {
      return _UOM;
   }

   public void setUOM(String val)
   {
      _UOM = val;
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
      // Registers item, picture, listPrice, currencyName, currencySymbol and UOM in that order;
      // flexFields is not included.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("item");
      comparator.addOrderedField("picture");
      comparator.addOrderedField("listPrice");
      comparator.addOrderedField("currencyName");
      comparator.addOrderedField("currencySymbol");
      comparator.addOrderedField("UOM");
      FIELD_COMPARATOR = comparator;
   }
}
