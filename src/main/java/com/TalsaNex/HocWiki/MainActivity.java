/*
 * Shows the main screen, requests one Cauly interstitial ad when created, and routes taps on three
 * buttons to the hero, spell and teblit activities. The activity is both the click listener and
 * the interstitial listener, so control returns here through onClick and the ad callbacks. The
 * banner callbacks do nothing. The options menu adds one item, id 1, which opens a web page
 * through ACTION_VIEW.
 */
package com.TalsaNex.HocWiki;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyInterstitialAd;
import com.fsn.cauly.CaulyInterstitialAdListener;

import unnamed.LogCatBroadcaster;

public class MainActivity extends Activity implements OnClickListener,CaulyAdViewListener,CaulyInterstitialAdListener {
	final String APP_CODE = "YOUR_CAULY_APP_CODE";
	private CaulyInterstitialAd interstitialAd;
	public void onCloseLandingScreen(CaulyAdView view) {
		
	}
	public void onShowLandingScreen(CaulyAdView view) {
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		CaulyAdInfo adInfo = new CaulyAdInfoBuilder(APP_CODE).age("all").build();
		interstitialAd = new CaulyInterstitialAd();
		// Ad info and listener are set before the request below, so the result callbacks reach
		// this activity.
		interstitialAd.setAdInfo(adInfo);
		interstitialAd.setInterstialAdListener(this);
		interstitialAd.disableBackKey();
		interstitialAd.requestInterstitialAd(this);
		
		Button hero = (Button)findViewById(R.id.hero);
		Button spell = (Button)findViewById(R.id.spell);
		Button teblit = (Button)findViewById(R.id.teblit);
		
		hero.setOnClickListener(this);
		spell.setOnClickListener(this);
		teblit.setOnClickListener(this);
	}
	/**
	 * The three ids are distinct (0x7f060030 to 0x7f060032), so a tap starts at most one activity;
	 * any other view starts none.
	 */
	public void onClick(View v) {
		if(v.getId() == R.id.hero){
			
			startActivity(new Intent(getBaseContext(), hero.class));
		    }
		if(v.getId() == R.id.spell){
			startActivity(new Intent(getBaseContext(), spell.class));
		}
		if(v.getId() == R.id.teblit){
			startActivity(new Intent(getBaseContext(), teblit.class));
		}
	}




	public void onFailedToReceiveAd(CaulyAdView view, int errorCode, String errorMsg) {

	}
	public void onReceiveAd(CaulyAdView view, boolean isChargeableAd) {
		
	}
	
	public void onFailedToReceiveInterstitialAd(CaulyInterstitialAd ad, int errorCode, String errorMsg) {
	}
	/**
	 * Shows the ad the moment it loads; a failed load is ignored and not retried.
	 */
	public void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd) {
		ad.show();
	}
	public void onClosedInterstitialAd(CaulyInterstitialAd ad) {
	}
	public void onLeaveInterstitialAd(CaulyInterstitialAd ad) {
	}
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(Menu.NONE,1,Menu.NONE,"추천 앱&게임");
		return super.onCreateOptionsMenu(menu);
	}
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
		case 1:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://playapp.me/appbox/YOUR_APPBOX_ID")));
			break;
		}
		// Item 1 opens the page and then still goes to super.
		return super.onOptionsItemSelected(item);
	}
}
