// Stand-in for the ad SDK.
package com.coco.ad.core;

import android.content.Context;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.mi.MiAdCoCoFactory;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {
    }

    public static void setGameId(String channel, String game, String version) {
    }

    public static void init(Context context, String appKey, MiAdCoCoFactory factory) {
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
    }

    public static void registerFeedCallBack(JsFeedCallBack callBack) {
    }

    public static void registerAutoJumpFeedCallBack(JsAutoJumpCallBack callBack) {
    }
}
