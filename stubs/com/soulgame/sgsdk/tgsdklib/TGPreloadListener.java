/*
 * Part of the TGSDK stand-in: what preloadAd reports each loaded ad to.
 */
package com.soulgame.sgsdk.tgsdklib;

/**
 * Callbacks that preloadAd calls as video and banner ads load.
 */
public interface TGPreloadListener {

    void onVideoAdLoaded();

    void onBannerAdLoaded();
}
