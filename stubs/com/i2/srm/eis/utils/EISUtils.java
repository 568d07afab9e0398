// Stand-in for the integration engine's utilities, which are not in this repository.
package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class EISUtils
{
  /**
   * The project's message resource, src/main/resources/com/i2/srm/csvc/eis/services/Messages.properties.
   */
  private static final String MESSAGES = "com.i2.srm.csvc.eis.services.Messages";

  /**
   * The word the engine is configured with for true; a word that isn't set is an error.
   */
  public static String getTrueWord(EISContext context) throws EISException
  {
    return configuredWord(context.getTrueWord(), "true");
  }

  /**
   * The word the engine is configured with for false; a word that isn't set is an error.
   */
  public static String getFalseWord(EISContext context) throws EISException
  {
    return configuredWord(context.getFalseWord(), "false");
  }

  private static String configuredWord(String word, String meaning) throws EISException
  {
    if (word == null || word.equals(""))
      throw new EISException("No word is configured for " + meaning + ".");
    return word;
  }

  /**
   * Looks the key up in the project's message resource for the context's locale and fills {0},
   * {1}, ... from params.
   */
  public static String getLocalizedMessage(EISContext context, String key, String[] params)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, context.getLocale());
    return new MessageFormat(bundle.getString(key), context.getLocale()).format(params);
  }
}
