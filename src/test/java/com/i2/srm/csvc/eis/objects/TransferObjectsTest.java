/*
 * Checks how FIELD_COMPARATOR orders approved-manufacturer records, how date setters turn
 * calendars into XsdCalendar, and how the data holder collects records. Records are built only
 * through setters, with approvedMfr as the shared builder, so no engine or database takes part.
 */
package com.i2.srm.csvc.eis.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.i2.cis.xml.XsdCalendar;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class TransferObjectsTest
{
  /**
   * When orgID is null the qualified organization is never set, which gives the comparator a null
   * member to sort first.
   */
  private static CSvcApprovedMfrForInternalItem approvedMfr(String orgID, String status, Integer preferenceScore)
  {
    CSvcApprovedMfrForInternalItem record = new CSvcApprovedMfrForInternalItem();
    if (orgID != null)
    {
      CSvcOrganizationReference org = new CSvcOrganizationReference();
      org.setOrgID(orgID);
      record.setQualifiedOrganization(org);
    }
    record.setStatus(status);
    record.setPreferenceScore(preferenceScore);
    return record;
  }

  @Test
  public void fieldComparatorOrdersByRegisteredFields()
  {
    CSvcApprovedMfrForInternalItem low = approvedMfr("ACME", "A", Integer.valueOf(10));
    CSvcApprovedMfrForInternalItem high = approvedMfr("ACME", "A", Integer.valueOf(90));
    CSvcApprovedMfrForInternalItem noStatus = approvedMfr("ACME", null, Integer.valueOf(99));
    CSvcApprovedMfrForInternalItem other = approvedMfr("ZETA", "A", Integer.valueOf(1));
    CSvcApprovedMfrForInternalItem noOrg = approvedMfr(null, "Z", Integer.valueOf(50));

    // The expected order fixes the field priority. noOrg leads despite status Z, so organization
    // decides before status. noStatus comes before high despite its score of 99, so status decides
    // before score. other is last despite score 1 because ZETA sorts after ACME.
    CSvcApprovedMfrForInternalItem[] records = {other, high, low, noStatus, noOrg};
    Arrays.sort(records, CSvcApprovedMfrForInternalItem.FIELD_COMPARATOR);
    assertArrayEquals(new Object[] {noOrg, noStatus, low, high, other}, records);
    // A separate record with equal values compares as 0, so the comparison goes by field values
    // and not by identity.
    assertEquals(0, CSvcApprovedMfrForInternalItem.FIELD_COMPARATOR.compare(low, approvedMfr("ACME", "A", Integer.valueOf(10))));
  }

  @Test
  public void dateSettersStoreXsdCalendars()
  {
    GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"));
    date.setTimeInMillis(1700000000000L);
    CSvcOrganization organization = new CSvcOrganization();
    organization.setFromDate(date);
    Calendar stored = organization.getFromDate();
    // A plain GregorianCalendar is wrapped in XsdCalendar, and the wrapper keeps both the instant
    // and the Tokyo time zone.
    assertEquals(XsdCalendar.class, stored.getClass());
    assertEquals(date.getTimeInMillis(), stored.getTimeInMillis());
    assertEquals(date.getTimeZone(), stored.getTimeZone());

    CSvcApprovedMfrForInternalItem record = new CSvcApprovedMfrForInternalItem();
    record.setToDate(stored);
    // An XsdCalendar that is passed in is kept as the same instance, and null clears the date.
    assertSame(stored, record.getToDate());
    record.setToDate(null);
    assertNull(record.getToDate());
  }

  @Test
  public void addGrowsTheDataCollection()
  {
    CSvcApprovedMfrForInternalItemData data = new CSvcApprovedMfrForInternalItemData();
    CSvcApprovedMfrForInternalItem first = approvedMfr("ACME", "A", null);
    CSvcApprovedMfrForInternalItem second = approvedMfr("ZETA", "A", null);
    data.addApprovedMfrForInternalItem(first);
    data.addApprovedMfrForInternalItem(second);
    // Records come back in the order they were added, and a null preference score is accepted.
    assertEquals(Arrays.asList(first, second), data.getApprovedMfrForInternalItemAsList());
  }
}
