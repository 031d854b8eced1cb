package telviza.sakura.treelivewallpaper;

/**
 * Ad unit ids read by TheamsSettingActivity for its banner and interstitial.
 */
public class dvlconst {
	public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
}
