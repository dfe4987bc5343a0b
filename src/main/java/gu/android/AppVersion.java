package gu.android;

/**
 * Gu Android 版本信息</br>
 * auto generated file.
 */
public final class AppVersion {
	/**
	 * Version name.
	 */
	public static String versionName = "2.0.6";

	/**
	 * Version code.
	 */
	public static int versionCode = 206;

	/**
	 * Project id.
	 */
	public static String vid = "47";

	/**
	 * full time.
	 */
	public static long time = 1758097766897l;
}
