/*
 * Drives MainActivity under Robolectric, with a fresh resumed activity and its drawer prepared
 * before every test. The tests check the toolbar, the drawer and the button labels, that each
 * button replaces the shared interstitial and opens its screen, and that drawer items close the
 * drawer and send the expected intents. They also cover the rate fallback when only a browser can
 * open the Play page, and the order of back presses: first close the drawer, then show the exit
 * dialog. Started intents are read from the activity shadow with getNextStartedActivity.
 */
package com.brarirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brarirel.ads.AdsUnit;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The share text must end with this URL, and rate falls back to it.
     */
    private static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=com.brarirel";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setup() moves the activity through create, start and resume, so views and listeners
        // exist before any test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Lets the drawer's slide end: Robolectric draws no frame, so the frame's computeScroll is run here. */
    private void idle() {
        // Running the tasks queued within two seconds of fake time before computeScroll lets the
        // slide settle, and the final idle runs whatever that settling posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent selectDrawerItem(int id) {
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        navigation.getMenu().performIdentifierAction(id, 0);
        idle();
        // Every drawer item, home included, must leave the drawer closed.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithToolbarDrawerAndFiveButtons() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.drawer_open), toolbar.getNavigationContentDescription());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // This count must change whenever a drawer entry is added or removed.
        assertEquals(6, ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().size());
        // ids and labels are parallel arrays: position i pairs a button with its expected text.
        int[] ids = {R.id.friendship_id, R.id.dosti_id, R.id.GFdosti_id, R.id.dosti_status_id, R.id.sorry_id};
        int[] labels = {R.string.Friendship_shayari, R.string.Dosti_shayari_hindi, R.string.GF_Dosti_shayari,
                R.string.Dosti_status, R.string.GF_sorry_shayari};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(activity.getString(labels[i]), ((Button) activity.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void eachButtonShowsTheInterstitialAndOpensItsScreen() {
        int[] ids = {R.id.friendship_id, R.id.dosti_id, R.id.GFdosti_id, R.id.dosti_status_id, R.id.sorry_id};
        // Same order as ids, so index i is the screen that button i must open.
        Class<?>[] screens = {FriendShipShayari.class, DostiShayariHindi.class, GfDostiShayari.class,
                DostiStatus.class, GfSorryShayari.class};
        for (int i = 0; i < ids.length; i++) {
            // AdsUnit.interstitialAd is static, so each pass compares against the ad left behind
            // by the previous click.
            InterstitialAd shown = AdsUnit.interstitialAd;
            activity.findViewById(ids[i]).performClick();
            // The loaded ad was shown and, once dismissed, replaced by a new load.
            assertNotSame(shown, AdsUnit.interstitialAd);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void drawerItemsCloseTheDrawerAndStartTheirIntents() {
        // Home starts no activity, so nothing is queued and null comes back.
        assertNull(selectDrawerItem(R.id.side_home));

        Intent rate = selectDrawerItem(R.id.side_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.brarirel", rate.getDataString());

        Intent share = selectDrawerItem(R.id.side_share);
        // The send intent is wrapped in a chooser and read back from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Share via", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Checking only the ending lets the leading message text change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(PLAY_PAGE));

        for (int id : new int[] {R.id.side_more, R.id.side_privacy}) {
            Intent page = selectDrawerItem(id);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            // Only the scheme is pinned, so the target pages can change.
            assertEquals("https", page.getData().getScheme());
        }
    }

    @Test
    public void rateFallsBackToThePlayPageWithoutAStoreApp() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for any intent
        // nothing resolves, so only the https Play page registered below can open.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_PAGE)), browser);

        assertEquals(PLAY_PAGE, selectDrawerItem(R.id.side_rate).getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeAskingToExit() {
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer and must not raise a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit...!!", shadowOf(dialog).getTitle().toString());
        // Because the dialog is not cancelable, only its buttons can dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The negative button dismisses the dialog and keeps the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        // Each back press builds a new dialog rather than reusing the previous one.
        assertNotSame(dialog, rate);
        rate.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        // The neutral button opens the Play page and leaves the activity running.
        assertEquals(PLAY_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Only the positive button finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
