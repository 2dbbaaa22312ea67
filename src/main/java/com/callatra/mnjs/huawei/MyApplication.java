/*
 * Starts Umeng analytics, then the HMS agent, once per process as the Application is created,
 * before any activity runs.
 */
package com.callatra.mnjs.huawei;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.UMU3DCommonSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UMU3DCommonSDK.init(this,GameConstants.UMeng_appkey, GameConstants.UMeng_channel, UMConfigure.DEVICE_TYPE_PHONE,null);
        // Turns on Umeng SDK logging for every build.
        UMU3DCommonSDK.setLog(true);
        HMSAgent.init(this);
    }
}
