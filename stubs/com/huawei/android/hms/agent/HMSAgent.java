// Stand-in for Huawei's HMS agent (sign-in, billing, push), which is not rebuilt: it only logs its start.
package com.huawei.android.hms.agent;

import android.app.Application;
import android.util.Log;

public class HMSAgent {

    public static void init(Application app) {
        Log.i("HMSAgent", "stand-in agent started for " + app.getPackageName());
    }
}
