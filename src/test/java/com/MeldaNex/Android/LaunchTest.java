/*
 * Boots the app under Robolectric, which builds the manifest's application before the test runs,
 * and checks what startup leaves behind: a deploy-type property, the global runtime's class, the
 * stylesheet's class and the launcher activity's title.
 */
package com.MeldaNex.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void startsAppAndOpensLauncher()
	{
		BillabongliveandroidApplication app = (BillabongliveandroidApplication) RuntimeEnvironment.getApplication();
		assertEquals("production", app.getSystemProperties().get("ti.deploytype"));
		// Passes only if startup put a V8Runtime in the static instance.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertEquals("MeldaNexAndroid", Robolectric.buildActivity(BillabongliveandroidActivity.class).setup().get().getTitle().toString());
	}
}
