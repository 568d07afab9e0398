// Stand-in for the integration engine's item states, which are not in this repository.
package com.i2.srm.eis.engine.entities;

/**
 * The states a service gives an item or a whole item set; one instance each, compared with ==.
 */
public enum EISItemStateENC
{
  SUCCESS, FAILED, EDITED, SUSPENDED
}
