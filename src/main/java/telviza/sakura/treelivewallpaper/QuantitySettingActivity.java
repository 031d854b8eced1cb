/*
 * Lets the user pick one of three particle density levels for the wallpaper, stored through
 * CommonPref as 0, 1 or 2. Each option is a CheckableRelativeLayout whose click first writes its
 * value and then calls refreshView. refreshView hides all three check images and shows only the
 * one that matches the stored value. A banner ad is added on create, and any error during ad setup
 * is ignored.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import telviza.sakura.treelivewallpaper.util.CheckableRelativeLayout;
import telviza.sakura.treelivewallpaper.util.CommonPref;
import telviza.sakura.treelivewallpaper.util.CommonUtility;

public class QuantitySettingActivity extends Activity implements View.OnClickListener{

	LinearLayout layoutNamePositionSetting;
	Button btnBack;
	TextView txtActionBarTitle, txtLess, txtNormal, txtMore, txtDescription;
	ImageView imageViewless, imageViewNormal, imageviewMore;
	CheckableRelativeLayout layoutLess, layoutNormal, layoutMore;

	private Context context;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.quantity_settings);
		// Any exception during ad setup is swallowed, so the density options still work without a
		// banner.
		try
		{
			AdView adView=new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
			RelativeLayout Mylayout =(RelativeLayout)findViewById(R.id.adView);
			Mylayout.addView(adView);
			AdRequest adRequest= new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		catch(Exception e)
		{

		}

		// context is assigned before setContentView() because refreshView reads the stored density
		// through it.
		context = this;
		setContentView();


		// These text views are looked up only to receive the app typeface; none of them gets a
		// click listener.
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtLess =(TextView)findViewById(R.id.txtLess);
		txtNormal =(TextView)findViewById(R.id.txtNormal);
		txtMore =(TextView)findViewById(R.id.txtMore);
		txtDescription =(TextView)findViewById(R.id.txtDescription);
		txtDescription.setTypeface(CommonUtility.getAppTypeface(context));
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		txtLess.setTypeface(CommonUtility.getAppTypeface(context));
		txtNormal.setTypeface(CommonUtility.getAppTypeface(context));
		txtMore.setTypeface(CommonUtility.getAppTypeface(context));
		setContentView();

	}

	/**
	 * This no-argument overload is separate from Activity.setContentView(int); it finds views in
	 * quantity_settings, so that layout must already be inflated when it runs.
	 */
	private void setContentView() {
		layoutNamePositionSetting = (LinearLayout) findViewById(R.id.layoutNamePositionSetting);
		layoutLess = (CheckableRelativeLayout) findViewById(R.id.layoutLess);
		layoutNormal = (CheckableRelativeLayout) findViewById(R.id.layoutNormal);
		layoutMore = (CheckableRelativeLayout) findViewById(R.id.layoutMore);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		layoutLess.setOnClickListener(this);
		layoutNormal.setOnClickListener(this);
		layoutMore.setOnClickListener(this);
		imageViewless = (ImageView) findViewById(R.id.imageViewLess);
		imageViewNormal = (ImageView) findViewById(R.id.imageViewNormal);
		imageviewMore = (ImageView) findViewById(R.id.imageViewMore);
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		// Calling refreshView here makes the screen open with the check mark on the currently
		// saved density.
		refreshView();


	}

	// density preference: 0 = less, 1 = normal, 2 = more
	private void refreshView() {
		// All three images are hidden first, so at most one can be visible after the switch runs.
		imageViewless.setVisibility(View.GONE);
		imageViewNormal.setVisibility(View.GONE);
		imageviewMore.setVisibility(View.GONE);
		// A stored value outside 0 to 2 reaches the default case and leaves every image hidden;
		// for example, a stored 1 shows only imageViewNormal.
		switch (CommonPref.getDensityPref(context)) {
		case 0:
			imageViewless.setVisibility(View.VISIBLE);
			break;
		case 1:
			imageViewNormal.setVisibility(View.VISIBLE);
			break;
		case 2:
			imageviewMore.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		case R.id.layoutLess:
			// Each option saves its value before refreshing, so refreshView reads the new value;
			// for example, tapping layoutMore stores 2 and shows only imageviewMore.
			CommonPref.setDensityPref(context, 0);
			refreshView();
			break;	
		case R.id.layoutNormal:
			CommonPref.setDensityPref(context, 1);
			refreshView();
			break;
		case R.id.layoutMore:
			CommonPref.setDensityPref(context, 2);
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
