package com.TalsaNex.HocWiki;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Empty shadows that take the place of Robolectric's own TabActivity, TabHost and TabSpec shadows,
 * which fake the tabs, so that the framework's real tab code runs. Robolectric's activity controller
 * needs an activity's shadow to be a ShadowActivity, and a view's a ShadowView.
 */
public class RealTabs {
	@Implements(TabActivity.class)
	public static class Activity extends ShadowActivity {
	}

	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}
}
