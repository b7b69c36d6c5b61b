/*
 * Declares an empty class whose behavior comes entirely from MMFRuntime.
 */
package com.TorroDex.MilleniumLPC;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
