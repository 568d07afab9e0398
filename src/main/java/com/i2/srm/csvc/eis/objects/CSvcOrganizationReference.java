/*
 * Identifies an organization by ID and name only, with a flex-field map alongside. The getters and
 * setters pass values through unchanged. A static comparator is built once when the class loads
 * from the two non-map field names.
 */
package com.i2.srm.csvc.eis.objects;

import com.i2.cis.util.FieldComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public class CSvcOrganizationReference implements Serializable
{
   public static final String __CIS_MEMBER_PREFIX = "_";

   private String _orgID;

   private String _orgName;

   private Map _flexFields;

   public static final Comparator FIELD_COMPARATOR;

   public CSvcOrganizationReference()
   {
   }

   public String getOrgID()
   {
      return _orgID;
   }

   public void setOrgID(String val)
   {
      _orgID = val;
   }

   public String getOrgName()
   {
      return _orgName;
   }

   public void setOrgName(String val)
   {
      _orgName = val;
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
      // Registers orgID before orgName, matching the field declaration order; flexFields is left
      // out.
      FieldComparator comparator = new FieldComparator();
      comparator.addOrderedField("orgID");
      comparator.addOrderedField("orgName");
      FIELD_COMPARATOR = comparator;
   }
}
