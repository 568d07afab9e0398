/*
 * Validates the parent and child internal-item references of every item that has not already
 * failed, using two ItemValidationHelper instances that share the BDD header list.
 * setParentChildHeaderIndexes must run before the item loop, because it fills the
 * parentIIHeaderIdx and childIIHeaderIdx fields that the loop passes to processItemValues. An
 * EISException from either helper fails only that item with code SIS-SERVICE-6300, and any other
 * exception suspends the whole set. Items that pass keep whatever state they already had instead
 * of being set to SUCCESS. The index fields are cleared after each call.
 */
package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;

import java.util.ArrayList;

public class ValidateAssembly implements EISService
{
	/**
	 * Matched as substrings of header names. A header containing the parent signature is counted
	 * only as a parent column, even if it also contains the child signature.
	 */
	private static final String parentItemSignature = "CDM_PARENT_PTR > CDM_INTERNAL_ITEM";
	private static final String childItemSignature = "CDM_CHILD_PTR > CDM_INTERNAL_ITEM";
	private static String myKey = "6300";
	/**
	 * Header positions for the parent and child references. They are filled per call by
	 * setParentChildHeaderIndexes and reset to null before process returns.
	 */
	int[] parentIIHeaderIdx = null;
	int[] childIIHeaderIdx = null;
	int itemsCount = -1;
    private  Logger _logger = null;
    
	/**
	 * Method described by the implemented interface: validates header values
	 * and return EISItemSet with validation data.
	 */
	public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset)
	{
        // The context and localizer are built before the null check, so serviceContext must not be
        // null. ml is never null in the catch below.
        EISContext context =  serviceContext.getEISContext();		
		MessageLocalizerImpl ml = new MessageLocalizerImpl(context);

		_logger = LoggerHelper.getInstance().getLogger(serviceContext.getEISContext().getJobID());
		_logger.debug("*   Inside ValidateAssembly   *");

		// Short-circuit evaluation means itemsCount is read only for a non-null set. Both a null
		// set and an empty set are returned unchanged, without reading the headers.
		if (itemset == null || (itemsCount = itemset.getItemsCount()) == 0)
		{
			_logger.debug(" ValidateAssembly: itemset to validate is "+itemset+"; "+(itemset == null ? "" : "Items count = "+itemsCount ));
            _logger.debug("*   Leaving ValidateAssembly   *");
			return itemset;
		}

		EISItem item = null;
		
        ItemValidationHelper parentItemValidator = null;
        ItemValidationHelper childItemValidator = null;
        String errorMsg = null;
		try
		{
			// New helpers are created on each call. Each one is given the full header list, and
			// the index arrays then choose which columns it checks.
			parentItemValidator = new ItemValidationHelper();
			 childItemValidator = new ItemValidationHelper();
			ArrayList bddHeaders = (serviceContext.getEISContext().getItemHeader()).getBDDHeaders();

			parentItemValidator.setBDDHeader(bddHeaders);
			childItemValidator.setBDDHeader(bddHeaders);
			// Any exception here, such as a header that is not a String, escapes to the outer
			// catch and suspends the whole set.
			setParentChildHeaderIndexes(bddHeaders);

			for (int i= 0; i < itemsCount; i++)
			{
				item = itemset.getItem(i);
				if (item.getItemState() != EISItemStateENC.FAILED)
				{
				    // An EISException from processItemValues fails only this item; the child side
				    // is not checked once the parent side has failed.
				    errorMsg = null;
				    try
				    {
				    // When no header matches the parent signature, the array has length 0. The
				    // parent check is then skipped with only a debug log, and the item can still
				    // pass.
				    if (parentIIHeaderIdx != null && parentIIHeaderIdx.length != 0)
					 	parentItemValidator.processItemValues(item, parentIIHeaderIdx);
					else
      					_logger.debug("Item["+i+"] there are no properties for parent Item; parentIIHeaderIdx = "+parentIIHeaderIdx+"; "+(parentIIHeaderIdx == null ? "" : "parentIIHeaderIdx.length = "+parentIIHeaderIdx.length));
					
					if (errorMsg == null)
					{
						if (childIIHeaderIdx != null && childIIHeaderIdx.length != 0)
		 					childItemValidator.processItemValues(item, childIIHeaderIdx);
						else
                          _logger.debug("Item["+i+"] there are no properties for child Item; childIIHeaderIdx = "+childIIHeaderIdx+"; "+(childIIHeaderIdx == null ? "" : "childIIHeaderIdx.length = "+childIIHeaderIdx.length));
					}					
				    }
				    catch(EISException ex)
				    {
						// The code carries no helper-specific suffix. Every item failing this
						// service gets the same code and the localized 6300 message, and the
						// exception detail goes only to the log.
						errorMsg = "SIS-SERVICE-"+myKey;
						_logger.error(ex);
				    }
					
              		// A passing item's state is not changed, so it stays at whatever state an
              		// earlier service left it in.
              		if (errorMsg == null)
                    _logger.debug("Item["+i+"] passed validation.");
					else
					{
						// Marking the item FAILED makes later services in this package skip it.
						item.setItemState(EISItemStateENC.FAILED);
						item.setError(true);
						item.setErrorCode(errorMsg);
						item.setItemErrorMessage(ml.getMessage(myKey));
                        _logger.error("Item["+i+"] failed validation.");
					}
				}
			}
		}
	    catch(Exception e)
	    {
			// Items already failed in the loop keep their state, and the set is additionally
			// marked SUSPENDED.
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
				_logger.error("Error setting status and error message into itemset for Validate Assembly Service: ", ex);
			}
	     }
		 finally
		 {
			 // Runs on both the normal path and the exception path, so the next call cannot see
			 // index arrays left over from this call's headers.
			 parentIIHeaderIdx = null;
			 childIIHeaderIdx = null;
			 parentItemValidator = null;
			 childItemValidator = null;
		 }
		parentIIHeaderIdx = null;
		childIIHeaderIdx = null;
		parentItemValidator = null;
		childItemValidator = null;
		
		_logger.debug("*   Leaving ValidateAssembly   *");
		return itemset;
	}

	/**
	 * Works in two passes. It first records matching positions into scratch arrays as long as the
	 * header list, then copies the filled prefix into fields of exact length. For example, headers
	 * [A, "x CDM_PARENT_PTR > CDM_INTERNAL_ITEM", B, "CDM_CHILD_PTR > CDM_INTERNAL_ITEM y"] give
	 * parentIIHeaderIdx [1] and childIIHeaderIdx [3].
	 */
	private void setParentChildHeaderIndexes(ArrayList bddHeaders)
		throws EISException
	{
		int[] _parentIIHeaderIdx = new int[bddHeaders.size()];
		int[] _childIIHeaderIdx = new int[bddHeaders.size()];

		int pi = 0;
		int ci = 0;

		String propName = null;
		for (int i = 0; i < bddHeaders.size(); i++)
		{
			propName = (String) bddHeaders.get(i);
			// A null header name throws a NullPointerException here, and process handles it by
			// suspending the set.
			if(propName.indexOf(parentItemSignature) != -1)
				_parentIIHeaderIdx[pi++] = i;
			else
			if(propName.indexOf(childItemSignature) != -1)
				_childIIHeaderIdx[ci++] = i;
		}

		// Sized to the number of matches, so no matches gives a length-0 array, which process
		// treats as nothing to check.
		parentIIHeaderIdx = new int[pi];
		childIIHeaderIdx = new int[ci];
	
		System.arraycopy(_parentIIHeaderIdx, 0, parentIIHeaderIdx, 0, parentIIHeaderIdx.length);
		System.arraycopy(_childIIHeaderIdx, 0, childIIHeaderIdx, 0, childIIHeaderIdx.length);

		_parentIIHeaderIdx = null;
		_childIIHeaderIdx = null;
	}
}
