/*
 * Displays a screen of 47 tappable images and, when one is tapped, starts the webview activity
 * with the wiki page address for that image stored in the intent extra "adress". onCreate inflates
 * the hero layout, looks up each image by id and makes this activity the click listener for all of
 * them. Every tap therefore goes to onClick, which picks the address by comparing the tapped
 * view's id. The same onCreate configures and requests an interstitial ad, which
 * onReceiveInterstitialAd shows once it arrives. The other ad callbacks have empty bodies, so
 * banner events and interstitial failures, closes and leaves change nothing on this screen.
 */
package com.TalsaNex.HocWiki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyInterstitialAd;
import com.fsn.cauly.CaulyInterstitialAdListener;

import unnamed.LogCatBroadcaster;

/**
 * Acts as its own click listener and as the listener for both Cauly ad interfaces, so image taps
 * and ad events all arrive as callbacks on this one activity instance.
 */
public class hero extends Activity implements View.OnClickListener,
		CaulyAdViewListener, CaulyInterstitialAdListener {

	
	/**
	 * Identifier passed to CaulyAdInfoBuilder in onCreate; the interstitial request made there is
	 * built from it, together with the "all" age setting.
	 */
	final String APP_CODE="YOUR_CAULY_APP_CODE";
	/**
	 * Kept as a field so the ad object lives past onCreate while its request is pending; the
	 * loaded ad itself comes back as the parameter of onReceiveInterstitialAd rather than being
	 * read from this field.
	 */
	private CaulyInterstitialAd interstitialAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called ahead of super.onCreate and the layout, so it runs before anything else this
		// screen sets up.
		LogCatBroadcaster.start(this);


		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; with no content view they
		// would return null, and the first setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.hero);		
	//	캐일리
		CaulyAdInfo cauly_info = new CaulyAdInfoBuilder(APP_CODE).age("all").build();	 
        // The ad info and this listener are attached before requestInterstitialAd, so the request
        // carries the app code and age setting and its result reaches this activity's callbacks.
        interstitialAd = new CaulyInterstitialAd();
        interstitialAd.setAdInfo(cauly_info);
        interstitialAd.setInterstialAdListener(this);
        interstitialAd.disableBackKey();
        // The result is not returned here but delivered later through the listener: onCreate goes
        // straight on to wire up the images, and the ad appears only when onReceiveInterstitialAd
        // fires.
        interstitialAd.requestInterstitialAd(this);
		
		
	//초기화	
		ImageView one = (ImageView) findViewById(R.id.one);
		// Each of these ids has to exist in the hero layout; a missing one gives null here and a
		// crash when its listener is set below. The views stay local variables because nothing
		// needs them after their listener is registered.
		ImageView two = (ImageView) findViewById(R.id.two);
		ImageView three = (ImageView) findViewById(R.id.three);
		ImageView four = (ImageView) findViewById(R.id.four);
		ImageView five = (ImageView) findViewById(R.id.five);
		ImageView six = (ImageView) findViewById(R.id.six);
		ImageView seven = (ImageView) findViewById(R.id.seven);
		ImageView eight = (ImageView) findViewById(R.id.eight);
		ImageView nine = (ImageView) findViewById(R.id.nine);
		ImageView ten = (ImageView) findViewById(R.id.ten);
		ImageView eleven = (ImageView) findViewById(R.id.eleven);
		ImageView twelve = (ImageView) findViewById(R.id.twelve);
		ImageView thirteen = (ImageView) findViewById(R.id.thirteen);
		ImageView fourteen = (ImageView) findViewById(R.id.fourteen);
		ImageView fifteen = (ImageView) findViewById(R.id.fifteen);
		ImageView sixteen = (ImageView) findViewById(R.id.sixteen);
		ImageView seventeen = (ImageView) findViewById(R.id.seventeen);
		ImageView eightteen = (ImageView) findViewById(R.id.eightteen);
		ImageView nineteen = (ImageView) findViewById(R.id.nineteen);
		ImageView twenty = (ImageView) findViewById(R.id.twenty);
		ImageView twentyone = (ImageView) findViewById(R.id.twentyone);
		ImageView twentytwo = (ImageView) findViewById(R.id.twentytwo);
		ImageView twentythree = (ImageView) findViewById(R.id.twentythree);
		ImageView twentyfour = (ImageView) findViewById(R.id.twentyfour);
		ImageView twentyfive = (ImageView) findViewById(R.id.twentyfive);
		ImageView twentysix = (ImageView) findViewById(R.id.twentysix);
		ImageView twentyseven = (ImageView) findViewById(R.id.twentyseven);
		ImageView twentyeight = (ImageView) findViewById(R.id.twentyeight);
		ImageView twentynine = (ImageView) findViewById(R.id.twentynine);
		ImageView thirty = (ImageView) findViewById(R.id.thirty);
		ImageView thirtyone = (ImageView) findViewById(R.id.thirtyone);
		ImageView thirtytwo = (ImageView) findViewById(R.id.thirtytwo);
		ImageView thirtythree = (ImageView) findViewById(R.id.thirtythree);
		ImageView thirtyfour = (ImageView) findViewById(R.id.thirtyfour);
		ImageView thirtyfive = (ImageView) findViewById(R.id.thirtyfive);
		ImageView thirtysix = (ImageView) findViewById(R.id.thirtysix);
		ImageView thirtyseven = (ImageView) findViewById(R.id.thirtyseven);
		ImageView thirtyeight = (ImageView) findViewById(R.id.thirtyeight);
		ImageView thirtynine = (ImageView) findViewById(R.id.thirtynine);
		ImageView fourty = (ImageView) findViewById(R.id.fourty);
		ImageView fourtyone = (ImageView) findViewById(R.id.fourtyone);
		ImageView fourtytwo = (ImageView) findViewById(R.id.fourtytwo);
		ImageView fourtythree = (ImageView) findViewById(R.id.fourtythree);
		ImageView fourtyfour = (ImageView) findViewById(R.id.fourtyfour);
		ImageView fourtyfive = (ImageView) findViewById(R.id.fourtyfive);
		ImageView fourtysix = (ImageView) findViewById(R.id.fourtysix);
		ImageView fourtyseven = (ImageView) findViewById(R.id.fourtyseven);

	
	// 각각의 클릭 이벤트
		one.setOnClickListener(this);
		// All 47 images share this one listener, so onClick has to tell them apart by view id. An
		// image added to the layout needs both a lookup above and a matching branch in onClick, or
		// its tap will launch webview with no address.
		two.setOnClickListener(this);
		three.setOnClickListener(this);
		four.setOnClickListener(this);
		five.setOnClickListener(this);
		six.setOnClickListener(this);
		seven.setOnClickListener(this);
		eight.setOnClickListener(this);
		nine.setOnClickListener(this);
		ten.setOnClickListener(this);
		eleven.setOnClickListener(this);
		twelve.setOnClickListener(this);
		thirteen.setOnClickListener(this);
		fourteen.setOnClickListener(this);
		fifteen.setOnClickListener(this);
		sixteen.setOnClickListener(this);
		seventeen.setOnClickListener(this);
		eightteen.setOnClickListener(this);
		nineteen.setOnClickListener(this);
		twenty.setOnClickListener(this);
		twentyone.setOnClickListener(this);
		twentytwo.setOnClickListener(this);
		twentythree.setOnClickListener(this);
		twentyfour.setOnClickListener(this);
		twentyfive.setOnClickListener(this);
		twentysix.setOnClickListener(this);
		twentyseven.setOnClickListener(this);
		twentyeight.setOnClickListener(this);
		twentynine.setOnClickListener(this);
		thirty.setOnClickListener(this);
		thirtyone.setOnClickListener(this);
		thirtytwo.setOnClickListener(this);
		thirtythree.setOnClickListener(this);
		thirtyfour.setOnClickListener(this);
		thirtyfive.setOnClickListener(this);
		thirtysix.setOnClickListener(this);
		thirtyseven.setOnClickListener(this);
		thirtyeight.setOnClickListener(this);
		thirtynine.setOnClickListener(this);
		fourty.setOnClickListener(this);
		fourtyone.setOnClickListener(this);
		fourtytwo.setOnClickListener(this);
		fourtythree.setOnClickListener(this);
		fourtyfour.setOnClickListener(this);
		fourtyfive.setOnClickListener(this);
		fourtysix.setOnClickListener(this);
		fourtyseven.setOnClickListener(this);
		
	}
	@Override
	public void onClick(View v) {
		// The intent is created before the tapped id is examined; only the 47 registered images
		// reach this method, and each of them has a branch below that sets the extra.
		Intent intent = new Intent(this, webview.class);
		// These are separate ifs, not else-if, so all 47 comparisons run on every tap. Because
		// generated R.id values are distinct, at most one matches. For example, a tap on R.id.six
		// stores the Golem Guardian page address and leaves the other 46 tests false. The
		// addresses are passed through unchanged, including the already percent-encoded %27 in
		// this first one.
		if (v.getId() == R.id.one)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Paladin_Grandmaster_(Lut%27Hiran)");
		// Every branch writes the same key, "adress". A second putExtra under that key would
		// replace the first value, so if two ids ever compared equal, the later branch would
		// decide the page.
		if (v.getId() == R.id.two)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Earth_Colossus_(Erefern)");
		if (v.getId() == R.id.three)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Frostland_Giant_(Rock_Fist)");
		if (v.getId() == R.id.four)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Savage_of_the_Deep_(King_Reega)");
		if (v.getId() == R.id.five)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Bone_Breaker_(Valox_Fireraven)");
		if (v.getId() == R.id.six)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Golem_Guardian_(12-B)");
		if (v.getId() == R.id.seven)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Forgotten_Warrior_(Balondis)");
		if (v.getId() == R.id.eight)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Cyclops_(Polyphemous)");
		if (v.getId() == R.id.nine)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Planewalker_(Jombraa)");
		if (v.getId() == R.id.ten)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Patriarch_Of_Primates_(Kotun)");
		if (v.getId() == R.id.eleven)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Bringer_of_Salvation_(Donovac)");
		if (v.getId() == R.id.twelve)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Molten_Lord_(Guervus)");
		if (v.getId() == R.id.thirteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Elemental_Lord_(Migrove)");
		if (v.getId() == R.id.fourteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Harbinger_of_Doom_(Goroshia)");
		if (v.getId() == R.id.fifteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Arcane_Warrior_(Vigelos)");
		if (v.getId() == R.id.sixteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Phase_Master_(Mystic)");
		if (v.getId() == R.id.seventeen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Doom_Prophet_(Archimtiros)");
		// The branch compares against R.id.eightteen, the same spelling used in the lookup in
		// onCreate; the two must stay identical for this image to get its address.
		if (v.getId() == R.id.eightteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Harpie_Slayer_(Anuir)");
		if (v.getId() == R.id.nineteen)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Gambler_(Machry)");
		if (v.getId() == R.id.twenty)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Gaia_Guardian_(Laurelai)");
		if (v.getId() == R.id.twentyone)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Scoundrel_(Goldfur)");
		if (v.getId() == R.id.twentytwo)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/The_Plagued_Fang_(Acridix)");
		if (v.getId() == R.id.twentythree)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Dark_Diviner_(Kurzdor)");
		if (v.getId() == R.id.twentyfour)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Storm_Celestial_(Equellia)");
		if (v.getId() == R.id.twentyfive)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Dark_Elf_Exile_(Ihaelryna)");
		if (v.getId() == R.id.twentysix)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Chameleon_(Kuirras)");
		if (v.getId() == R.id.twentyseven)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Nomad_Assassin_(Savaer)");
		if (v.getId() == R.id.twentyeight)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Reborn_Tyrant_(Kagax)");
		if (v.getId() == R.id.twentynine)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Sand_Walker_(Agdirousi)");
		if (v.getId() == R.id.thirty)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Demon_Hunter_(Lebmont)");
		if (v.getId() == R.id.thirtyone)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Inquisitor_(Debronee)");
		if (v.getId() == R.id.thirtytwo)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Savage_Princess_(Akartu)");
		if (v.getId() == R.id.thirtythree)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Wind_Dancer_(Aria_Eagleheart)");
		if (v.getId() == R.id.thirtyfour)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Child_of_the_Forest_(Nuutt)");
		if (v.getId() == R.id.thirtyfive)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Bone_Stalker_(Evstix)");
		if (v.getId() == R.id.thirtysix)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/The_Bloodletter_(Kortav)");
		if (v.getId() == R.id.thirtyseven)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/The_Shadow_(Dailiana)");
		if (v.getId() == R.id.thirtyeight)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Battle_Engineer_(Marithus)");
		if (v.getId() == R.id.thirtynine)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Iron_Guard_(Peila_Longhorn)");
		if (v.getId() == R.id.fourty)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Ant_Guard_(Clip_Dirtblade)");
		if (v.getId() == R.id.fourtyone)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Goblin_Scout_(Khlint_Giantslayer)");
		if (v.getId() == R.id.fourtytwo)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Battle_Mage_(Anioah)");
		if (v.getId() == R.id.fourtythree)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Demon_Lord_(Kirasath)");
		if (v.getId() == R.id.fourtyfour)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Grey_Witch_(Miranda_Lathier)");
		if (v.getId() == R.id.fourtyfive)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Priestess_of_the_Tides_(Sia_Tidesinger)");
		if (v.getId() == R.id.fourtysix)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Forge_Master_(Helmm_Slagfist)");
		// Last of the branches; the order of the checks does not matter because at most one of
		// them can match.
		if (v.getId() == R.id.fourtyseven)
			intent.putExtra("adress",
					"http://heroes-of-order-and-chaos-original.wikia.com/wiki/Stone_Guardian_(Skale)");
		// Runs unconditionally after the checks, so the launched intent carries whichever address
		// the matching branch stored.
		startActivity(intent);
	}
	/**
	 * Banner callback required by CaulyAdViewListener. This activity creates no CaulyAdView, and
	 * the body is empty, as are the next three banner callbacks.
	 */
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
	/**
	 * Nothing happens on close, and no new ad is requested, so each run of onCreate leads to at
	 * most one interstitial.
	 */
	@Override
	public void onClosedInterstitialAd(CaulyInterstitialAd ad) {
		
	}

	/**
	 * A failed request is neither retried nor reported; the images and their clicks work the same
	 * with no ad shown.
	 */
	@Override
	public void onFailedToReceiveInterstitialAd(CaulyInterstitialAd ad,
			int errorCode, String errorMsg) {
		
	}
	/**
	 * Empty, so leaving through the ad does not alter this activity's state.
	 */
	@Override
	public void onLeaveInterstitialAd(CaulyInterstitialAd ad) {
		
	}
	@Override
	public void onReceiveInterstitialAd(CaulyInterstitialAd ad, boolean isChargeableAd) {
		// Shows the ad as soon as it loads, whatever isChargeableAd says, using the instance
		// handed to the callback rather than the interstitialAd field.
		ad.show();
	}

}
