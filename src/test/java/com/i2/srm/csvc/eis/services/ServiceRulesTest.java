/*
 * Chains services over one item set and checks what happens to the states between services and
 * when input is unusable. Every run here goes through EngineFixture.context, which also resets
 * eis.db.url to the sample table. The tests separate failures that stop the whole set from those
 * recorded item by item.
 */
package com.i2.srm.csvc.eis.services;

import static com.i2.srm.csvc.eis.services.EngineFixture.context;
import static com.i2.srm.csvc.eis.services.EngineFixture.items;
import static com.i2.srm.csvc.eis.services.EngineFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;

import org.junit.Test;

/**
 * What every service shares: skipping failed items, suspending the set, and the next-revision
 * helper's errors.
 */
public class ServiceRulesTest
{
  @Test
  public void failedItemIsSkippedByTheNextService()
  {
    String headers = ValidationJobsTest.flags("CDM_ITEM_TO_CONS_ORG : CDM_CONSUMER_PTR > ") + ","
                     + ValidationJobsTest.flags("CDM_MI_TO_MFR_ORG : CDM_MANUFACTURER_PTR > ");
    // The eight columns are the consumer's four flags followed by the manufacturer's four. The
    // second row has a TRUE flag under each pointer, and the first row has none.
    EISItemSet set = items("FALSE,FALSE,FALSE,FALSE,FALSE,FALSE,FALSE,FALSE", "TRUE,FALSE,FALSE,FALSE,FALSE,TRUE,FALSE,FALSE");
    set = run(new ValidateConsumerOfItem(), context("TRUE", headers), set);
    set = run(new ValidateManufacturerOfItem(), context("TRUE", headers), set);
    // The code still names 6002, so the manufacturer service left the item that the consumer
    // service had failed untouched.
    assertEquals(EISItemStateENC.FAILED, set.getItem(0).getItemState());
    assertEquals("SIS-SERVICE-6002-5004", set.getItem(0).getErrorCode());
    assertEquals(EISItemStateENC.SUCCESS, set.getItem(1).getItemState());
  }

  @Test
  public void unreadableTrueWordSuspendsTheSet()
  {
    // A null true word suspends the set with the service's code and message, while its items are
    // left with no state.
    EISItemSet set = run(new ValidateApprovedMfrForInternalItem(), context(null, ValidationJobsTest.QML3), items("PARTSCO,HQ,50"));
    assertEquals(EISItemStateENC.SUSPENDED, set.getItemState());
    assertEquals("SIS-SERVICE-6007", set.getErrorCode());
    assertEquals("Validate Approved Manufacturer for Internal Item failed.", set.getItemErrorMessage());
    assertNull(set.getItem(0).getItemState());
  }

  @Test
  public void validateItemFailsItemsWithoutTheNextRevisionIdColumn()
  {
    // The type column is present but the next-revision ID column is not, so both items fail
    // whatever their type.
    EISItemSet set = run(new ValidateItem(), "CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_TYPE", "I", "C");
    for (int i = 0; i < 2; i++)
    {
      assertEquals(EISItemStateENC.FAILED, set.getItem(i).getItemState());
      assertEquals("SIS-SERVICE-6200", set.getItem(i).getErrorCode());
      assertEquals("Validate Item failed.", set.getItem(i).getItemErrorMessage());
    }
    // Without a type column only an item that needs clearing fails.
    set = run(new ValidateItem(), "CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_ID", "P-1B", "");
    assertNull(set.getItem(0).getItemState());
    assertEquals("SIS-SERVICE-6200", set.getItem(1).getErrorCode());
  }

  @Test
  public void validateAssemblyFailsEachItemWhenAChildIdColumnIsMissing()
  {
    // Takes only the ID header from NEXT_REVISION for the parent and only the type header for the
    // child, so the child ID column is missing.
    EISItemSet set = run(new ValidateAssembly(), "CDM_PARENT_PTR > CDM_INTERNAL_ITEM : " + ValidationJobsTest.NEXT_REVISION.split(",")[0]
                         + ",CDM_CHILD_PTR > CDM_INTERNAL_ITEM : CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_TYPE", "A-1B,I", "B-1B,C");
    // The set itself is not suspended; each item gets its own failure instead.
    assertNull(set.getItemState());
    for (int i = 0; i < 2; i++)
    {
      assertEquals(EISItemStateENC.FAILED, set.getItem(i).getItemState());
      assertEquals("SIS-SERVICE-6300", set.getItem(i).getErrorCode());
      assertEquals("Validate Assembly failed.", set.getItem(i).getItemErrorMessage());
    }
  }
}
