package ge.nextep.FlashlightSaber;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
