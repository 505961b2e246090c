/*
 * Stand-in for the TGSDK ad SDK, which no package registry serves. It holds
 * only the members this app calls, reaches no network and shows nothing on
 * screen: preloading caches the ads at once, and what is on show is kept in
 * a static map so that a run can read it.
 */
package com.soulgame.sgsdk.tgsdklib;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * All state is static and shared by every caller. preloadAd ignores its activity, sets adsCached,
 * then calls the video and banner callbacks in that order before returning. couldShowAd returns
 * that flag whatever scene it is given. showAd puts the scene in onShow, replacing the activity of
 * a scene already shown. closeBanner removes the scene and ignores its activity.
 */
public class TGSDK {

    /** Whether the ads have been cached by preloadAd. */
    public static boolean adsCached = false;

    /** The scenes on show, each with the activity it is shown on. */
    public static final Map<String, Activity> onShow = new HashMap<>();

    public static void preloadAd(Activity activity, TGPreloadListener listener) {
        adsCached = true;
        listener.onVideoAdLoaded();
        listener.onBannerAdLoaded();
    }

    public static boolean couldShowAd(String scene) {
        return adsCached;
    }

    public static void showAd(Activity activity, String scene) {
        onShow.put(scene, activity);
    }

    public static void closeBanner(Activity activity, String scene) {
        onShow.remove(scene);
    }
}
