package uni.UNIE86BF4D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNIE86BF4D";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 108;

  public static final String VERSION_NAME = "1.0.8";

  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";

  public static final String UTSRegisterComponents = "[{\"name\":\"ad\",\"class\":\"uts.sdk.modules.DCloudUniAd.AdComponent\"},{\"name\":\"video\",\"class\":\"uts.sdk.modules.DCloudUniVideo.VideoComponent\"}]";
}
