// Stand-in for the Cauly ad SDK's banner view: an empty View that a layout can inflate. There is
// no ad server here, so it shows no banner.
package com.fsn.cauly;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CaulyAdView extends View {
	public CaulyAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
