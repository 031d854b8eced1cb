package telviza.sakura.treelivewallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
