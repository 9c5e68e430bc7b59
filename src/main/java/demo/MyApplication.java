/*
 * Sets up the ad manager once when the application starts. It sets the screen orientation and game
 * identifiers, initialises the manager with a Mi factory built from the app id and key, and then
 * registers three callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(0);
        AdCoCoManager.setGameId("xm", "zbsmx", "1.0.0");

        String appId = "YOUR_MI_APP_ID";
        String appKey = "YOUR_MI_APP_KEY";
        Log.d("coco-", "java.MyApplication onCreate:" + appId);

        // The orientation and game id calls come before init, and the callbacks are registered
        // after it.
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(appId, appKey));

        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
    }
}
