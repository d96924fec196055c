/*
 * Checks, on each shayari screen reached from the home activity, that the page counter, the
 * wrap-around of the back and next buttons, sharing, copying with a toast, the banner and the swap
 * of the shared interstitial in AdsUnit all behave. Each run builds MainActivity, clicks the row's
 * button and builds whatever activity the resulting intent names, storing it in screen along with
 * its pager and the home interstitial. Reads go through idle() first, so that work posted to the
 * main looper has run before the views are checked.
 */
package com.brarirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.brarirel.ads.AdsUnit;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Paging, wrapping, share, copy and ads on each of the five shayari screens, each opened as the
 * home screen opens it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShayariScreensTest {

    /**
     * The "{1}" pattern names each run after its display name. Each row holds the home button id,
     * the prefix the counter shows and the expected page count.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {R.id.friendship_id, "FriendShip Shayari", 79},
                {R.id.dosti_id, "Dosti Shayari Hindi", 5},
                {R.id.GFdosti_id, "GF Dosti Shayari", 5},
                {R.id.dosti_status_id, "Dosti Status", 50},
                {R.id.sorry_id, "GF Sorry Shayari", 5},
        });
    }

    /**
     * Id of the home view clicked to open the screen under test.
     */
    private final int button;
    private final String name;
    private final int pages;
    private AppCompatActivity screen;
    private ViewPager pager;
    /**
     * Interstitial held by AdsUnit right after the home click, kept so a test can see it replaced
     * once the screen loads its own.
     */
    private InterstitialAd homeAd;

    public ShayariScreensTest(int button, String name, int pages) {
        this.button = button;
        this.name = name;
        this.pages = pages;
    }

    @Before
    public void openFromHome() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Read before the screen is built, since building the screen swaps AdsUnit.interstitialAd.
        homeAd = AdsUnit.interstitialAd;
        @SuppressWarnings("unchecked")
        Class<AppCompatActivity> type = (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
        // Passing the intent along hands its extras to the screen just as a real start from home
        // would.
        screen = Robolectric.buildActivity(type, intent).setup().get();
        pager = screen.findViewById(R.id.vp);
    }

    private String counter() {
        idle();
        return ((TextView) screen.findViewById(R.id.count_number)).getText().toString();
    }

    private void idle() {
        // Advances the main looper clock by two seconds, running every task posted or delayed
        // within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The text of the page laid out at the pager's current item. */
    private String textOnScreen() {
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages sit side by side, each one pager width wide, so the current page is the one
            // whose left edge is currentItem times width. With item 1 and a width of 480 px, that
            // is the child at left 480.
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return ((TextView) page.findViewById(R.id.textView)).getText().toString();
            }
        }
        // Reached when no laid-out child lines up with the current item.
        throw new AssertionError("no page on screen");
    }

    @Test
    public void counterFollowsThePages() {
        // For the five-page Dosti row the expected text is "Dosti Shayari Hindi : 1/5".
        assertEquals(name + " : 1/" + pages, counter());
        assertEquals(pages, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        assertEquals(name + " : 2/" + pages, counter());
    }

    @Test
    public void nextAndBackWrapAround() {
        // Back on the first page wraps to the last one. With 5 pages the counter reads 5/5 and the
        // item is 4.
        screen.findViewById(R.id.backbtn).performClick();
        assertEquals(name + " : " + pages + "/" + pages, counter());
        assertEquals(pages - 1, pager.getCurrentItem());
        screen.findViewById(R.id.nextbtn).performClick();
        assertEquals(name + " : 1/" + pages, counter());
        // Next on the last page wrapped to item 0, and this second next moves on normally to item
        // 1.
        screen.findViewById(R.id.nextbtn).performClick();
        assertEquals(name + " : 2/" + pages, counter());
        screen.findViewById(R.id.backbtn).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void shareSendsTheTextOnScreen() {
        // Moving off the first page ensures the shared text follows the current item rather than
        // always being page 0.
        screen.findViewById(R.id.nextbtn).performClick();
        String text = textOnScreen();
        screen.findViewById(R.id.Share).performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyShowsTheAdThenCopiesTheTextOnScreenWithAToast() {
        View banner = ((FrameLayout) screen.findViewById(R.id.bannerAd)).getChildAt(0);
        assertTrue(banner instanceof AdView);
        // The banner is 50 dp tall, converted to pixels. At a density of 1.5 that gives 75 px.
        assertEquals(Math.round(50 * screen.getResources().getDisplayMetrics().density), banner.getLayoutParams().height);

        screen.findViewById(R.id.backbtn).performClick();
        String text = textOnScreen();
        InterstitialAd loaded = AdsUnit.interstitialAd;
        assertNotSame(homeAd, loaded);
        // The ad that the screen's load replaced is destroyed.
        assertTrue(homeAd.isAdInvalidated());
        assertTrue(loaded.isAdLoaded());
        // Copy first shows the loaded interstitial and only then writes the clipboard and shows
        // the toast.
        screen.findViewById(R.id.copy).performClick();
        // Shown, dismissed at once, destroyed, and a new one loaded.
        assertTrue(loaded.isAdInvalidated());
        assertNotSame(loaded, AdsUnit.interstitialAd);
        assertTrue(AdsUnit.interstitialAd.isAdLoaded());

        ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clip is labelled "msg" and holds the text of the page on screen.
        assertEquals("msg", clip.getDescription().getLabel().toString());
        assertEquals(text, clip.getItemAt(0).getText().toString());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        // The toast uses a custom view whose root id is toast and which contains a toast_text
        // TextView.
        assertEquals(R.id.toast, toast.getView().getId());
        assertTrue(toast.getView().findViewById(R.id.toast_text) instanceof TextView);
    }
}
