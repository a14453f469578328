/*
 * Robolectric tests of the screens reached from the main menu. Each screen is started from the
 * Intent that StartTest.opened captures after a menu click, then checked for its AdView banner,
 * the Ssh screen's two host links and its options menu. Robolectric shadows hold the latest toast
 * and the queue of started intents.
 */
package com.norsatec.injectortutorial;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachScreenFromTheMainMenuShowsItsBanner() {
		// Indices pair with screens by position; index 1, Ssh, is left to the two tests below.
		int[] buttons = {0, 2, 3};
		Class<?>[] screens = {Tutorial.class, Ssh1.class, Proxyport.class};
		for (int i = 0; i < buttons.length; i++) {
			// setup() runs create, start and resume, so the banner exists before findViewById.
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), StartTest.opened(buttons[i])).setup().get();
			assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
		}
	}

	@Test
	public void sshButtonsOpenTheirSites() {
		Ssh ssh = Robolectric.buildActivity(Ssh.class, StartTest.opened(1)).setup().get();
		assertTrue(ssh.findViewById(R.id.adView) instanceof AdView);
		for (String host : new String[] {"fastssh.com", "goodssh.com"}) {
			ArrayList<View> found = new ArrayList<>();
			// Finds views whose text contains the host; get(0) throws IndexOutOfBoundsException if
			// none does.
			ssh.getWindow().getDecorView().findViewsWithText(found, host, View.FIND_VIEWS_WITH_TEXT);
			found.get(0).performClick();
			Intent opened = shadowOf(ssh).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals("http://" + host, opened.getDataString());
		}
	}

	@Test
	public void optionsMenuUpdatesAndShares() {
		Ssh ssh = Robolectric.buildActivity(Ssh.class, StartTest.opened(1)).setup().get();
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(ssh, ssh.findViewById(R.id.adView)).getMenu();
		ssh.onCreateOptionsMenu(menu);

		// An item without a known id must start nothing and show no toast.
		ssh.onOptionsItemSelected(menu.add("other"));
		assertNull(shadowOf(ssh).getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());

		ssh.onOptionsItemSelected(menu.findItem(R.id.update));
		assertEquals("KUNJUNGI SITUS WWW.APPSITE.EXAMPLE", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(ssh).getNextStartedActivity());

		ssh.onOptionsItemSelected(menu.findItem(R.id.share));
		Intent chooser = shadowOf(ssh).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Kirim Melalui", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Share", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("http://appsite.example"));
	}
}
