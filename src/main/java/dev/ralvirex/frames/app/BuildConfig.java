package dev.ralvirex.frames.app;

public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("false");
	public static final String APPLICATION_ID = "com.example.florals";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1001;
	public static final String VERSION_NAME = "1.0.1";
	public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
