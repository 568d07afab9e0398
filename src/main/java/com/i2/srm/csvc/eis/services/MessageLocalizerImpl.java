package com.i2.srm.csvc.eis.services;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.utils.EISUtils;

public class MessageLocalizerImpl implements MessageLocalizer {
	EISContext context;

	/**
	 * Package-private, so instances can only be created within this package.
	 */
	MessageLocalizerImpl(EISContext context) {
		this.context = context;
	}

	public String getMessage(String messageKey, String[] parameters) {
		// A key such as ABC is looked up as SIS-SERVICE-ABC.
		return EISUtils.getLocalizedMessage(context,"SIS-SERVICE-"+messageKey,parameters);
	}
	
	/**
	* Retrieves desired message using the SIS-SERVICE prefix.
	* This is a convenience method which is only to be
	* used when you have no parameters needing insertion into the message.
	*
	* @param messageKey The key of the message to be retrieved.
	* @return A String representing the locale-sensitive message.
	*/
	public String getMessage(String messageKey) {
		// Passes a single empty-string parameter rather than an empty array.
		return getMessage(messageKey,"");
	}

	/**
	* Retrieves desired message using the SIS-SERVICE prefix.
	* This is a convenience method which is only to be
	* used when you have 1 parameter needing insertion into the message.
	*
	* @param messageKey The key of the message to be retrieved.
	* @param parameter The value to be inserted into the message.
	* @return A String representing the locale-sensitive message.
	*/
	public String getMessage(String messageKey, String parameter) {
		// A null parameter becomes an array holding one null element.
		String[] parameters={parameter};
		return getMessage(messageKey,parameters);
	}

}
