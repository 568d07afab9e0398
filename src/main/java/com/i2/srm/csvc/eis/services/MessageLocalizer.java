package com.i2.srm.csvc.eis.services;

/**
 * Package-private interface. Callers pass the key without the SIS-SERVICE prefix. Only the three
 * overloads differ, by how many values are inserted.
 */
interface MessageLocalizer {


	/** Retrieves desired message using the SIS-SERVICE prefix.
	* This is a convenience method which is only to be
	* used when you have no parameters needing insertion into the message.
	*
	* @param messageKey The key of the message to be retrieved.
	* @return A String representing the locale-sensitive message.
	*/
	public String getMessage(String messageKey);

	/** Retrieves desired message using the SIS-SERVICE prefix.
	* This is a convenience method which is only to be
	* used when you have 1 parameter needing insertion into the message.
	*
	* @param messageKey The key of the message to be retrieved.
	* @param parameter The value to be inserted into the message.
	* @return A String representing the locale-sensitive message.
	*/
	public String getMessage(String messageKey, String parameter);

	/** Retrieves desired message using the SIS-SERVICE prefix,
	* with a string array of values to be inserted in the
	* appropriate placeholders in the message.
	*
	* @param messageKey The key of the message to be retrieved.
	* @param parameters An array of String objects corresponding to values
	*         that are to be inserted into the appropriate placeholders
	*				 of the message.
	* @return A String representing the locale-sensitive message.
	*/
	public String getMessage(String messageKey, String [] parameters);


}
