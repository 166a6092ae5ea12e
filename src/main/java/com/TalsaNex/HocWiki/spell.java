/*
 * Shows the spell layout without a title bar and requests an interstitial ad in onCreate;
 * onReceiveInterstitialAd shows the ad as soon as it loads. The remaining ad callbacks are empty.
 */
package com.TalsaNex.HocWiki;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyInterstitialAd;
import com.fsn.cauly.CaulyInterstitialAdListener;

import unnamed.LogCatBroadcaster;

public class spell extends Activity implements CaulyAdViewListener,
		CaulyInterstitialAdListener {

	/**
	 * App identifier passed to CaulyAdInfoBuilder when the interstitial request is built.
	 */
	final String APP_CODE = "YOUR_CAULY_APP_CODE";
	private CaulyInterstitialAd interstitialAd;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; Android rejects a window feature
		// request once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.spell);
		// 캐일리
		CaulyAdInfo cauly_info = new CaulyAdInfoBuilder(APP_CODE).age(
				"all").build();
		// Info and listener are attached before requestInterstitialAd, so the loaded ad is
		// delivered to this activity's callbacks.
		interstitialAd = new CaulyInterstitialAd();
		interstitialAd.setAdInfo(cauly_info);
		interstitialAd.setInterstialAdListener(this);
		interstitialAd.disableBackKey();
		interstitialAd.requestInterstitialAd(this);

	}

	@Override
	public void onShowLandingScreen(CaulyAdView view) {
	}

	@Override
	public void onReceiveAd(CaulyAdView view, boolean isChargeableAd) {
		
	}

	@Override
	public void onCloseLandingScreen(CaulyAdView view) {
		
	}

	@Override
	public void onFailedToReceiveAd(CaulyAdView view, int errorCode, String errorMsg) {
		
	}

	@Override
	public void onClosedInterstitialAd(CaulyInterstitialAd ad) {
		
	}

	@Override
	public void onFailedToReceiveInterstitialAd(CaulyInterstitialAd ad,
			int errorCode, String errorMsg) {
		
	}


	@Override
	public void onLeaveInterstitialAd(CaulyInterstitialAd ad) {
		
	}

	@Override
	public void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd) {
		// Displays the ad immediately on arrival, regardless of isChargeableAd.
		ad.show();
	}
	
}
