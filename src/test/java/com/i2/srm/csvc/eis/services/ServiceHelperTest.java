/*
 * Calls the ServiceHelper checks directly, each with a map from BDD header to value. Each check
 * returns a String array of code and message, or null when the input passes. Organization lookups
 * read the H2 sample table that EngineFixture points eis.db.url at. Two tests then repoint it at
 * an empty in-memory database to force the lookup-failure codes.
 */
package com.i2.srm.csvc.eis.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the validation services rest on, through ServiceHelper with the real messages and the
 * H2 lookups.
 */
public class ServiceHelperTest
{
  private MessageLocalizer ml;

  @Before
  public void setUp()
  {
    // EngineFixture.messages also resets eis.db.url to the sample table. Because @Before runs
    // before every test, a test that switches to the empty database does not carry that into the
    // next one.
    ml = EngineFixture.messages();
  }

  /**
   * Takes alternating keys and values, and an odd count indexes past the end of the array. A null
   * value is still stored under its key, which matters to validateOrganization.
   */
  private static HashMap values(String... keysAndValues)
  {
    HashMap values = new HashMap();
    for (int i = 0; i < keysAndValues.length; i += 2)
      values.put(keysAndValues[i], keysAndValues[i + 1]);
    return values;
  }

  private String score(String value)
  {
    // The argument after ml is the code to report, so any failure returns "5008" as element 0.
    String[] error = ServiceHelper.validateScore(ml, "5008", "SCORE", values("SCORE", value));
    return error == null ? null : error[0];
  }

  @Test
  public void scoreIsAnOptionalIntegerFrom0To100()
  {
    // Null and empty both count as no score. The bounds 0 and 100 are inside the range, and 50.0
    // fails because it is not an integer.
    assertNull(score(null));
    assertNull(score(""));
    assertNull(score("0"));
    assertNull(score("100"));
    assertEquals("5008", score("-1"));
    assertEquals("5008", score("101"));
    assertEquals("5008", score("50.0"));
  }

  private String enterpriseItem(String leadTime, String leadTimeUOM, String itemType)
  {
    // The keys are the full BDD header paths the check reads. Only the lead time, its unit and the
    // item type vary here.
    String[] error = ServiceHelper.validateApprovedSupplierForEnterpriseItem(ml, values(
      "CDM_QSL3 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", "ACME",
      "CDM_QSL3 : CDM_LEAD_TIME", leadTime, "CDM_QSL3 : CDM_LEAD_TIME_UOM", leadTimeUOM,
      "CDM_QSL3 : CDM_QUALIFIER_PTR > CDM_ITEM_TO_CONS_ORG : CDM_ITEM_PTR > CDM_ITEM : CDM_ITEM_TYPE", itemType), "TRUE", "FALSE");
    return error == null ? null : error[0] + " " + error[1];
  }

  @Test
  public void leadTimeNeedsItsUnit()
  {
    assertNull(enterpriseItem("5", "DAY", "I"));
    // An empty lead time needs no unit, even a null one, but a lead time of 5 with an empty unit
    // fails with 5009.
    assertNull(enterpriseItem("", null, "I"));
    assertEquals("5009 A lead time is given without its unit of measure.", enterpriseItem("5", "", "I"));
  }

  @Test
  public void itemTypeIsIOrC()
  {
    assertNull(enterpriseItem(null, null, "C"));
    // The type check is case-sensitive and rejects an empty type, which leaves two spaces in the
    // message where the value goes.
    assertEquals("5010 Item type i is not I or C.", enterpriseItem(null, null, "i"));
    assertEquals("5010 Item type  is not I or C.", enterpriseItem(null, null, ""));
  }

  @Test
  public void orgFlagLookupOutcomes()
  {
    // Separate codes tell apart an organization that is not found (5015), one whose flag is not
    // the true word (5017), and one whose column the lookup does not return (5016).
    assertNull(ServiceHelper.validateOrgFlag(ml, "TRUE", "HQ", "CDM_IS_INTERNAL"));
    assertArrayEquals(new String[] {"5015", "Organization NOBODY was not found."},
                      ServiceHelper.validateOrgFlag(ml, "TRUE", "NOBODY", "CDM_IS_INTERNAL"));
    assertArrayEquals(new String[] {"5017", "Property CDM_IS_INTERNAL is not TRUE."},
                      ServiceHelper.validateOrgFlag(ml, "TRUE", "PLANT2", "CDM_IS_INTERNAL"));
    assertEquals("5017", ServiceHelper.validateOrgFlag(ml, "TRUE", "ACME", "CDM_IS_INTERNAL")[0]);
    assertArrayEquals(new String[] {"5016", "Property CDM_IS_CUSTOMER was not returned (expected TRUE)."},
                      ServiceHelper.validateOrgFlag(ml, "TRUE", "HQ", "CDM_IS_CUSTOMER"));

    // A new in-memory H2 database has no tables, so the lookup itself fails and the check gives
    // 5011.
    System.setProperty("eis.db.url", "jdbc:h2:mem:empty");
    assertArrayEquals(new String[] {"5011", "The organization could not be looked up."},
                      ServiceHelper.validateOrgFlag(ml, "TRUE", "HQ", "CDM_IS_INTERNAL"));
  }

  private String commodity(String supplier, String qualifier)
  {
    String[] error = ServiceHelper.validateApprovedSupplierForCommodity(ml, values(
      "CDM_QSL4 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", supplier,
      "CDM_QSL4 : CDM_QUALIFIER_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", qualifier), "TRUE", "FALSE");
    return error == null ? null : error[0] + " " + error[1];
  }

  @Test
  public void supplierAndInternalLookupOutcomes()
  {
    assertNull(commodity("ACME", "HQ"));
    // Each code joins the role code (5020 supplier, 5021 qualifier) with the reason code, and the
    // messages are joined with two spaces. A missing organization gives 5005 here, not the 5015 of
    // validateOrgFlag.
    assertEquals("5020-5006 Supplier HQ is not valid.  Organization HQ is not a supplier.", commodity("HQ", "HQ"));
    assertEquals("5021-5012 Qualifier PLANT2 is not valid.  Organization PLANT2 is not internal.", commodity("ACME", "PLANT2"));
    assertEquals("5021-5005 Qualifier NOBODY is not valid.  Organization NOBODY was not found.", commodity("ACME", "NOBODY"));

    System.setProperty("eis.db.url", "jdbc:h2:mem:empty");
    // Only the supplier is reported when the database fails, so the supplier is checked first.
    assertEquals("5020-5013 Supplier ACME is not valid.  Organization ACME could not be looked up.", commodity("ACME", "HQ"));
  }

  @Test
  public void organizationNeedsEveryFlagColumnAndOneTrueFlag()
  {
    // Any path may stand before CDM_ORGANIZATION here. The missing-column message names the column
    // without that prefix.
    String p = "X > CDM_ORGANIZATION : ";
    assertEquals("5000", ServiceHelper.validateOrganization(ml, values(), "TRUE", "FALSE")[0]);
    assertArrayEquals(new String[] {"5003", "The customer flag column (CDM_ORGANIZATION : SS_IS_CUSTOMER) is missing."},
                      ServiceHelper.validateOrganization(ml, values(p + "CDM_IS_SUPPLIER", "TRUE", p + "CDM_IS_MANUFACTURER", "TRUE",
                                                                    p + "CDM_IS_INTERNAL", "TRUE"), "TRUE", "FALSE"));
    // All four columns must be present, though a present flag may be null or empty. At least one
    // flag must equal the true word exactly, so lowercase true does not count.
    assertEquals("5004", ServiceHelper.validateOrganization(ml, values(p + "CDM_IS_SUPPLIER", null, p + "CDM_IS_MANUFACTURER", "true",
                                                                       p + "CDM_IS_INTERNAL", "FALSE", p + "SS_IS_CUSTOMER", ""), "TRUE", "FALSE")[0]);
    assertNull(ServiceHelper.validateOrganization(ml, values(p + "CDM_IS_SUPPLIER", null, p + "CDM_IS_MANUFACTURER", "FALSE",
                                                             p + "CDM_IS_INTERNAL", "TRUE", p + "SS_IS_CUSTOMER", ""), "TRUE", "FALSE"));
  }
}
