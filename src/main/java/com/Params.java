/*
 * Holds the static configuration for the app as a string-to-string map, which is filled once when
 * the class loads. It also holds two comma-separated route lists of class names. Flags, counts and
 * positions are all stored as text, so callers must parse them themselves.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * The private constructor means there are no instances, and all access is through the static
     * members.
     */
    private Params() {
    }

    /**
     * This map is public and mutable, so any code can change or add entries after the static block
     * has run.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1761564472849");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // The positions are comma-separated strings of four numbers each, and the consumer splits
        // them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("mc_version", "25.1015");
        ADParameter.put("onlineCompany", "Example Publisher Co.");
        ADParameter.put("softCompany", "Example Studio Co.");
        ADParameter.put("softRegistrationNumber", "2020SR0501267");
        // This key matches the one that AgeTipsDialog looks up for its body text.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // If the lookup returns this value, HealthActivity's check for "hw" matches, because
        // "ym_hwad_tb" contains "hw".
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_AD_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_AD_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INTERSTITIAL_AD_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INTERSTITIAL_AD_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_AD_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_AD_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_AD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_AD_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_AD_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_AD_ID");
        ADParameter.put("gameName", "画条腿就跑了");
        ADParameter.put("BQAppName", "画条腿就跑了");
        ADParameter.put("projectName", "crack_httjpl_zxr");
        ADParameter.put("ToponProjectName", "crack_httjpl_zxr");
    }

    /**
     * Each entry is a fully qualified class name, and the names match the IRegisterRouter classes
     * in com.ym.sdk.register.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister7759d3cdf,com.ym.sdk.register.SDKRegister9f4351362,com.ym.sdk.register.SDKRegister8b999754c,com.ym.sdk.register.SDKRegister024cabb12,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister66a485913,com.ym.sdk.register.SDKRegister12b7ec8d3,com.ym.sdk.register.SDKRegister4c63a632b";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
}
