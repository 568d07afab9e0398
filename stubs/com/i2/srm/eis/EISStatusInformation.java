// Stand-in for the integration engine's status information, which is not in this repository; the
// transfer objects only hold it.
package com.i2.srm.eis;

import java.io.Serializable;

public class EISStatusInformation implements Serializable
{
}
