/*
 * Static validation checks shared by the EIS validation services. Each public check takes a
 * MessageLocalizer and a map from property paths to one item's string values, and returns null
 * when the item passes or a two-element array of error code and localized message. The composite
 * checks run smaller checks in a fixed order and stop at the first failure: organization flags are
 * looked up with ExploreDatabaseUtility.fetchItem on CDM_ORGANIZATION, while scores and lead-time
 * units are read from the map. When an inner organization check fails, the caller prefixes its own
 * code with a dash and its own message, giving codes like 5018-5017.
 */
package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.logapi.LogOptions;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.ExploreDatabaseUtility;

import java.util.HashMap;

/**
 * This class holds the common validation methods used by the custom
 * validation services.
 */
public class ServiceHelper 
{
  /**
   * Shared by every static method. It is assigned once in the static initializer below, so it is
   * set before any method here can run.
   */
  private static Logger _logger = null;		
  /**
   * Codes are read by array index, not by value. For every index except 14, index n holds the code
   * 5000 plus n, so myKeys[18] is "5018". Each code also serves as the message key passed to
   * getMessage, so removing or reordering an entry shifts every later code.
   */
  private static String[] myKeys = {"5000", "5001", "5002", "5003", "5004", "5005", "5006", "5007", "5008", "5009", "5010", "5011", 
                                    "5012", "5013", "5014 ***** Code not in use *****", "5015", "5016", "5017", "5018", "5019", "5020", "5021"};


  static
  {
    _logger = LoggerHelper.getInstance().getGlobalLogger();
  }

  /**
   * Validate if the organization is either supplier or manufacturer or internal or customer
   */
  public static String[] validateOrganization(MessageLocalizer ml,
                                              HashMap propValues,
                                              String trueWord,
                                              String falseWord)
  {
  	// The keys are copied into an array so the loop below can record where each organization flag
  	// sits and read its value back later through that index.
  	int propSize = propValues.size();
  	String[] propKeys = new String[propSize];
  	propValues.keySet().toArray(propKeys);
  	int isSupplierIdx = -1;
  	int isManufacturerIdx = -1;
  	int isCustomerIdx = -1;
  	int isInternalIdx = -1;
  	
  	for (int i=0; i<propSize; i++)
  	{
  		// Keys are matched by suffix, so any path ending in the organization flag name counts. The
  		// else-if chain lets a key set at most one index. If several keys share a suffix, the last
  		// one in keySet order wins.
  		if (propKeys[i].endsWith("CDM_ORGANIZATION : CDM_IS_SUPPLIER"))
  			isSupplierIdx = i;
      else if (propKeys[i].endsWith("CDM_ORGANIZATION : CDM_IS_MANUFACTURER"))
      	isManufacturerIdx = i;
    	else if (propKeys[i].endsWith("CDM_ORGANIZATION : CDM_IS_INTERNAL"))
    	  isInternalIdx = i;
      else if (propKeys[i].endsWith("CDM_ORGANIZATION : SS_IS_CUSTOMER"))
      	isCustomerIdx = i;	
  	}

	  // Presence is checked before any value, in the order supplier, manufacturer, internal,
	  // customer (codes 5000 to 5003), and only the first missing flag is reported.
	  if (isSupplierIdx == -1)
  	{
      String[] returnStrings = new String[2];
  		returnStrings[0] = new String(myKeys[0]); //5000
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;
  	}
  	if (isManufacturerIdx == -1)
  	{
      String[] returnStrings = new String[2];
  		returnStrings[0] = new String(myKeys[1]); //5001
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;
  	}
  	if (isInternalIdx == -1)
  	{
      String[] returnStrings = new String[2];
  		returnStrings[0] = new String(myKeys[2]); //5002
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;
  	}
  	if (isCustomerIdx == -1)
  	{
      String[] returnStrings = new String[2];
  		returnStrings[0] = new String(myKeys[3]); //5003
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;
  	}

    // The organization passes if any one of the four flags equals trueWord exactly, using
    // case-sensitive String.equals. A null value counts as not true, so supplier null and customer
    // equal to trueWord still passes.
    if ((propValues.get(propKeys[isSupplierIdx]) != null &&
         ((String)propValues.get(propKeys[isSupplierIdx])).equals(trueWord)) ||
        (propValues.get(propKeys[isManufacturerIdx]) != null &&
  	     ((String)propValues.get(propKeys[isManufacturerIdx])).equals(trueWord)) ||
  	    (propValues.get(propKeys[isInternalIdx]) != null &&
  	     ((String)propValues.get(propKeys[isInternalIdx])).equals(trueWord)) ||
  	    (propValues.get(propKeys[isCustomerIdx]) != null &&
  	     ((String)propValues.get(propKeys[isCustomerIdx])).equals(trueWord)))
    {
  	  return null;				
    }
    else
    {
      // Reached only when all four flags are present but none equals trueWord.
      String[] returnStrings = new String[2];
  	  returnStrings[0] = new String(myKeys[4]); //5004
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;								  	
  	}

  }  // ValidateOrganization()




  /**
   * Validate the Approved Manufacturer for Internal Item Service
   */
  public static String[] validateApprovedMfrForInternalItem(MessageLocalizer ml,
                                                            HashMap propValues,
                                                            String trueWord,
                                                            String falseWord)
  {

    // Get values into variables for easy readability
    String orgID = (String) propValues.get("CDM_QML3 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE");
    // The consumer organization is reached through the qualifier pointer and the
    // item-to-consumer-organization link, not through the qualified organization.
    String consumerOrgID = (String) propValues.get("CDM_QML3 : CDM_QUALIFIER_PTR > CDM_ITEM_TO_CONS_ORG : CDM_CONSUMER_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE");
    String[] returnStrings;

    // Validate the Qualified Org is a Manufacturer
    returnStrings = validateOrgFlag(ml, trueWord, orgID, "CDM_IS_MANUFACTURER");
    
    // Wraps the inner failure with code 5018. For example, an inner "5017" becomes "5018-5017",
    // and the message is the 5018 text, a space, then the inner message.
    if (returnStrings != null)
    {
      // Modify the code and message
      returnStrings[0] = new StringBuffer(myKeys[18]).append("-").append(returnStrings[0]).toString();
      returnStrings[1] = new StringBuffer().append(ml.getMessage(myKeys[18])).append(" ").append(returnStrings[1]).toString();
    }
    else
    {
      // Validate the Consumer Org is Internal
      returnStrings = validateOrgFlag(ml, trueWord, consumerOrgID, "CDM_IS_INTERNAL");
      
      // The consumer check runs only after the manufacturer check has passed. Its failures are
      // wrapped the same way under code 5019.
      if (returnStrings != null)
      {
        // Modify the code and message
        returnStrings[0] = new StringBuffer(myKeys[19]).append("-").append(returnStrings[0]).toString();
        returnStrings[1] = new StringBuffer().append(ml.getMessage(myKeys[19])).append(" ").append(returnStrings[1]).toString();
      }
    }      
    
    // The preference score is checked only when both organization checks passed. A blank or absent
    // score passes.
    if (returnStrings == null) 
      returnStrings = validateScore(ml, myKeys[8], "CDM_QML3 : CDM_PREFERENCE_SCORE", propValues); //5008

    return returnStrings;

  } // validateApprovedMfrForInternalItem




  /**
   * This method validates that the given flag of the organization has the given boolean value
   *
   */
  public static String[] validateOrgFlag(MessageLocalizer ml,
                                         String booleanWord,
	 	                                     String orgID,
	 	                                     String eisPropID)
  {
    // The banner and parameters are written only when the logging level is 5 or higher.
    LogOptions opts = _logger.getOptions();
    if (opts.getLevel() >= 5) {
      _logger.debug("******************************************************");
      _logger.debug("*   Inside validateOrgFlag                           *");
      _logger.debug("******************************************************");
      _logger.debug("orgID = "+orgID);
      _logger.debug("eisPropID = "+eisPropID);
    }
    
    // set up the query values
	  HashMap queryCriteria = new HashMap();
	  // The organization is looked up by its code alone. A null orgID is put into the criteria as
	  // it is.
	  queryCriteria.put("CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", orgID);
	  HashMap returnValues = null;
    
    try
    {
  	  returnValues = ExploreDatabaseUtility.fetchItem("CDM_ORGANIZATION",null,queryCriteria,true);			
    }
    catch (Exception e)
    {
      // Any lookup exception is turned into code 5011 with no message parameters instead of being
      // thrown to the caller.
      _logger.error("Error Code: SIS-SERVICE-" + myKeys[11]);
      _logger.error(e);
      e.printStackTrace();
		  String[] returnStrings = new String[2];
		  returnStrings[0] = myKeys[11]; //5011
      returnStrings[1] = ml.getMessage(returnStrings[0]);
      return returnStrings;
  	}


    // check if the organization was found
    if (returnValues == null) 
	  {
    	String[] returnStrings = new String[2];
      returnStrings[0] = myKeys[15]; //5015
      // A null result means no organization was found; the message for 5015 receives orgID as its
      // parameter.
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			
	  }

    // check if the organization flag is being returned
    if (!returnValues.containsKey(eisPropID))
    {
      // Code 5016 covers a result with no entry for the flag at all. That case is distinct from an
      // entry that is present but null, which is handled next.
      return getErrorCodes(ml, myKeys[16], eisPropID, booleanWord); //5016		      
    }

    // check if the organization flag is null
    if (returnValues.get(eisPropID) == null)
    {
      // The same code, 5017, is used both for a null flag and for a value other than booleanWord.
      // In both cases the flag name and the expected word are passed as message parameters.
      return getErrorCodes(ml, myKeys[17], eisPropID, booleanWord); //5017
    }

    // check if the organization flag has the expected value
    if (((String)returnValues.get(eisPropID)).equals(booleanWord))
    {
      return null; // Success
    }
    else
    {
      return getErrorCodes(ml, myKeys[17], eisPropID, booleanWord); //5017
    }	
      
  } // validateOrgFlag()
  
  

  /**
   * This method returns the error code and message in an array using the key and parameter values.
   */
  private static String[] getErrorCodes(MessageLocalizer ml, String key, String param1, String param2)
  {
    // Parameters go to the message in a fixed order: first param1, then param2. The message text
    // for each key must expect that order.
    String[] params = new String[2];
    params[0] = param1;
    params[1] = param2;
    String[] returnStrings = new String[2];
    returnStrings[0] = key;
    returnStrings[1] = ml.getMessage(returnStrings[0], params);
    return returnStrings;
  }
  
  

  
 	/**
   * This method executes the query to check if the given organization is a Supplier
   * 
   */
  private static String[] validateOrgIsSupplier(MessageLocalizer ml,
	 	                                            String orgID,
	 	                                            String booleanWord)
  {
    
    // set up the query values
	  HashMap queryCriteria = new HashMap();
	  // Unlike validateOrgFlag, this check reads the fixed short property name CDM_IS_SUPPLIER
	  // from the fetched row.
	  queryCriteria.put("CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", orgID);
	  HashMap returnValues = null;
    
    
    try
    {
  	  returnValues = ExploreDatabaseUtility.fetchItem("CDM_ORGANIZATION",null,queryCriteria,true);			
    }
    catch (Exception e)
    {
      // A lookup exception maps to 5013 with orgID as the message parameter. The
      // internal-organization check shares this code.
      _logger.error("Error Code: SIS-SERVICE-" + myKeys[13]);
      _logger.error(e);
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[13]); //5013;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;
  	}


    // check if the organization was found
    if (returnValues == null) 
	  {
    	String[] returnStrings = new String[2];
  		// Code 5005 means no organization row was returned for orgID.
  		returnStrings[0] = new String(myKeys[5]); //5005;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			
	  }

    // check if the organization flag is being returned
    if (returnValues.get("CDM_IS_SUPPLIER") == null)
    {
      // A null flag and a value other than booleanWord both give 5006, each with orgID as the
      // parameter.
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[6]); //5006;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			      
    }

    // check if the organization flag has a true value
    if (((String)returnValues.get("CDM_IS_SUPPLIER")).equals(booleanWord))
    {
      // Only an exact, case-sensitive match with booleanWord passes.
      return null; // Success
    }
    else
    {
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[6]); //5006;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			            			
    }	
      
  } // validateOrgIsSupplier()





  /**
   * This method executes the query to check if the given organization is an Internal
   * 
   */
  private static String[] validateOrgIsInternal(MessageLocalizer ml,
	 	                                            String orgID,
	 	                                            String booleanWord)
  {
    
    // set up the query values
	  HashMap queryCriteria = new HashMap();
	  // This mirrors validateOrgIsSupplier but reads CDM_IS_INTERNAL and uses 5012 for flag
	  // failures. It shares 5013 for lookup errors and 5005 for a missing row.
	  queryCriteria.put("CDM_ORGANIZATION : CDM_ORGANIZATION_CODE", orgID);
	  HashMap returnValues = null;
    
    
    try
    {
  	  returnValues = ExploreDatabaseUtility.fetchItem("CDM_ORGANIZATION",null,queryCriteria,true);			
    }
    catch (Exception e)
    {
      _logger.error("Error Code: SIS-SERVICE-" + myKeys[13]);
      _logger.error(e);
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[13]); //5013;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;
  	}


    // check if the organization was found
    if (returnValues == null) 
	  {
    	String[] returnStrings = new String[2];
  		returnStrings[0] = new String(myKeys[5]); //5005;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			
	  }

    // check if the organization flag is being returned
    if (returnValues.get("CDM_IS_INTERNAL") == null)
    {
      String[] returnStrings = new String[2];
      // A null flag and a flag other than booleanWord are reported identically under 5012.
      returnStrings[0] = new String(myKeys[12]); //5012;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			      
    }

    // check if the organization flag has a true value
    if (((String)returnValues.get("CDM_IS_INTERNAL")).equals(booleanWord))
    {
      return null; // Success
    }
    else
    {
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[12]); //5012;
      returnStrings[1] = ml.getMessage(returnStrings[0], orgID);
      return returnStrings;			            			
    }	
      
  } // validateOrgIsInternal()





	/**
   * This method checks if leadTime is provided and leadTime UOM is not provided
   * 
   */
  private static String[] validateLeadTimeUOM(MessageLocalizer ml,
	 	                                          String leadTime,
	 	                                          String leadTimeUOM)
  {
	  // Since && binds tighter than ||, the check passes when lead time is blank, or when the unit
	  // of measure is non-null and non-empty. For example, lead time "10" with unit "" gives 5009,
	  // while lead time "" with unit null passes. The lead time value itself is not checked.
	  if (leadTime == null || leadTime.equals("")
		    || leadTimeUOM != null && !leadTimeUOM.equals(""))	
		{
	    return null; // Leadtime UOM value is already available
	                 // OR
	                 // Leadtime is not given, so no need to check UOM
		}
		else // We know leadTime != null 
			 // leadTimeUOM == null || leadTimeUOM.equals("")
		{
      String[] returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[9]); //5009;
      returnStrings[1] = ml.getMessage(returnStrings[0]);
			return returnStrings;
		}
  } // validateLeadTimeUOM()




  /**
   * Validate for ELEMENT type of "Approved Supplier for Enterprise Item" Service
   */
  public static String[] validateApprovedSupplierForEnterpriseItem(MessageLocalizer ml,
                                                                   HashMap propValues,
                                                                   String trueWord,
                                                                   String falseWord)
  {
  	// Get values into variables for easy readability
    String[] returnStrings;
    // Checks run in the order supplier organization, allocation percentage, preference score,
    // lead-time unit, then item type. The first failure is returned.
    String orgID = (String) propValues.get("CDM_QSL3 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE");
    returnStrings = validateOrgIsSupplier(ml, orgID, trueWord);
    
    if (returnStrings != null)
    {
      // Modify the code and message
      returnStrings[0] = new StringBuffer(myKeys[20]).append("-").append(returnStrings[0]).toString();
      // The 5020 message receives orgID as its parameter and is joined to the inner message with
      // two spaces. The code becomes, for example, "5020-5006".
      returnStrings[1] = new StringBuffer().append(ml.getMessage(myKeys[20], orgID)).append("  ").append(returnStrings[1]).toString();
      return returnStrings;
    }

    // Allocation percentage reuses the 0 to 100 integer rule under code 5007. A blank value
    // passes.
    returnStrings = validateScore(ml, myKeys[7], "CDM_QSL3 : CDM_ALLOCATION_PERCENTAGE", propValues); //5007
    if (returnStrings != null) return returnStrings;
    
    returnStrings = validateScore(ml, myKeys[8], "CDM_QSL3 : CDM_PREFERENCE_SCORE", propValues); //5008;
    if (returnStrings != null) return returnStrings;
    
    String value = (String) propValues.get("CDM_QSL3 : CDM_LEAD_TIME");
    String valueUOM = (String) propValues.get("CDM_QSL3 : CDM_LEAD_TIME_UOM");
    returnStrings = validateLeadTimeUOM(ml, value, valueUOM);
    
    if (returnStrings != null)
      return returnStrings;

    // Unlike the score checks, the item type is required. A null or empty value fails with 5010,
    // and null is then passed as the message parameter.
    value = (String) propValues.get("CDM_QSL3 : CDM_QUALIFIER_PTR > CDM_ITEM_TO_CONS_ORG : CDM_ITEM_PTR > CDM_ITEM : CDM_ITEM_TYPE");
    if (value == null || value.equals(""))
    {
      returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[10]); //5010
      returnStrings[1] = ml.getMessage(returnStrings[0], value);
      return returnStrings;
    }
    // Only the exact values "I" and "C" pass. Any other value, including lowercase, fails with
    // 5010 and the value as the message parameter.
    if (value.equals("I") || value.equals("C"))
    {
      return null;
    }
    else
    {
      returnStrings = new String[2];
      returnStrings[0] = new String(myKeys[10]); //5010
      returnStrings[1] = ml.getMessage(returnStrings[0], value);
    	return returnStrings;
    }

  }




  /**
   * Validate for ELEMENT type of "Approved Supplier for Commodity" Service
   */
  public static String[] validateApprovedSupplierForCommodity(MessageLocalizer ml,
                                                              HashMap propValues,
                                                              String trueWord,
                                                              String falseWord)
  {
    // Get values into variables for easy readability
    String[] returnStrings;
    String orgID = (String) propValues.get("CDM_QSL4 : CDM_QUALIFIED_ORG_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE");
    returnStrings = validateOrgIsSupplier(ml, orgID, trueWord);
    
    if (returnStrings != null)
    {
      // Modify the code and message
      returnStrings[0] = new StringBuffer(myKeys[20]).append("-").append(returnStrings[0]).toString();
      returnStrings[1] = new StringBuffer().append(ml.getMessage(myKeys[20], orgID)).append("  ").append(returnStrings[1]).toString();
      return returnStrings;
    }

    // The second organization comes from the qualifier pointer and must be internal. Failures are
    // wrapped under code 5021 in the same way as the supplier failures under 5020.
    orgID = (String) propValues.get("CDM_QSL4 : CDM_QUALIFIER_PTR > CDM_ORGANIZATION : CDM_ORGANIZATION_CODE");
    returnStrings = validateOrgIsInternal(ml, orgID, trueWord);
    
    if (returnStrings != null)
    {
      // Modify the code and message
      returnStrings[0] = new StringBuffer(myKeys[21]).append("-").append(returnStrings[0]).toString();
      returnStrings[1] = new StringBuffer().append(ml.getMessage(myKeys[21], orgID)).append("  ").append(returnStrings[1]).toString();
      return returnStrings;
    }
    
    returnStrings = validateScore(ml, myKeys[8], "CDM_QSL4 : CDM_PREFERENCE_SCORE", propValues); //5008;
    if (returnStrings != null) return returnStrings;
    
    String value = (String) propValues.get("CDM_QSL4 : CDM_LEAD_TIME");
    String valueUOM = (String) propValues.get("CDM_QSL4 : CDM_LEAD_TIME_UOM");
    returnStrings = validateLeadTimeUOM(ml, value, valueUOM);
    
    if (returnStrings != null)
      return returnStrings;

    // Unlike the enterprise item check, there is no allocation percentage or item type check here.
    return null;

  }



  /**
   * Validate for ELEMENT type of "Approved Manufacturer and Manufacturer Item for Assembly" Service
   */
  public static String[] validateBQML1(MessageLocalizer ml,
                                       HashMap propValues)
  {
    // Only the preference score is checked for BQML1 records, under code 5008. A blank score
    // passes.
    return validateScore(ml, myKeys[8], "CDM_BQML1 : CDM_PREFERENCE_SCORE", propValues); //5008;
  }



  /**
   * Validates that the value is an integer between 0 and 100 inclusive.
   */
  public static String[] validateScore(MessageLocalizer ml,
  	                                   String key,
  	                                   String propID,
                                       HashMap propValues)
  {
    // An absent or empty value passes, so the score is optional. A non-String value would fail the
    // cast with a ClassCastException that is not caught here.
    String value = (String) propValues.get(propID);
  	if (value==null || value.equals(""))
    {
      return null;
    }
    else
    {
      int intValue;
      try
  	  {
         // Integer.parseInt accepts an optional sign but no spaces or decimals, so " 50" and
         // "50.5" both fail with the given key.
         intValue = Integer.parseInt(value);
      }
      catch (NumberFormatException e)
      {
        String[] returnStrings = new String[2];
        returnStrings[0] = new String(key);
        returnStrings[1] = ml.getMessage(returnStrings[0]);
  	    return returnStrings;
      }
      // The bounds are inclusive: "0" and "100" pass, while "-1" and "101" fail with the same key
      // as an unparseable value.
      if (intValue<0 || intValue>100)
      {
        String[] returnStrings = new String[2];
        returnStrings[0] = new String(key);
        returnStrings[1] = ml.getMessage(returnStrings[0]);
        return returnStrings;
      }
      else
      {
  	    return null;
  	  }
    }
  }


} // ServiceHelper
