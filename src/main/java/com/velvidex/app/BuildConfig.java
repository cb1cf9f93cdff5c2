package com.velvidex.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean CONTAIN_A =false;
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
  public static final boolean UI_SHOW_GUEST_LOGIN = false;

  public static final int GAME_TYPE_SWITCH=0;
  //游戏代码
  public static final String PRODUCT = "yhrj";
  //应用的版本名称
  public static final String VERSION_NAME = "1.1.1";
  //应用的版本号
  public static final int VERSION_CODE = 111;
  //渠道标识
  public static final String FLAVOR = "toufang";
  //游戏标识
  public static final String APP_ID = "1806";
  //游戏的包名
  public static final String APPLICATION_ID = "com.ys.yhrj";
  //游戏名
  public static final String APP_NAME = "烟火人间";
  //广告sdk的版本号
  public static final String AD_SDK_VERSION_NAME = "10.0.0.0.0.9";
  //ADs
  public static final int AD_POS_SPLASH = 1007238;
  public static final int AD_POS_STATIC_IMAGE = 1007239;
  public static final int AD_POS_FIXED_POSITION = 1007240;
  public static final int AD_POS_REWARD_VIDEO = 1007241;
  public static final int AD_POS_INSERT_SCREEN = 1007242;
  public static final int AD_POS_BANNER = 1007243;
  public static final int AD_POS_FULLSCREEN = 1007244;
  public static final String JS_KEY_G10 = "0";
  //oppo游戏appKey
  public static final String OPPO_APP_KEY = "0";
  //oppo游戏appSecret
  public static final String OPPO_APP_SECRET = "0";
  //项目分组
  public static final String PROJECT_GROUP = "g1";
  //g1 分组使用的公钥
  public static final String PUBLIC_KEY_G1 ="MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALzQrPoNVYZ5f4e4N5TV+RjGrqXYOuLoNjYRbWRw4jChJUojnbl7E8F4CP+Z7CmEotaupHfWrbzpLWXH8nmdoEMCAwEAAQ==";
  //包体id
  public static final String PKG_ID = "1411";
  //客服id
  public static final String KE_FU_ID = "0";
  //渠道UI资源
  public static final String MARKET_CHANNEL_UI = "default";
  //微信appid
  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
  //bugly appid
  public static final String BUGLY_ID="YOUR_BUGLY_APP_ID";

  public static final String COMPANY_NAME = "Example Studio Ltd.";

  //穿山甲
  public static final String AD_TT_APPID = "YOUR_TT_APP_ID";
  //广点通
  public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";
  //快手
  public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
  public static final boolean INIT_KS_SDK = Boolean.parseBoolean("false");

}
