/*
 * Checks every item in the set that has not already failed against the
 * approved-supplier-for-commodity rule in ServiceHelper.validateApprovedSupplierForCommodity. Each
 * item's values are copied into a map keyed by BDD header name, and that map is passed to the
 * helper together with the context's true and false words. A null result marks the item SUCCESS. A
 * returned array marks it FAILED, with an error code and message built from the array's two
 * elements. Any exception that escapes the loop suspends the whole set rather than single items,
 * and the set passed in is returned.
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

public class ValidateApprovedSupplierForCommodity implements EISService 
{
	private Logger _logger = null;
	/**
	 * Message key, and also the middle part of each error code written here: an item gets
	 * SIS-SERVICE-6006-<helper code>, while a suspended set gets SIS-SERVICE-6006.
	 */
	private static String myKey = "6006";

	public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset)
	{
		MessageLocalizerImpl ml = null;

		// The logger is looked up per job ID on every call and stored in the instance field, so it
		// always belongs to the most recent job handled by this instance.
		_logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
		_logger.debug("***************************************************");
		_logger.debug("*   Inside ValidateApprovedSupplierForCommodity   *");
		_logger.debug("***************************************************");

		try
		{
		// A null set is passed straight through: nothing is validated and null is returned.
		if(itemset!=null)
		{
			EISContext context =  serviceContext.getEISContext();
			ml = new MessageLocalizerImpl(context);
			String TrueWord;
			String FalseWord;
			// Failing to read the true and false words turns into an EISException, so the outer
			// catch suspends the whole set before any item is validated.
			try
			{
				TrueWord = EISUtils.getTrueWord(context);
				FalseWord = EISUtils.getFalseWord(context);
			}
			catch(Exception se)
			{
				_logger.debug(se.getMessage());
				_logger.error(se);
				se.printStackTrace();
				throw new EISException("Items suspended during validation due to system resource problem.");
			}
			EISItemHeader itemHeader = context.getItemHeader();
			// The header list is positional: the name at index j labels item.getItemValue(j), and
			// the map-building loop below relies on that.
			ArrayList bddHeaders = itemHeader.getBDDHeaders();
			int itemsCount = itemset.getItemsCount();
			
			EISItem item = null;
			for (int i = 0; i < itemsCount; i++)
			{
				item = itemset.getItem(i);
				// Items that earlier services already failed keep their state and error. All other
				// items are validated again, and a SUCCESS set earlier can be overwritten with
				// FAILED.
				if (item.getItemState() != EISItemStateENC.FAILED)
				{
					// A fresh map is built for each item so that no values carry over from one
					// item to the next. If two headers share a name, the later column's value
					// wins.
					HashMap propValues = new HashMap();
					for (int j = 0; j < (bddHeaders.size()); j++ )
					{
						propValues.put((String)bddHeaders.get(j),item.getItemValue(j));
					}
                    
					// A null result means the item passed. Otherwise element 0 is the error-code
					// suffix and element 1 is the detail text.
					String[] errorStrings = ServiceHelper.validateApprovedSupplierForCommodity(ml, propValues, TrueWord, FalseWord);
					if (errorStrings == null)
					{
						item.setItemState(EISItemStateENC.SUCCESS);
						_logger.debug("Item["+i+"] passed validation.");
					}
					else
					{
						item.setItemState(EISItemStateENC.FAILED);
						item.setError(true);
						// For example, a helper result of {"12", "text"} gives the error code
						// SIS-SERVICE-6006-12 and the message <localized 6006 message>, two
						// spaces, then text.
						item.setErrorCode("SIS-SERVICE-"+myKey+"-"+errorStrings[0]);
						item.setItemErrorMessage(ml.getMessage(myKey)+"  "+ errorStrings[1]);
						_logger.debug("Item["+i+"] failed validation.");
					}
				}
			}
		   }
		}
		catch(Exception e)
		{
			// Items processed before the failure keep the states they were given. The set-level
			// SUSPENDED state and error are added on top of them.
			try{
					itemset.setItemState(EISItemStateENC.SUSPENDED);
					itemset.setError(true);
					itemset.setErrorCode("SIS-SERVICE-"+myKey);
					itemset.setItemErrorMessage(ml.getMessage(myKey));
					_logger.debug(e.getMessage());
					_logger.error(e);
					e.printStackTrace();
			}
			catch(Exception ex)
			{
					_logger.error("Error setting status and error message into itemset for Validate Approved Supplier for Commodity Service: ", ex);
			}
		}

		_logger.debug("****************************************************");
		_logger.debug("*   Leaving ValidateApprovedSupplierForCommodity   *");
		_logger.debug("****************************************************");
		return itemset;
	}
}
