// Stand-in for UMeng's Unity bridge: hands each call on to UMeng's own UMConfigure.
package com.umeng.commonsdk;

import android.content.Context;

public class UMU3DCommonSDK {

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appkey, channel, deviceType, pushSecret);
    }

    public static void setLog(boolean enabled) {
        UMConfigure.setLogEnabled(enabled);
    }
}
