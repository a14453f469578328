/*
 * Robolectric tests of the splash and main menu screens; ScreensTest also uses opened() to get the
 * Intent that a menu button starts.
 */
package com.norsatec.injectortutorial;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Builds a fresh MainActivity, clicks child button of the content frame's first child, and
	 * returns null if nothing started.
	 */
	static Intent opened(int button) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup menu = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		menu.getChildAt(button).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void splashHidesTheActionBarThenStartsTheMainMenu() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertFalse(splash.getActionBar().isShowing());
		Intent started = null;
		// Polls at most 100 times, 100 ms apart, about 10 s; if nothing starts, getComponent below
		// throws NullPointerException.
		for (int i = 0; i < 100 && started == null; i++) {
			Thread.sleep(100);
			started = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuOpensEachScreen() {
		Class<?>[] screens = {Tutorial.class, Ssh.class, Ssh1.class, Proxyport.class};
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getName(), opened(i).getComponent().getClassName());
		}
	}
}
