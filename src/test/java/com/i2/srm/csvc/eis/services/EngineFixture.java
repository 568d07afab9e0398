package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.service.EISService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Joins the services to the engine's stand-ins as the runner does: headers and rows are given as
 * comma-separated lines, the true and false words are TRUE and FALSE, and lookups go to the sample
 * organization table in H2.
 */
class EngineFixture
{
  static final String ORGANIZATIONS = "jdbc:h2:mem:organizations;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'stubs/organizations.sql'";

  static EISContext context(String trueWord, String headers)
  {
    System.setProperty("eis.db.url", ORGANIZATIONS);
    return new EISContext("test", new EISItemHeader(split(headers)), trueWord, "FALSE", Locale.getDefault());
  }

  static EISItemSet items(String... rows)
  {
    EISItemSet itemset = new EISItemSet();
    for (int i = 0; i < rows.length; i++)
      itemset.addItem(new EISItem(String.valueOf(i + 1), split(rows[i])));
    return itemset;
  }

  static EISItemSet run(EISService service, String headers, String... rows)
  {
    return run(service, context("TRUE", headers), items(rows));
  }

  static EISItemSet run(EISService service, EISContext context, EISItemSet itemset)
  {
    return service.process(new EISServiceContext(context), itemset);
  }

  static MessageLocalizer messages()
  {
    return new MessageLocalizerImpl(context("TRUE", ""));
  }

  private static ArrayList split(String line)
  {
    return new ArrayList(Arrays.asList(line.split(",", -1)));
  }
}
