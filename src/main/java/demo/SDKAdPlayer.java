/*
 * Wraps TGSDK calls for one video and one banner placement, each checked with couldShowAd before
 * showAd on MainActivity.activity. The readiness flags are static, so all instances share them.
 */
package demo;

import com.soulgame.sgsdk.tgsdklib.TGSDK;

public class SDKAdPlayer {

    public static Boolean isBannerReady = false;
    public static Boolean isVideoReady = false;
    public static Boolean isGameReady = false;



    public Boolean playVideoAd(){

        // Returns false when the ad is not yet cached, so the caller knows nothing was shown.
        if(TGSDK.couldShowAd("VIDEO_SCENE_ID_PLACEHOLDER")){
            TGSDK.showAd(MainActivity.activity,"VIDEO_SCENE_ID_PLACEHOLDER");
            return true;
        }else{
            //广告还没缓存下来，请稍后
            return false;
        }
    }

    public void showBannerAd(){
        if(TGSDK.couldShowAd("BANNER_SCENE_ID_PLACEHOLDER")){
            TGSDK.showAd(MainActivity.activity,"BANNER_SCENE_ID_PLACEHOLDER");
        }
    }

    public void closeBannerAd(){
        // Closes without a readiness check.
        TGSDK.closeBanner(MainActivity.activity,"BANNER_SCENE_ID_PLACEHOLDER");
    }


    public Boolean getIsBannerReady(){
        return isBannerReady;
    }
    public Boolean getIsVideoReady(){
        return isVideoReady;
    }

    /**
     * Nothing here resets the flag to false.
     */
    public void setGameReady(){
        isGameReady = true;
    }

}
