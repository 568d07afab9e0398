/*
 * Runs the generic item checks in ItemValidationHelper.processItemValues on every item of the set
 * that has not already failed. One helper is configured with the BDD header list and reused for
 * all items. An EISException from the helper fails only that item with code SIS-SERVICE-6200,
 * while any other exception suspends the whole set. Items that pass keep their current state. The
 * same set object is returned.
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

import java.util.ArrayList;

public class ValidateItem implements EISService 
{
	private Logger _logger = null;
	/**
	 * Message key, which also forms the error code SIS-SERVICE-6200 used for both failed items and
	 * a suspended set.
	 */
	private static String myKey = "6200";

	public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset)	{
	    // Null until a non-null set arrives. If the localizer cannot be built, the suspend
	    // branch's getMessage call throws into the inner catch.
	    MessageLocalizerImpl ml = null;
	    _logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
	    _logger.debug("*************************************");
	    _logger.debug("*        Inside ValidateItem        *");
	    _logger.debug("*************************************");
	    try	{
	        // A null set skips validation, and null is returned.
	        if (itemset != null) {
	            EISContext context =  serviceContext.getEISContext();
				EISItemHeader itemHeader = context.getItemHeader();
	            ml = new MessageLocalizerImpl(context);
	        	int itemsCount = itemset.getItemsCount();
	        	//Get the list of BDD headers, and using that as indexes, get the params & value
	    		ArrayList bddHeader = itemHeader.getBDDHeaders();
	    		
	    		// Created once per call and shared by every item. The header list set here tells
	    		// the helper which name belongs to each value index.
	    		ItemValidationHelper itemValHelper = new ItemValidationHelper();
	    		itemValHelper.setBDDHeader(bddHeader);
	    		EISItem item = null;

				// A passing item's state is not changed, unlike the services that set SUCCESS
				// explicitly.
				for (int i = 0; i < itemsCount; i++) 	{
					//Get the bean for the current index
					item = itemset.getItem(i);
					//If the item was NOT validated successfully, then no need to re-do
					if (item.getItemState() == EISItemStateENC.FAILED) 
						continue;
					
					try {
						// Only EISException is handled per item. Any other exception leaves the
						// loop and suspends the set, and items after it are not checked.
						itemValHelper.processItemValues(item);
					}
					catch(EISException ex) {
						// The detail of the exception goes only to the log. The item carries the
						// generic localized 6200 message.
						item.setItemState(EISItemStateENC.FAILED);
						item.setError(true);
						item.setErrorCode("SIS-SERVICE-"+myKey);
						item.setItemErrorMessage(ml.getMessage(myKey));
						_logger.error("Item with ID: "+item.getItemID()+" failed. "+ex.getMessage());
						_logger.error(ex);
					}
					
				}
	        }
	    }
	    catch(Exception e) {
	        // Items failed earlier in the loop keep their own state, and the set-level SUSPENDED
	        // flag is added on top.
	        try{
	                itemset.setItemState(EISItemStateENC.SUSPENDED);
	                itemset.setError(true);
	                itemset.setErrorCode("SIS-SERVICE-"+myKey);
	                itemset.setItemErrorMessage(ml.getMessage(myKey));
	                _logger.debug(e.getMessage());
	                _logger.error(e);
	                e.printStackTrace();
	        }
	        catch(Exception ex){
	                _logger.error("Error setting status and error message into itemset for Validate Item  Service: ", ex);
	        }
	    }
	
	    _logger.debug("**************************************");
	    _logger.debug("*        Leaving ValidateItem        *");
	    _logger.debug("**************************************");
	    return itemset;
	}
}
