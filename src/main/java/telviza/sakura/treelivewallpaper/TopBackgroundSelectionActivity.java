/*
 * Turns a grid of thumbnails into a stored choice. A BaseAdapter serves count, item and view
 * straight from the static drawable array and uses the position as the item id, so the grid's
 * positions run 0 to 9 and match the array's indexes. The item-click listener hands that position
 * to CommonPref and finishes the screen, while the back button finishes without storing anything,
 * so the earlier value stays.
 */
package telviza.sakura.treelivewallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import telviza.sakura.treelivewallpaper.util.CommonPref;
import telviza.sakura.treelivewallpaper.util.CommonUtility;

/**
 * Shows the ten top background thumbnails; tapping the one at position N stores N as the top
 * background image preference and closes the screen.
 */
public class TopBackgroundSelectionActivity extends Activity implements View.OnClickListener {

	/**
	 * Order matters: a thumbnail's index is the number that gets stored, so reordering or
	 * inserting entries changes which image an already stored number belongs to in this list.
	 */
	private static final int[] thumbnails = { R.drawable.tt1, R.drawable.tt2, R.drawable.tt3,
			R.drawable.tt4, R.drawable.tt5, R.drawable.tt6, R.drawable.tt7, R.drawable.tt8,
			R.drawable.tt9, R.drawable.tt10 };

	TextView txtActionBarTitle;
	Button btnBack;
	GridView gridView1;

	private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because Android throws when a window feature is
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.topbackgroundselectionactivity);
		// Ad failures are swallowed so the thumbnails still show without a banner.
		try {
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} catch (Exception e) {
		}

		// Kept in a field so the anonymous listener below can reach the activity, since inside the
		// listener "this" is the listener itself.
		context = this;
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		gridView1 = (GridView) findViewById(R.id.gridView1);
		gridView1.setAdapter(new BaseAdapter() {
			public int getCount() {
				return thumbnails.length;
			}

			public Object getItem(int position) {
				return thumbnails[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Only a null convertView is inflated, and a recycled cell still shows its old
				// thumbnail, so the image is set again on every call.
				if (convertView == null)
					convertView = getLayoutInflater().inflate(R.layout.listitem_backgrounds, parent, false);
				((ImageView) convertView.findViewById(R.id.imageItem)).setImageResource(thumbnails[position]);
				return convertView;
			}
		});
		gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A tap on the fourth cell gives position 3, so 3 is stored.
				CommonPref.setTopBackgroundImagePref(context, position);
				finish();
			}
		});
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnBack)
			finish();
	}
}
