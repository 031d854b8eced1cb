/*
 * Shows a settings screen with five checkable rows that choose a stored theme index, plus a banner
 * ad and an interstitial that appears as soon as it loads. onCreate inflates the layout, starts
 * both ads, sets the app typeface on the labels, and binds the rows through setContentView().
 * refreshView() reads the stored index from CommonPref and shows the matching check image. onClick
 * writes the new index and calls refreshView() again, so the check marks follow each tap.
 */
package telviza.sakura.treelivewallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import telviza.sakura.treelivewallpaper.util.CheckableRelativeLayout;
import telviza.sakura.treelivewallpaper.util.CommonPref;
import telviza.sakura.treelivewallpaper.util.CommonUtility;

public class TheamsSettingActivity extends Activity implements View.OnClickListener {

	private Context context;
	LinearLayout layoutNamePositionSetting;
	CheckableRelativeLayout layoutTop, layoutBottom,
			layoutLeft, layoutDefult, layoutNone;
	Button btnBack;
	ImageView imageViewTop, imageViewBottom,
			imageViewLeft, imageViewDefult, imageViewNone;
	TextView txtActionBarTitle, txtTop, txtBottom, txtLeft,
			txtDefult, txtNone;

	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this has to come before
		// the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.theams_settings);
		// Any exception during ad setup is swallowed, so the settings rows below are still built
		// when ads fail.
		try {
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
			// The banner goes into the RelativeLayout with id adView from theams_settings, so that
			// layout must already be inflated.
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(dvlconst.INTRESTITIAL_AD_PUB_ID);

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
			// The interstitial is shown the moment it finishes loading; a failed load does nothing
			// and leaves only the banner.
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}

				public void onAdFailedToLoad(int errorCode) {
				}
			});
		} catch (Exception e) {
		}

		// refreshView and onClick use context to read and write preferences, so it must be set
		// before setContentView() runs refreshView.
		context = this;
		setContentView();

		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtTop = (TextView) findViewById(R.id.txtTop);
		txtBottom = (TextView) findViewById(R.id.txtBottom);
		txtLeft = (TextView) findViewById(R.id.txtLeft);
		txtDefult = (TextView) findViewById(R.id.txtDefult);
		txtNone = (TextView) findViewById(R.id.txtNone);

		// Each call loads fonts/Young.ttf from the assets again through
		// CommonUtility.getAppTypeface.
		txtNone.setTypeface(CommonUtility.getAppTypeface(context));
		txtDefult.setTypeface(CommonUtility.getAppTypeface(context));
		txtTop.setTypeface(CommonUtility.getAppTypeface(context));
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		txtBottom.setTypeface(CommonUtility.getAppTypeface(context));
		txtLeft.setTypeface(CommonUtility.getAppTypeface(context));

		setContentView();

	}

	/**
	 * Looks up the five option rows, the back button and the check images, and registers this
	 * activity as their click listener, then syncs the check marks. The image lookups must come
	 * before refreshView, which uses them.
	 */
	private void setContentView() {
		layoutNamePositionSetting = (LinearLayout) findViewById(R.id.layoutNamePositionSetting);

		layoutTop = (CheckableRelativeLayout) findViewById(R.id.layoutTop);
		layoutBottom = (CheckableRelativeLayout) findViewById(R.id.layoutBottom);
		layoutLeft = (CheckableRelativeLayout) findViewById(R.id.layoutLeft);
		layoutDefult = (CheckableRelativeLayout) findViewById(R.id.layoutDefult);
		layoutNone = (CheckableRelativeLayout) findViewById(R.id.layoutNone);

		btnBack = (Button) findViewById(R.id.btnBack);

		btnBack.setOnClickListener(this);

		layoutTop.setOnClickListener(this);
		layoutBottom.setOnClickListener(this);
		layoutLeft.setOnClickListener(this);
		layoutDefult.setOnClickListener(this);
		layoutNone.setOnClickListener(this);

		imageViewNone = (ImageView) findViewById(R.id.imageViewNone);
		imageViewTop = (ImageView) findViewById(R.id.imageViewTop);
		imageViewBottom = (ImageView) findViewById(R.id.imageViewBottom);
		imageViewLeft = (ImageView) findViewById(R.id.imageViewLeft);
		imageViewDefult = (ImageView) findViewById(R.id.imageViewDefult);
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		refreshView();

	}

	/**
	 * Hides all five check images, then shows the one for the stored index: 0 top, 1 bottom, 2
	 * left, 3 default, 4 none. With nothing stored, the getter returns 0, so Top is marked; any
	 * other value leaves every image hidden.
	 */
	private void refreshView() {
		imageViewDefult.setVisibility(View.GONE);
		imageViewTop.setVisibility(View.GONE);
		imageViewBottom.setVisibility(View.GONE);
		imageViewLeft.setVisibility(View.GONE);
		imageViewNone.setVisibility(View.GONE);
		switch (CommonPref.gettheamsPref(context)) {
		case 0:
			imageViewTop.setVisibility(View.VISIBLE);
			break;
		case 1:
			imageViewBottom.setVisibility(View.VISIBLE);
			break;
		case 2:
			imageViewLeft.setVisibility(View.VISIBLE);
			break;
		case 3:
			imageViewDefult.setVisibility(View.VISIBLE);
			break;
		case 4:
			imageViewNone.setVisibility(View.VISIBLE);
			break;
		}

	}

	@Override
	public void onClick(View v) {
		// Each row stores its index, using the same mapping as refreshView, and then redraws. For
		// example, tapping layoutLeft stores 2 and shows imageViewLeft, and Back closes the
		// screen.
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.layoutDefult:
			CommonPref.settheamsPref(context, 3);
			refreshView();
			break;
		case R.id.layoutTop:
			CommonPref.settheamsPref(context, 0);
			refreshView();
			break;
		case R.id.layoutBottom:
			CommonPref.settheamsPref(context, 1);
			refreshView();
			break;
		case R.id.layoutLeft:
			CommonPref.settheamsPref(context, 2);
			refreshView();
			break;
		case R.id.layoutNone:
			CommonPref.settheamsPref(context, 4);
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
