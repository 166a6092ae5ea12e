/*
 * Robolectric tests that start the home screen from the app's launch intent and follow each way
 * out of it. startApp runs before every test, checks that the launcher entry resolves to
 * MainActivity and builds it through setup. tap clicks a view, takes the intent that click
 * started, checks its target class and builds that screen from the same intent, so its extras
 * reach the new activity. Tests chain tap from home to a list screen to webview, or check the
 * menu, a layout and the tabs.
 */
package com.TalsaNex.HocWiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job, reached from the launcher's start of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HocWikiTest {
	private MainActivity home;

	@Before
	public void startApp() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.TalsaNex.HocWiki");
		// The launcher entry's class name must equal MainActivity, or the home built next would
		// not match what the launcher starts.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Taps the view and starts the screen that the tap asked for. */
	private <T extends Activity> T tap(Activity from, int id, Class<T> screen) {
		// performClick returns true only when the view has a click listener, so a tile with none
		// fails here.
		assertTrue(from.findViewById(id).performClick());
		// Taking the intent removes it from the shadow's queue, so each tap sees only what its own
		// click started.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	@Test
	public void homeButtonsOpenTheirScreensAndOtherViewsNothing() {
		tap(home, R.id.hero, hero.class);
		tap(home, R.id.spell, spell.class);
		tap(home, R.id.teblit, teblit.class);
		home.onClick(home.findViewById(R.id.xmladview));
		// Null is expected because every earlier tap already took its intent off the queue.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void menuItemOneOpensTheAppbox() {
		MenuItem item = shadowOf(home).getOptionsMenu().findItem(1);
		assertEquals("추천 앱&게임", item.getTitle().toString());
		home.onOptionsItemSelected(item);
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://playapp.me/appbox/YOUR_APPBOX_ID", view.getDataString());
	}

	@Test
	public void heroTilesOpenTheirWikiPages() {
		hero heroes = tap(home, R.id.hero, hero.class);
		// The webview gets the tile's intent, so the last loaded URL is the "adress" extra that
		// hero put in it.
		webview first = tap(heroes, R.id.one, webview.class);
		assertEquals("http://heroes-of-order-and-chaos-original.wikia.com/wiki/Paladin_Grandmaster_(Lut%27Hiran)",
				shadowOf((WebView) first.findViewById(R.id.wv)).getLastLoadedUrl());
		webview last = tap(heroes, R.id.fourtyseven, webview.class);
		assertEquals("http://heroes-of-order-and-chaos-original.wikia.com/wiki/Stone_Guardian_(Skale)",
				shadowOf((WebView) last.findViewById(R.id.wv)).getLastLoadedUrl());
	}

	@Test
	public void spellShowsItsLayoutWithoutTitleBar() {
		spell spells = tap(home, R.id.spell, spell.class);
		assertNotNull(spells.findViewById(R.id.imagescroll));
		assertTrue(spells.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void teblitShowsThreeTabsOverTheirOwnContents() {
		TabHost tabs = tap(home, R.id.teblit, teblit.class).getTabHost();
		String[] labels = {"빨간색(15)", "파란색(13)", "초록색(12)"};
		int[] contents = {R.id.gaeyo, R.id.skills, R.id.skins};
		assertEquals(3, tabs.getTabWidget().getTabCount());
		for (int i = 0; i < 3; i++) {
			tabs.setCurrentTab(i);
			// Tab i must show its own content view: 0 gaeyo, 1 skills, 2 skins.
			assertEquals(contents[i], tabs.getCurrentView().getId());
			TextView label = tabs.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(labels[i], label.getText().toString());
		}
	}
}
