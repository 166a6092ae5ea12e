// Stand-in for the Cauly ad SDK's interstitial ad. There is no ad server here: every request
// answers its listener that no ad was received, and there is never an ad to show.
package com.fsn.cauly;

import android.app.Activity;

public class CaulyInterstitialAd {
	private CaulyInterstitialAdListener listener;

	public void setAdInfo(CaulyAdInfo adInfo) {
	}

	public void setInterstialAdListener(CaulyInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void disableBackKey() {
	}

	public void requestInterstitialAd(Activity activity) {
		listener.onFailedToReceiveInterstitialAd(this, -100, "no ad server");
	}

	public void show() {
	}
}
