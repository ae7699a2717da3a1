package app.taldevia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.taldevia";
  public static final String BUILD_TYPE = "debug";
  public static final String DEFAULT_SERVER_ADDRESS = "wss://voice-relay.example";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "0.6.0";
}
