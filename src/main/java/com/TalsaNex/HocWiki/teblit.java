/*
 * Builds a three-tab screen whose tab pages are views from the teblit layout, and requests an
 * interstitial ad in onCreate. onReceiveInterstitialAd is empty, so the loaded ad is never shown
 * on this screen.
 */
package com.TalsaNex.HocWiki;

import android.app.TabActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TabHost;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyInterstitialAd;
import com.fsn.cauly.CaulyInterstitialAdListener;

import unnamed.LogCatBroadcaster;

public class teblit extends TabActivity implements CaulyAdViewListener,
		CaulyInterstitialAdListener {

	final String APP_CODE = "YOUR_CAULY_APP_CODE";
	private CaulyInterstitialAd interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);

		super.onCreate(savedInstanceState);
		// Must run before getTabHost, which installs the tab layout as the window content; a
		// feature request after content is set is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		TabHost tabHost = getTabHost();
		// The layout is attached into the tab content view first, because setContent with a view
		// id looks that id up inside this container; gaeyo, skills and skins must be found there.
		LayoutInflater.from(this).inflate(R.layout.teblit,
				tabHost.getTabContentView(), true);
		// The three tabs are labelled red (15), blue (13) and green (12), appear in the order they
		// are added, and all share the tag string "tag".
		tabHost.addTab(tabHost.newTabSpec("tag").setIndicator("빨간색(15)")
				.setContent(R.id.gaeyo));
		tabHost.addTab(tabHost.newTabSpec("tag").setIndicator("파란색(13)")
				.setContent(R.id.skills));
		tabHost.addTab(tabHost.newTabSpec("tag").setIndicator("초록색(12)")
				.setContent(R.id.skins));
		// 캐일리
		CaulyAdInfo cauly_info = new CaulyAdInfoBuilder(APP_CODE).age(
				"all").build();
		interstitialAd = new CaulyInterstitialAd();
		interstitialAd.setAdInfo(cauly_info);
		interstitialAd.setInterstialAdListener(this);
		interstitialAd.disableBackKey();
		// The request is made, but with an empty onReceiveInterstitialAd the ad it loads is not
		// displayed.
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

	/**
	 * Left empty, unlike the other two screens, which call show here.
	 */
	@Override
	public void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd) {

	}

}
