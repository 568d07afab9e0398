/*
 * Checks each item of an item set that has not already failed with the organization validator,
 * using only the item's properties under the manufacturer-to-organization dependency. Each checked
 * item is then marked SUCCESS, or FAILED with a coded error. process builds a message localizer
 * and the true/false words from the job context, then pairs each BDD header name with the item
 * value at the same index. Any exception escaping that work suspends the whole item set under this
 * service's key instead of failing single items.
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
 * Validate Manufacturer of Item service validates the manufacturer organization of each item.
 * Only the BDD properties of the dependency<br><br>
 * <PRE>
 * CDM_MI_TO_MFR_ORG : CDM_MANUFACTURER_PTR > CDM_ORGANIZATION
 * </PRE><br>
 * are used for the validation.
 * This service takes no configuration parameters.
 */
public class ValidateManufacturerOfItem implements EISService
{
	/**
	 * Reassigned on every process call to the logger for the current job ID.
	 */
	private Logger _logger = null;
	/**
	 * Unique error key for this service.
	 */
	private static String myKey = "6003";

	/**
	 * Validates the CDM_MANUFACTURER_PTR org for the CDM_ITEM.
	 * 
	 * @param serviceContext Context used for service execution - see {@link EISServiceContext EISServiceContext}.
	 * @param itemset Itemset containing the items to validate.
	 * @return itemset
	 */
	public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset) 
	{
   	    // Declared outside the try so the outer catch can reach it; it is still null if the
   	    // failure happens before the localizer is built.
   	    MessageLocalizerImpl ml = null;
		_logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
		_logger.debug("*****************************************");
		_logger.debug("*   Inside ValidateManufacturerOfItem   *");
		_logger.debug("*****************************************");

		try 
		{
			// A null item set skips all work and null is returned.
			if (itemset != null) 
			{
				EISContext context = serviceContext.getEISContext();

				ml = new MessageLocalizerImpl(context);
				String TrueWord = null;
				String FalseWord = null;
				// A failure reading the true/false words is rethrown as EISException, so the outer
				// catch suspends the whole set instead of validating with null words.
				try {
					TrueWord = EISUtils.getTrueWord(context);
					FalseWord = EISUtils.getFalseWord(context);
				}
				catch (Exception se) {
					_logger.debug(se.getMessage());
		            _logger.error(se);
		            se.printStackTrace();
	 				throw new EISException("Items suspended during validation due to system resource problem.");
				}

				EISItemHeader itemHeader = context.getItemHeader();
				ArrayList bddHeaders = itemHeader.getBDDHeaders();

				int itemsCount = itemset.getItemsCount(); 
				EISItem item = null;
				for (int i=0; i < itemsCount; i++) 
				{
					item = itemset.getItem(i);
					// Items already FAILED by an earlier step are left alone; every other state,
					// including SUCCESS, is validated again and overwritten.
					if (item.getItemState()!= EISItemStateENC.FAILED)
					{
						HashMap propValues = new HashMap();
						for (int j=0; j < bddHeaders.size(); j++) 
						{
							String propName = (String)bddHeaders.get(j);
							// Substring match: a header is kept if the dependency text appears
							// anywhere in its name; if none match, the validator receives an empty
							// map.
							if (propName.indexOf("CDM_MI_TO_MFR_ORG : CDM_MANUFACTURER_PTR > CDM_ORGANIZATION") != -1) 
							{
								// Item values are positional, so value j belongs to BDD header j
								// and both lists must share one order.
								propValues.put((String)bddHeaders.get(j), item.getItemValue(j));
							}
						}

						String[] errorStrings;
						errorStrings = ServiceHelper.validateOrganization(ml, propValues, TrueWord, FalseWord);
						if (errorStrings == null) 
						{
							item.setItemState(EISItemStateENC.SUCCESS);
							_logger.debug("Item["+i+"] passed validation.");
						}
						else
						{
							item.setItemState(EISItemStateENC.FAILED);
							item.setError(true);
							// For example, if the validator returns "12" as its first element, the
							// code becomes "SIS-SERVICE-6003-12"; the second element follows two
							// spaces after the localized message.
							item.setErrorCode("SIS-SERVICE-"+myKey+"-"+errorStrings[0]);
							item.setItemErrorMessage(ml.getMessage(myKey)+"  "+errorStrings[1]);
							_logger.debug("Item["+i+"] failed validation.");
						}
					}
				}
			}
		}
		catch (Exception e) 
		{
			try 
			{
				// State, flag and code are set before the message lookup, so the suspension is
				// recorded even when ml is null and the lookup throws into the inner catch.
				itemset.setItemState(EISItemStateENC.SUSPENDED);
				itemset.setError(true);
				itemset.setErrorCode("SIS-SERVICE-"+myKey);
				itemset.setItemErrorMessage(ml.getMessage(myKey));
		        _logger.debug(e.getMessage());
		        _logger.error(e);
		        e.printStackTrace();
			}
			catch (Exception se)
			{
				_logger.error("Error setting status and error message into itemset for Validate Manufacturer of Item Service: ", se);
			}
		}
		_logger.debug("******************************************");
		_logger.debug("*   Leaving ValidateManufacturerOfItem   *");
		_logger.debug("******************************************");

		// The caller's own instance is returned, whether items were validated or the set was
		// suspended.
		return itemset;
	}
}
