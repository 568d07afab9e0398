/*
 * Runs the BQML1 preference-score check on every item in the set that is not already FAILED, and
 * marks each checked item SUCCESS or FAILED. For each item, the header's BDD property names are
 * paired by position with the item's values to build the map that ServiceHelper.validateBQML1
 * reads. On failure, the error code is SIS-SERVICE-6100 followed by the inner code. Any exception
 * suspends the whole item set under 6100.
 */
package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is a validation service which validates the preference score of the BQML1 record
 * of each item in the item set.  The score, if given, must be an integer between 0 and 100.
 */
public class ValidateApprovedMfrAndMfrItemForAssembly implements EISService
{
  private Logger _logger = null;
  /**
   * Used as the prefix of each item's error code and as the key of the message that precedes the
   * inner message.
   */
  private String myKey = "6100";
   	
   	
   	
  public ValidateApprovedMfrAndMfrItemForAssembly()
  {
    // Nothing to do
  }   




  public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset)
  {
  	MessageLocalizerImpl ml = null;
  	// The logger is fetched for the current job ID at the start of every call, replacing the
  	// field's previous value.
  	_logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
  	_logger.debug("***************************************************");
    _logger.debug("* Inside ValidateApprovedMfrAndMfrItemForAssembly *");
    _logger.debug("***************************************************");
  	
  	try
    {
  	  if (itemset != null)
      {
    	  // variables
        String[] errorStrings;

    	  // business logic
    	  EISContext context = serviceContext.getEISContext();
    	  EISItemHeader itemHeader = context.getItemHeader();
        EISItem item;				
        ml = new MessageLocalizerImpl(context);
        int itemsCount = itemset.getItemsCount();

        // Header name j is paired with item value j, so the map is correct only when headers and
        // values share column order.
        ArrayList bddHeader = itemHeader.getBDDHeaders();

        for (int i=0; i<itemsCount; i++)
        {
          item = itemset.getItem(i);
          // Items failed by an earlier step are skipped and keep their error. Every other state is
          // overwritten below.
          if (item.getItemState() != EISItemStateENC.FAILED)
          {
            HashMap propValues = new HashMap();
            for (int j=0; j<bddHeader.size(); j++)
            {
              propValues.put((String)bddHeader.get(j), item.getItemValue(j));
            }
            errorStrings = ServiceHelper.validateBQML1(ml, propValues);

            if (errorStrings == null) // success
            { 
              //Continue on to next item
              item.setItemState(EISItemStateENC.SUCCESS);
              _logger.debug("Item with ID ["+item.getItemID()+"] passed BQML validation.");
            }
            else  // Validation failed
            {
              item.setItemState(EISItemStateENC.FAILED);
              item.setError(true);
              // For example, an inner code "5008" yields "SIS-SERVICE-6100-5008".
              item.setErrorCode("SIS-SERVICE-"+myKey+"-"+errorStrings[0]);
              item.setItemErrorMessage(ml.getMessage(myKey)+" "+errorStrings[1]);
              _logger.debug("Item with ID ["+item.getItemID()+"] failed BQML validation.");
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      try
      {
        // An exception anywhere above suspends the whole set rather than individual items. Items
        // already marked before the exception keep the state set on them.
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
        // The inner catch ensures that a failure while recording the suspension is only logged, so
        // the item set is still returned.
        _logger.error("Error setting status and error message into itemset for Validate Approved Mfr and Mfr Item for Assembly Service: ",ee);
      }
    }


    _logger.debug("****************************************************");
    _logger.debug("* Leaving ValidateApprovedMfrAndMfrItemForAssembly *");
    _logger.debug("****************************************************");
    // The same item set is returned, changed in place. A null input is returned as null with
    // nothing done.
    return itemset;

  }
  
} // ValidateApprovedMfrAndMfrItemForAssembly
