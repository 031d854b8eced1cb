/*
 * Lets the user pick one of three speed levels (0, 1 or 2), stores the choice through CommonPref
 * and marks only the stored level on screen. onCreate inflates speed_settings, tries to attach a
 * banner ad, applies the app typeface and binds the views through setContentView(). Each tap on a
 * row writes the new level and then calls refreshView, which reads the level back from the
 * preference. The back button closes the screen.
 */
package telviza.sakura.treelivewallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import telviza.sakura.treelivewallpaper.util.CheckableRelativeLayout;
import telviza.sakura.treelivewallpaper.util.CommonPref;
import telviza.sakura.treelivewallpaper.util.CommonUtility;

public class SpeedSettingActivity extends Activity implements View.OnClickListener {
	TextView txtActionBarTitle;
	TextView txtsSlow;
	TextView txtsNormal;
	TextView txtsFast;
	TextView txtDescription;
	ImageView imageViewsSlow;
	ImageView imageViewsNormal;
	ImageView imageViewsFast;
	Button btnBack;
	
	/** context of class */
	private Context context;
	LinearLayout layoutNamePositionSetting;
	CheckableRelativeLayout layoutsSlow;
	CheckableRelativeLayout layoutsNormal;
	CheckableRelativeLayout layoutsFast;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.speed_settings);
		
		// Any exception while building or loading the banner is caught and ignored, so the
		// settings screen still opens without an ad.
		try
		{
			AdView adView = new AdView(this);
			   adView.setAdSize(AdSize.SMART_BANNER);
			   adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
			   // The banner is placed inside the RelativeLayout with id adView, so the
			   // speed_settings layout must contain that view.
			   RelativeLayout layout = (RelativeLayout)findViewById(R.id.adView);
			    layout.addView(adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    adView.loadAd(adRequest);
		}
		catch (Exception e) {

		}
		// context is assigned before setContentView() because refreshView, which setContentView()
		// calls, passes context to CommonPref.getSpeedPref.
		context = this;
		setContentView();
		
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtsSlow = (TextView) findViewById(R.id.txtsSlow);
		txtsNormal = (TextView) findViewById(R.id.txtsNormal);
		txtsFast = (TextView) findViewById(R.id.txtsFast);
		txtDescription = (TextView) findViewById(R.id.txtDescription);

		txtsSlow.setTypeface(CommonUtility.getAppTypeface(context));
		txtsNormal.setTypeface(CommonUtility.getAppTypeface(context));
		txtsFast.setTypeface(CommonUtility.getAppTypeface(context));
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		txtDescription.setTypeface(CommonUtility.getAppTypeface(context));

		setContentView();

	}

	/**
	 * Binds the three rows and their marker images and registers this activity as the click
	 * listener. It ends with refreshView so the marker matches the stored level.
	 */
	private void setContentView() {
		layoutNamePositionSetting = (LinearLayout) findViewById(R.id.layoutNamePositionSetting);
		layoutsSlow = (CheckableRelativeLayout) findViewById(R.id.layoutsSlow);
		layoutsNormal = (CheckableRelativeLayout) findViewById(R.id.layoutsNormal);
		layoutsFast = (CheckableRelativeLayout) findViewById(R.id.layoutsFast);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		layoutsSlow.setOnClickListener(this);
		layoutsNormal.setOnClickListener(this);
		layoutsFast.setOnClickListener(this);
		imageViewsSlow = (ImageView) findViewById(R.id.imageViewsSlow);
		imageViewsNormal = (ImageView) findViewById(R.id.imageViewsNormal);
		imageViewsFast = (ImageView) findViewById(R.id.imageViewsFast);
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);

		refreshView();
	}

	/**
	 * All three markers are hidden first, so at most one is visible afterwards. For example, a
	 * stored 1 shows only imageViewsNormal, and a value outside 0 to 2 leaves all three hidden.
	 */
	private void refreshView() {
		imageViewsSlow.setVisibility(View.GONE);
		imageViewsNormal.setVisibility(View.GONE);
		imageViewsFast.setVisibility(View.GONE);

		switch (CommonPref.getSpeedPref(context)) {
		case 0:
			imageViewsSlow.setVisibility(View.VISIBLE);
			break;
		case 1:
			imageViewsNormal.setVisibility(View.VISIBLE);
			break;
		case 2:
			imageViewsFast.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	@Override
	public void onClick(View v) {
		// Row ids map to the same 0, 1 and 2 that refreshView checks. For example, tapping
		// layoutsFast stores 2, and refreshView then shows only imageViewsFast.
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.layoutsSlow:
			CommonPref.setSpeedPref(context, 0);
			refreshView();
			break;
		case R.id.layoutsNormal:
			CommonPref.setSpeedPref(context, 1);
			refreshView();
			break;
		case R.id.layoutsFast:
			CommonPref.setSpeedPref(context, 2);
			refreshView();
			break;

		default:
			break;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
