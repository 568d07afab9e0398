/*
 * Clears the next-revision item type on an item whose next-revision item ID is empty, and marks
 * that item as edited. setBDDHeader stores the list of column names and drops any cached column
 * positions. processItemValues then scans that header through setPropIndexes for the columns
 * holding the next-revision ID and type, caches their positions, and reads the item's values by
 * them. Calling either processItemValues before setBDDHeader throws EISException.
 */
package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;

import java.util.ArrayList;

public class ItemValidationHelper
{
  private Logger _logger = null;
  private ArrayList bddHeader = null;
  /**
   * Column positions in bddHeader, with -1 meaning not yet found; setPropIndexes fills them and
   * setBDDHeader resets them.
   */
  private int nextRevIDIndex = -1;
  private int nextRevTypeIndex = -1;

  public ItemValidationHelper()
  {
    _logger = LoggerHelper.getInstance().getGlobalLogger();

    _logger.debug("*************************************");
    _logger.debug("* Instantaited ItemValidationHelper *");
    _logger.debug("*************************************");
  }

  public void setBDDHeader(ArrayList bddHeader)
  {
    this.bddHeader = bddHeader;
    // Resetting here makes the next processItemValues call scan the new header rather than reuse
    // positions from the old one.
    this.nextRevIDIndex = -1;
    this.nextRevTypeIndex = -1;
  }

  public void setPropIndexes(int[] indexArr) throws EISException
  {
    if(bddHeader == null)
    {
      _logger.error("BDD Header is NULL. Please set the BDDHeader first, using the  setBDDHeader method.");
      throw new EISException("BDD Header is NULL. The item validation service cannot proceed with a NULL BDDHeader");
    }


    // Each given index must be a valid position in bddHeader; if several names match, the last one
    // scanned wins.
    for(int i = 0; i < indexArr.length; ++i)
    {
      int index = indexArr[i];

      String propName = (String)bddHeader.get(index);

      if(propName.indexOf("CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_ID") != -1)
      {
        this.nextRevIDIndex = index;
      }

      if(propName.indexOf("CDM_NEXT_REVISION_PTR > CDM_ITEM : CDM_ITEM_TYPE") != -1)
      {
        this.nextRevTypeIndex = index;
      }
    }
  }

  public EISItem processItemValues(EISItem origItem) throws EISException
  {
    if(bddHeader == null)
    {
      _logger.error("BDD Header is NULL. Please set the BDDHeader first, using the  setBDDHeader method.");
      throw new EISException("BDD Header is NULL. The item validation service cannot proceed with a NULL BDDHeader");
    }

    // Lists every column position, so a three-name header gives {0, 1, 2} and the whole header is
    // scanned.
    int[] indexArr = new int[bddHeader.size()];

    for(int k = 0; k < bddHeader.size(); ++k)
    {
      indexArr[k] = k;
    }

    origItem = processItemValues(origItem, indexArr);
    return origItem;
  }


  public EISItem processItemValues(EISItem origItem, int[] indexArr) throws EISException
  {
    // Scans only while neither position is cached, so a header where just one was found is not
    // scanned again.
    if(nextRevIDIndex == -1 && nextRevTypeIndex == -1)
      setPropIndexes(indexArr);

    if(nextRevIDIndex == -1)
    {
      _logger.error("The item validation service could not retrieve Next Revision Item ID index from the InternalItem BDD.");
      throw new EISException("The item validation service encountered a problem retrieving the Next Revision Item ID property header. Please contact the system administrator for details." );
    }

    String nextRevIDVal = (String)origItem.getItemValue(nextRevIDIndex);

    // A null or empty ID counts as missing; any other value returns the item unchanged, and the
    // type position is needed only on this path.
    if(nextRevIDVal == null || nextRevIDVal.equals(""))
    {
      if(this.nextRevTypeIndex == -1)
      {
        _logger.error("The item validation service could not retrieve Next Revision Item Type index from the InternalItem BDD.");
        throw new EISException("The item validation service encountered a problem retrieving the Next Revision Item Type property header. Please contact the system administrator for details." );
      }

      origItem.addItemValue(nextRevTypeIndex, null);
      origItem.setItemState(EISItemStateENC.EDITED);

      _logger.debug("Inside ItemValidationHelper...");
      _logger.debug("Item with ID:" + origItem.getItemID() + " edited. Setting item status to: " + origItem.getItemState());
    }


		return origItem;
  }
}
