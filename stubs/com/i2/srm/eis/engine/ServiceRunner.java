// Stand-in for the integration engine, which is not in this repository: a small runner that does
// the engine's part for these services and no more.
package com.i2.srm.eis.engine;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.entities.EISStatus;
import com.i2.srm.eis.engine.service.EISService;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Usage: ServiceRunner itemFile serviceClass... The item file is CSV: the first line holds the BDD
 * headers, each later line one item's values in header order. The services run in the order
 * given over the same item set, then every item is printed, and the set where a service set its
 * state or error. Settings: eis.true.word and eis.false.word (TRUE and FALSE by default).
 */
public class ServiceRunner
{
  public static void main(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.err.println("Usage: ServiceRunner itemFile serviceClass...");
      System.exit(2);
    }
    List lines = Files.readAllLines(Paths.get(args[0]));
    ArrayList headers = new ArrayList(Arrays.asList(((String)lines.get(0)).split(",", -1)));
    EISItemSet itemset = new EISItemSet();
    for (int i = 1; i < lines.size(); i++)
      itemset.addItem(new EISItem(String.valueOf(i), new ArrayList(Arrays.asList(((String)lines.get(i)).split(",", -1)))));

    EISContext context = new EISContext(args[0], new EISItemHeader(headers),
                                        System.getProperty("eis.true.word", "TRUE"),
                                        System.getProperty("eis.false.word", "FALSE"),
                                        Locale.getDefault());
    EISServiceContext serviceContext = new EISServiceContext(context);
    for (int s = 1; s < args.length; s++)
    {
      EISService service = (EISService)Class.forName(args[s]).getDeclaredConstructor().newInstance();
      itemset = service.process(serviceContext, itemset);
    }

    for (int i = 0; i < itemset.getItemsCount(); i++)
    {
      EISItem item = itemset.getItem(i);
      System.out.println("item " + item.getItemID() + "\t" + status(item) + "\t" + item.getItemValues());
    }
    if (itemset.getItemState() != null || itemset.isError())
      System.out.println("set\t" + status(itemset));
  }

  private static String status(EISStatus status)
  {
    return (status.getItemState() != null ? status.getItemState().toString() : "-") + "\t"
           + (status.getErrorCode() != null ? status.getErrorCode() : "-") + "\t"
           + (status.getItemErrorMessage() != null ? status.getItemErrorMessage() : "-");
  }
}
