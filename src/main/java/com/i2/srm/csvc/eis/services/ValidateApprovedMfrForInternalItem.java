/*
 * Validates QML3 records in the item set: the qualified organization must be a manufacturer, the
 * consumer organization must be internal, and the preference score, if given, must be 0 to 100.
 * The true and false words are read from the context once per call. Each item not already FAILED
 * is turned into a property map and passed to ServiceHelper.validateApprovedMfrForInternalItem.
 * Failures get codes like SIS-SERVICE-6007-5018-5017. Any exception, including failure to read the
 * true word, suspends the whole item set under 6007.
 */
package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.EISUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is a validation service which validates the organization in a QML3 record.  The 
 * Organization must have the CDM_IS_MANUFACTURER attribute set and the Consumer of the
 * QML3 record must have the CDM_IS_INTERNAL attribute set to true.  The
 * "CDM_PREFERENCE_SCORE", if given, must be an integer between 0 and 100, otherwise the 
 * validation of the item fails.
 */
public class ValidateApprovedMfrForInternalItem implements EISService
{
  private Logger _logger = null;
  /**
   * Prefixes every item error code and serves as the key of the leading message text for failed
   * items and for a suspended set.
   */
  private static String myKey = "6007";

  public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset)
  {
    MessageLocalizerImpl ml = null;
  
    _logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
    _logger.debug("******************************************************");
    _logger.debug("*   Inside ValidateApprovedMfrForInternalItem        *");
    _logger.debug("******************************************************");
                                                                                                        
                                                                                                        
    try
    {
      if (itemset != null)
      {
        // variables
        EISItem item = null;

        // business logic
        EISContext context = serviceContext.getEISContext();
        ml = new MessageLocalizerImpl(context);
        String trueWord;
        String falseWord;
        try
        {
          // The words are read once per call, before the item loop, so every item is compared
          // against the same trueWord.
          trueWord = EISUtils.getTrueWord(context);
          falseWord = EISUtils.getFalseWord(context);
        }
        catch (Exception se)
        {
          _logger.debug(se.getMessage());
          _logger.error(se);
          se.printStackTrace();
          // The EISException is caught by the outer handler, which suspends the set before any
          // item is validated.
          throw new EISException("Items suspended during validation due to system resource problem.");
        }

        EISItemHeader itemHeader = context.getItemHeader();
        ArrayList bddHeaders = itemHeader.getBDDHeaders();

        int itemsCount = itemset.getItemsCount();
        for (int i=0; i<itemsCount; i++)
        {
          item = itemset.getItem(i);
          if (item.getItemState() != EISItemStateENC.FAILED)
          {
            HashMap propValues = new HashMap();
            for (int j=0; j<bddHeaders.size(); j++)
            {
              // Header name j is paired with item value j. The helper then looks up full property
              // paths such as the QML3 organization code in this map.
              propValues.put((String)bddHeaders.get(j), item.getItemValue(j));
            }
            // Null means the manufacturer, internal consumer and score checks all passed.
            // Otherwise, element 0 holds a dashed code chain and element 1 the combined message.
            String[] errorStrings = ServiceHelper.validateApprovedMfrForInternalItem(ml, propValues, trueWord, falseWord);
            if (errorStrings == null) // success
            {
              //Continue on to next item
              item.setItemState(EISItemStateENC.SUCCESS);
              _logger.debug("Item["+i+"] passed validation.");
            }
            else  // Validation failed
            {
              item.setItemState(EISItemStateENC.FAILED);
              item.setError(true);
              item.setErrorCode("SIS-SERVICE-"+myKey+"-"+errorStrings[0]);
              // The messages are joined with two spaces here, whereas the assembly service uses
              // one.
              item.setItemErrorMessage(ml.getMessage(myKey)+"  "+errorStrings[1]);
              _logger.debug("Item["+i+"] failed validation.");
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      try
      {
        // The outer catch changes the set's state, not individual items, so items already marked
        // in the loop keep the state set on them.
        itemset.setItemState(EISItemStateENC.SUSPENDED);
        itemset.setError(true);
        itemset.setErrorCode("SIS-SERVICE-"+myKey);
        itemset.setItemErrorMessage(ml.getMessage(myKey));
        _logger.debug(e.getMessage());
        _logger.error(e);
        e.printStackTrace();
      }
      catch(Exception ee)
      {
        _logger.error("Error setting status and error message into itemset for Validate Approved Mfr for Internal Item Service: ",ee);
      }
    }
    
    _logger.debug("*******************************************************");
    _logger.debug("*   Leaving ValidateApprovedMfrForInternalItem        *");
    _logger.debug("*******************************************************");
    // The item set is changed in place and returned. A null item set is returned as it came.
    return itemset;
  }
}
