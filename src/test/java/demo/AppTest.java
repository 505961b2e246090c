/*
 * Robolectric tests that start the app through the manifest's launcher intent and check the shared
 * static state afterwards: MainActivity stores itself, preloading raises SDKAdPlayer's ready
 * flags, and the player's show and close calls add and remove scenes in TGSDK.onShow. Every field
 * these tests read is static, so reset clears it before each test; without that, one test's launch
 * would leave flags and shown scenes behind for the next.
 */
package demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.soulgame.sgsdk.tgsdklib.TGSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest's launcher intent names, as the device does. */
    static Activity startFromLauncher() throws ClassNotFoundException {
        // Starting the activity named by the package's launch intent, rather than building
        // MainActivity directly, makes the tests fail if the manifest names another launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanlaria.xbrj");
        assertNotNull("no launcher activity in the manifest", intent);
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity from onCreate through resume, so the static activity field
        // is set and ads are preloaded when this returns.
        return Robolectric.buildActivity(launched, intent).setup().get();
    }

    @Before
    public void reset() {
        MainActivity.activity = null;
        SDKAdPlayer.isVideoReady = false;
        SDKAdPlayer.isBannerReady = false;
        SDKAdPlayer.isGameReady = false;
        TGSDK.adsCached = false;
        TGSDK.onShow.clear();
    }

    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Activity started = startFromLauncher();
        assertTrue(started instanceof MainActivity);
        assertSame(started, MainActivity.activity);
    }

    @Test
    public void adsAreReadyOnceTheAppHasStarted() throws Exception {
        SDKAdPlayer player = new SDKAdPlayer();
        assertFalse(player.getIsVideoReady());
        assertFalse(player.getIsBannerReady());
        // The same player is checked before and after the launch, so its getters must show the
        // launch's effect, not state fixed when the player was constructed.
        startFromLauncher();
        assertTrue(player.getIsVideoReady());
        assertTrue(player.getIsBannerReady());
    }

    @Test
    public void playVideoAdShowsTheVideoOnceCached() throws Exception {
        startFromLauncher();
        assertTrue(new SDKAdPlayer().playVideoAd());
        assertSame(MainActivity.activity, TGSDK.onShow.get("VIDEO_SCENE_ID_PLACEHOLDER"));
    }

    @Test
    public void playVideoAdShowsNothingWhileNotCached() throws Exception {
        startFromLauncher();
        // The launch caches ads through preloadAd, so the flag is cleared again here to test the
        // not-cached case.
        TGSDK.adsCached = false;
        assertFalse(new SDKAdPlayer().playVideoAd());
        assertTrue(TGSDK.onShow.isEmpty());
    }

    @Test
    public void showBannerAdShowsTheBanner() throws Exception {
        startFromLauncher();
        new SDKAdPlayer().showBannerAd();
        assertSame(MainActivity.activity, TGSDK.onShow.get("BANNER_SCENE_ID_PLACEHOLDER"));
    }

    @Test
    public void closeBannerAdTakesTheBannerOff() throws Exception {
        startFromLauncher();
        SDKAdPlayer player = new SDKAdPlayer();
        player.showBannerAd();
        player.closeBannerAd();
        assertFalse(TGSDK.onShow.containsKey("BANNER_SCENE_ID_PLACEHOLDER"));
    }

    @Test
    public void setGameReadyHoldsForEveryInstance() throws Exception {
        startFromLauncher();
        // The flag is read on the class after being set through a throwaway instance, so it must
        // be shared by all instances.
        new SDKAdPlayer().setGameReady();
        assertTrue(SDKAdPlayer.isGameReady);
    }
}
