package telviza.sakura.treelivewallpaper;

/**
 * Ad unit ids: every screen's banner reads the banner id; the hub and the Theams screen read the
 * interstitial id.
 */
public class dvlconst {
	public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
}
