/*
 * Checks under Robolectric that the package's launcher intent names Main, then starts Main from
 * that intent and checks its title.
 */
package com.TorroDex.MilleniumLPC;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherIntentStartsMain()
	{
		// If the manifest declares no launcher activity this returns null, so the next line fails
		// with an exception.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.TorroDex.MilleniumLPC");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals("MilleniumLPC", main.getTitle().toString());
	}
}
