// Stand-in for the ad library's listener, which no registry here serves: the stand-in ads never
// load, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
