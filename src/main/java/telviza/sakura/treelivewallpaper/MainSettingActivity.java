/*
 * Shows the wallpaper's main settings menu in portrait with no title bar, adding a smart banner ad
 * and an interstitial ad that is shown as soon as it finishes loading. After the ad setup, the
 * menu views are looked up, given the app typeface and registered with this activity as their
 * click listener. onClick then either finishes, opens one of four settings screens, or passes a
 * share, rate or store link to whichever app handles that intent.
 */
package telviza.sakura.treelivewallpaper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import telviza.sakura.treelivewallpaper.util.CommonUtility;

public class MainSettingActivity extends Activity implements View.OnClickListener{

	TextView txtActionBarTitle;
	LinearLayout layoutMainSetting;
	Button btnBack;
	TextView btnParticalSpeed, btnParticalQuantity, TopBackground, Theams,btn_share, btnRateApp, btnMoreApp;

	Context context;
	/**
	 * Kept as a field so the listener created in onCreate can check and show this same instance
	 * once its load completes.
	 */
	private InterstitialAd interstitial;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android rejects window
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.mainsettingscreen);

		// Any exception during ad setup, such as the adView container being absent or of another
		// type, is swallowed so the menu still loads without ads.
		try
		{
			AdView adView=new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
			RelativeLayout Mylayout =(RelativeLayout)findViewById(R.id.adView);
			Mylayout.addView(adView);
			// One request object is built here and used for both the banner load and the
			// interstitial load.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			//intrestitial
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(dvlconst.INTRESTITIAL_AD_PUB_ID);
			interstitial.loadAd(adRequest);
			// The listener is attached after loadAd is called; it shows the interstitial at once
			// on a successful load and does nothing when loading fails.
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					if (interstitial.isLoaded())
						interstitial.show();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
		}
		catch(Exception e)
		{

		}



		// context has to be set before setContentView(), whose typeface calls read it.
		context = this;
		setContentView();
	}

	/**
	 * This no-argument overload is separate from Activity.setContentView(int); it only binds views
	 * already inflated from mainsettingscreen, so it has to run after that layout is set.
	 */
	private void setContentView() 
	{
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		TopBackground=(TextView)findViewById(R.id.TopBackground);
		TopBackground.setOnClickListener(this);
		Theams=(TextView)findViewById(R.id.Theams);
		Theams.setOnClickListener(this);
		btn_share=(TextView)findViewById(R.id.btnShare);
		btn_share.setOnClickListener(this);
		btnRateApp=(TextView)findViewById(R.id.btnRateApp);
		btnRateApp.setOnClickListener(this);
		btnMoreApp=(TextView)findViewById(R.id.btnMoreApp);
		btnMoreApp.setOnClickListener(this);
		btnParticalSpeed = (TextView) findViewById(R.id.btnParticalSpeed);
		btnParticalSpeed.setOnClickListener(this);
		btnParticalQuantity = (TextView) findViewById(R.id.btnParticalQuantity);
		btnParticalQuantity.setOnClickListener(this);
		
		btnParticalQuantity.setTypeface(CommonUtility.getAppTypeface(context));
		TopBackground.setTypeface(CommonUtility.getAppTypeface(context));
		btnParticalSpeed.setTypeface(CommonUtility.getAppTypeface(context));
		Theams.setTypeface(CommonUtility.getAppTypeface(context));
		btn_share.setTypeface(CommonUtility.getAppTypeface(context));
		btnRateApp.setTypeface(CommonUtility.getAppTypeface(context));
		btnMoreApp.setTypeface(CommonUtility.getAppTypeface(context));
		
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		// Each of the eight views registered in setContentView has its own case, so the default
		// branch is reached only by views registered elsewhere.
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.TopBackground:
			 {
				Intent intentTb = new Intent(MainSettingActivity.this,TopBackgroundSelectionActivity.class);
				startActivity(intentTb);
			}
			break;
		case R.id.Theams:
		 {
			Intent intentT = new Intent(MainSettingActivity.this,TheamsSettingActivity.class);
			startActivity(intentT);
		}
		break;
		case R.id.btnParticalSpeed:
		{
			Intent intentP = new Intent(this,
					SpeedSettingActivity.class);
			startActivity(intentP);
		}

		break;
		case R.id.btnParticalQuantity:
		{
			Intent intentq = new Intent(MainSettingActivity.this,QuantitySettingActivity.class);
			startActivity(intentq);
		}
		break;
		case R.id.btnShare:
		{
			// ACTION_SEND with type text/plain lets the system offer any app that accepts plain
			// text, and the store link travels in EXTRA_TEXT.
			Intent sendIntent = new Intent();
			      sendIntent.setAction(Intent.ACTION_SEND);
			      sendIntent.putExtra(Intent.EXTRA_TEXT, " Sakura Live Wallpaper at https://play.google.com/store/apps/details?id=telviza.sakura.treelivewallpaper");
			      sendIntent.setType("text/plain");
			      startActivity(sendIntent);
		}

		break;
		case R.id.btnRateApp:
		{
			//Rate App
		      		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		      		Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
		      		try {
		      			startActivity(rateIntent);
		      		} catch (ActivityNotFoundException e) {
		      			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
		      		}
		}
		break;
		case R.id.btnMoreApp:
		{


			// The https developer page is tried first, and the market: search is used only if no
			// app can view that link.
			try{
				Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
				startActivity(moreApps);
			}catch(android.content.ActivityNotFoundException anfe){
				//no app could handle the store link
				Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:Example+Developer"));
				startActivity(moreApps);
			}
		}

		break;
		default:
			break;
		}
	}
}
