/*
 * Holds the string constants the app reads for its display name, Umeng analytics setup, Unity-side
 * names, and app and key identifiers. Every field is a static final String set from a literal, so
 * each is a compile-time constant that the compiler copies into each class that uses it; change
 * one, then rebuild those classes too.
 */
package com.callatra.mnjs.huawei;

public class GameConstants {
    public static final String App_Name = "迷你驾驶";
    //友盟配置
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";
    /**
     * Passed to Umeng as the channel argument at startup in MyApplication, so analytics are
     * reported under this channel.
     */
    public static final String UMeng_channel = "huawei";

    public static final String Unity_GameObject = "SDK";
    public static final String Unity_PayCallBack = "PayCallBack";

    /**
     * 应用的 APP ID，应用的唯一标识，创建应用后得到
     */
    public static final String APPID = "YOUR_APP_ID";
    /**
     * 应用的 APP ID 对应的密钥，创建应用后得到
     */
    public static final String APPSECRET = "YOUR_APP_SECRET";
    /**
     * 创建应用后得到
     */
    public static final String CPID = "YOUR_CP_ID";


    public static final String GameKey_Private = "YOUR_GAME_PRIVATE_KEY";
    /**
     * The key is split across concatenated literals only for line length; constant folding joins
     * them at compile time.
     */
    public static final String GameKey_Public = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ" +
            "8AMIIBCgKCAQEAgv+FGXWkeL9GmLdmNBsau8kHazBr03Ya/KSKij8FK79TeeSCwkpy7" +
            "mNZ4BfwR7GYfomhSegFtazck20XudJqGGgCNXPvgdyB+919+yXftYyoY/YT9YKCjMpH1" +
            "I98qAR+68RM546Ayl1tKAw/QEVFTp5Sup+sIm8";

    public static final String PayKey_Private = "YOUR_PAY_PRIVATE_KEY";
    public static final String PayKey_Public = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
            "MIIBCgKCAQEAnhWFOO7foglKrygpJ3SeLPnPnqcAWmJASAgs0sYZy4k54v1M6ypUB0aG" +
            "QtTkqzAXFBFAemMJ78rNZnJo8elLsR2V3chvmHtJaiIaNsK3swIqJFvnIpisXdHZrxHL" +
            "1cs80zQBatteo0EPnes/1kr8fTFq6VExXHt";

}
