/*
 * Builds a small item set from header and row strings for each service, then checks every item's
 * state, code and message. Codes join the service code with one or two reason codes, and messages
 * join the service's failure text with the reason. The lookup expectations depend on what the H2
 * sample table holds for ACME, HQ and PARTSCO, and on NOBODY being absent. ServiceRulesTest reuses
 * flags and the header constants.
 */
package com.i2.srm.csvc.eis.services;

import static com.i2.srm.csvc.eis.services.EngineFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.service.EISService;

import org.junit.Test;

/**
 * One test for each validation service, run through process as the runner runs it.
 */
public class ValidationJobsTest
{
  /**
   * Gives the four flag headers under path in a fixed order: supplier, manufacturer, internal,
   * customer. Row values must follow that order.
   */
  static String flags(String path)
  {
    return path + "CDM_ORGANIZATION : CDM_IS_SUPPLIER," + path + "CDM_ORGANIZATION : CDM_IS_MANUFACTURER,"
           + path + "CDM_ORGANIZATION : CDM_IS_INTERNAL," + path + "CDM_ORGANIZATION : SS_IS_CUSTOMER";
  }

  /**
   * Nulls are compared too, so a passing item must also carry no error code or message.
   */
  static void assertItem(EISItem item, EISItemStateENC state, String errorCode, String message)
  {
    assertEquals(state, item.getItemState());
    assertEquals(errorCode, item.getErrorCode());
    assertEquals(message, item.getItemErrorMessage());
  }

  @Test
  public void validateOrganizationPassesAnyTrueFlag()
  {
    // ACME passes on its customer flag alone. The failure message joins the service text and the
    // reason with two spaces.
    EISItemSet set = run(new ValidateOrganization(), "CDM_ORGANIZATION : CDM_ORGANIZATION_CODE," + flags(""),
                         "ACME,FALSE,FALSE,FALSE,TRUE", "NOBODY,FALSE,FALSE,FALSE,FALSE");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    assertItem(set.getItem(1), EISItemStateENC.FAILED, "SIS-SERVICE-6001-5004",
               "Validate Organization failed.  The organization is none of supplier, manufacturer, internal or customer.");
  }

  private void assertOrganizationPointerJob(EISService service, String path, String key)
  {
    // The other pointer's flags are TRUE on the failing row and must not count.
    String other = path.startsWith("CDM_SI") ? "CDM_MI_TO_MFR_ORG : CDM_MANUFACTURER_PTR > " : "CDM_SI_TO_SUPP_ORG : CDM_SUPPLIER_PTR > ";
    // The first row passes on its own manufacturer flag while the other pointer's columns are
    // empty. The second row has TRUE only under the other pointer, so it fails with the service
    // key and 5004.
    EISItemSet set = run(service, flags(path) + "," + flags(other), "FALSE,TRUE,FALSE,FALSE,,,,", "FALSE,FALSE,FALSE,FALSE,TRUE,TRUE,TRUE,TRUE");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    assertEquals("SIS-SERVICE-" + key + "-5004", set.getItem(1).getErrorCode());
  }

  @Test
  public void validateConsumerOfItemReadsConsumerColumns()
  {
    assertOrganizationPointerJob(new ValidateConsumerOfItem(), "CDM_ITEM_TO_CONS_ORG : CDM_CONSUMER_PTR > ", "6002");
  }

  @Test
  public void validateManufacturerOfItemReadsManufacturerColumns()
  {
    assertOrganizationPointerJob(new ValidateManufacturerOfItem(), "CDM_MI_TO_MFR_ORG : CDM_MANUFACTURER_PTR > ", "6003");
  }

  @Test
  public void validateSupplierOfItemReadsSupplierColumns()
  {
    assertOrganizationPointerJob(new ValidateSupplierOfItem(), "CDM_SI_TO_SUPP_ORG : CDM_SUPPLIER_PTR > ", "6004");
  }

  /**
   * Columns: supplier code, allocation percentage, preference score, lead time, its unit, and the
   * item type reached through the qualifier.
   */
  static final String QSL3 = "CDM_QSL3 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE,CDM_QSL3 : CDM_ALLOCATION_PERCENTAGE,"
    + "CDM_QSL3 : CDM_PREFERENCE_SCORE,CDM_QSL3 : CDM_LEAD_TIME,CDM_QSL3 : CDM_LEAD_TIME_UOM,"
    + "CDM_QSL3 : CDM_QUALIFIER_PTR > CDM_ITEM_TO_CONS_ORG : CDM_ITEM_PTR > CDM_ITEM : CDM_ITEM_TYPE";

  @Test
  public void approvedSupplierForEnterpriseItemLooksUpTheSupplier()
  {
    EISItemSet set = run(new ValidateApprovedSupplierForEnterpriseItem(), QSL3, "ACME,60,90,5,DAY,I", "NOBODY,60,90,5,DAY,I");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    // The code has three parts: service 6005, 5020 for the supplier role, and 5005 for an
    // organization that is not found.
    assertItem(set.getItem(1), EISItemStateENC.FAILED, "SIS-SERVICE-6005-5020-5005",
               "Validate Approved Supplier for Enterprise Item failed.  Supplier NOBODY is not valid.  Organization NOBODY was not found.");
  }

  /**
   * Unlike QSL3, the qualifier here is an organization code, and it must be internal.
   */
  static final String QSL4 = "CDM_QSL4 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE,"
    + "CDM_QSL4 : CDM_QUALIFIER_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE,CDM_QSL4 : CDM_PREFERENCE_SCORE,"
    + "CDM_QSL4 : CDM_LEAD_TIME,CDM_QSL4 : CDM_LEAD_TIME_UOM";

  @Test
  public void approvedSupplierForCommodityNeedsAnInternalQualifier()
  {
    EISItemSet set = run(new ValidateApprovedSupplierForCommodity(), QSL4, "ACME,HQ,10,3,WEEK", "ACME,PARTSCO,10,3,WEEK");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    assertItem(set.getItem(1), EISItemStateENC.FAILED, "SIS-SERVICE-6006-5021-5012",
               "Validate Approved Supplier for Commodity failed.  Qualifier PARTSCO is not valid.  Organization PARTSCO is not internal.");
  }

  /**
   * The qualified organization must be a manufacturer, and the qualifier, reached through the
   * consumer pointer, must be internal.
   */
  static final String QML3 = "CDM_QML3 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE,"
    + "CDM_QML3 : CDM_QUALIFIER_PTR > CDM_ITEM_TO_CONS_ORG : CDM_CONSUMER_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE,"
    + "CDM_QML3 : CDM_PREFERENCE_SCORE";

  @Test
  public void approvedMfrForInternalItemChecksBothOrganizations()
  {
    EISItemSet set = run(new ValidateApprovedMfrForInternalItem(), QML3, "PARTSCO,HQ,50", "ACME,HQ,50", "PARTSCO,ACME,50");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    // The test expects 5018 when the qualified organization fails its flag check and 5019 when the
    // qualifier fails, each followed by 5017 for a flag that is not TRUE.
    assertItem(set.getItem(1), EISItemStateENC.FAILED, "SIS-SERVICE-6007-5018-5017",
               "Validate Approved Manufacturer for Internal Item failed.  The qualified organization is not valid. Property CDM_IS_MANUFACTURER is not TRUE.");
    assertEquals("SIS-SERVICE-6007-5019-5017", set.getItem(2).getErrorCode());
  }

  @Test
  public void approvedMfrAndMfrItemForAssemblyChecksTheScore()
  {
    // The score follows the same 0 to 100 rule as validateScore, reported as 5008 under service
    // 6100.
    EISItemSet set = run(new ValidateApprovedMfrAndMfrItemForAssembly(), "CDM_BQML1 : CDM_PREFERENCE_SCORE", "75", "101");
    assertItem(set.getItem(0), EISItemStateENC.SUCCESS, null, null);
    assertItem(set.getItem(1), EISItemStateENC.FAILED, "SIS-SERVICE-6100-5008",
               "Validate Approved Manufacturer and Manufacturer Item for Assembly failed. The preference score must be an integer from 0 to 100.");
  }

  /**
   * Holds the next revision's ID and type headers, in that order. Other tests prefix them with the
   * parent and child pointers.
   */
  static final String NEXT_REVISION = "CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_ID,CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_TYPE";

  @Test
  public void validateItemClearsTypeWithoutNextRevision()
  {
    // Column 2 is the next revision's type. The first row has a next-revision ID and is left
    // untouched, while the second has none, so its type is cleared.
    EISItemSet set = run(new ValidateItem(), "CDM_ITEM : CDM_ITEM_ID," + NEXT_REVISION, "P-1,P-1B,I", "P-2,,I");
    assertNull(set.getItem(0).getItemState());
    assertEquals("I", set.getItem(0).getItemValue(2));
    assertEquals(EISItemStateENC.EDITED, set.getItem(1).getItemState());
    // The type becomes null rather than empty, and the item is marked EDITED while its own ID
    // stays.
    assertNull(set.getItem(1).getItemValue(2));
    assertEquals("P-2", set.getItem(1).getItemValue(0));
  }

  @Test
  public void validateAssemblyClearsParentAndChildSeparately()
  {
    // Each replace also prefixes the second header, giving four columns: parent ID, parent type,
    // child ID, child type.
    String headers = "CDM_PARENT_PTR > CDM_INTERNAL_ITEM : " + NEXT_REVISION.replace(",", ",CDM_PARENT_PTR > CDM_INTERNAL_ITEM : ")
                     + ",CDM_CHILD_PTR > CDM_INTERNAL_ITEM : " + NEXT_REVISION.replace(",", ",CDM_CHILD_PTR > CDM_INTERNAL_ITEM : ");
    // Each row has one empty next-revision ID: the parent's in the first row and the child's in
    // the second.
    EISItemSet set = run(new ValidateAssembly(), headers, ",I,C-1B,I", "A-1B,I,,I");
    assertEquals(EISItemStateENC.EDITED, set.getItem(0).getItemState());
    // Only the type beside the empty ID is cleared to null. The empty ID stays "" and the other
    // side is unchanged.
    assertEquals(java.util.Arrays.asList("", null, "C-1B", "I"), set.getItem(0).getItemValues());
    assertEquals(java.util.Arrays.asList("A-1B", "I", "", null), set.getItem(1).getItemValues());
  }
}
