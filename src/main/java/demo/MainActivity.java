/*
 * Stores the running activity in a static field, then asks TGSDK to preload ads; the listener
 * raises SDKAdPlayer's static video and banner ready flags as each ad reports loaded.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;

import com.soulgame.sgsdk.tgsdklib.TGPreloadListener;
import com.soulgame.sgsdk.tgsdklib.TGSDK;

public class MainActivity extends Activity {

    /**
     * The running activity, which SDKAdPlayer hands to the ad SDK.
     */
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before preloadAd, so the field already holds this activity when any preload callback
        // runs.
        activity = this;
        TGSDK.preloadAd(this, new TGPreloadListener() {
            @Override
            public void onVideoAdLoaded() {
                SDKAdPlayer.isVideoReady = true;
            }

            @Override
            public void onBannerAdLoaded() {
                SDKAdPlayer.isBannerReady = true;
            }
        });
    }
}
