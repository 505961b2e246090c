/*
 * Launches the app and then makes SDKAdPlayer calls in the order a game would, printing each
 * result instead of asserting it. There is no reset step, so the output depends on static state in
 * MainActivity, SDKAdPlayer and TGSDK. Run alone, the launch has preloaded ads before playVideoAd
 * is called.
 */
package demo;

import com.soulgame.sgsdk.tgsdklib.TGSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: launches the app under Robolectric, then plays the game's part,
 * calling SDKAdPlayer as the game's scripts do and printing what each call gives.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("started: " + AppTest.startFromLauncher().getClass().getName());
        SDKAdPlayer player = new SDKAdPlayer();
        player.setGameReady();
        System.out.println("setGameReady() -> isGameReady = " + SDKAdPlayer.isGameReady);
        System.out.println("getIsVideoReady() -> " + player.getIsVideoReady());
        System.out.println("getIsBannerReady() -> " + player.getIsBannerReady());
        // onShow is a HashMap, so the printed key order is not fixed once several scenes are on
        // show.
        System.out.println("playVideoAd() -> " + player.playVideoAd() + ", on show: " + TGSDK.onShow.keySet());
        player.showBannerAd();
        System.out.println("showBannerAd(), on show: " + TGSDK.onShow.keySet());
        player.closeBannerAd();
        System.out.println("closeBannerAd(), on show: " + TGSDK.onShow.keySet());
    }
}
