/*
 * Drives MainActivity under Robolectric to check its first-run demo, its navigation drawer, its
 * share item and its two-step back exit. Every test creates a fresh activity through start().
 * Because the first start within a test launches the demo, tests that read started intents drain
 * that one first; otherwise it would be taken for the intent under test.
 */
package com.cytato.pramodrathod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActivityChooserModel;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, post-create, resume and visible in turn, so views, the drawer
     * and the options menu all exist before any assertion.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void firstRunShowsTheDemoOnce() {
        MainActivity main = start();
        Intent demo = shadowOf(main).getNextStartedActivity();
        assertEquals("Demo", Screens.describe(demo));
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals("How to use this app", Screens.heading(Screens.open(demo)));

        // A second activity in the same test finds the first run already recorded and starts
        // nothing, so the flag outlives the first instance.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }

    @Test
    public void drawerListsTheEntriesAndStartsEachScreen() {
        MainActivity main = start();
        ListView list = main.findViewById(R.id.list_slidermenu);
        ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(list, false);
        assertEquals(26, list.getAdapter().getCount());
        // Each row is built without a recycled view; only row 13 must have the counter_bg badge as
        // its counter background, and every other row some other drawable.
        for (int position = 0; position < 26; position++) {
            View row = list.getAdapter().getView(position, null, list);
            int counter = shadowOf(row.findViewById(R.id.counter).getBackground()).getCreatedFromResId();
            assertEquals(position == 13, counter == R.drawable.counter_bg);
        }
        assertEquals("Home", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.title)).getText());

        // Index 0 is null because Home is shown in place rather than by starting an activity;
        // every other slot is what choosing that position starts.
        String[] started = {null, "ActNewspaper", "Railway", "ActBus", "Notice", "ActPratikriya", "Hospital",
                "Movies", "ActEmergancy", "ActGas", "ActVote", "ActImp", "Amc", "ActPramod", "Collector", "Satbara",
                "Job", "Zameen", "ActShasanNirnay", "CaseQuery", "ActWiki", "Cridai", "Swabhiman",
                "VIEW http://freshmarket.example/beta/", "ActShoping", "ActComp"};
        // Drains the first-run demo intent so that position 1 does not read it.
        shadowOf(main).getNextStartedActivity();
        for (int position = 1; position < 26; position++) {
            assertEquals(started[position], Screens.describe(Screens.choose(main, position)));
        }

        // Clearing the frame and setting another title first ensures the checks below see Home
        // restored by the choice, not state left over from startup.
        ViewGroup frame = main.findViewById(R.id.frame_container);
        frame.removeAllViews();
        main.setTitle("Newspapers");
        assertNull(Screens.choose(main, 0));
        // The fragment transaction runs on the main looper, so the looper is idled before the
        // heading is read.
        shadowOf(main.getMainLooper()).idle();
        assertEquals("Daily Need", Screens.heading(main));
        assertEquals("Home", main.getActionBar().getTitle());
    }

    @Test
    public void shareItemSharesTheStoreLink() {
        MainActivity main = start();
        // The action bar is a platform Toolbar found through the framework's action_bar id, which
        // gives access to the inflated options menu.
        Toolbar bar = (Toolbar) main.getWindow().getDecorView().findViewById(
                main.getResources().getIdentifier("action_bar", "id", "android"));
        assertTrue(bar.getMenu().findItem(R.id.menu_item_share).getActionProvider() instanceof ShareActionProvider);

        // A ShareActionProvider keeps its share intent in the ActivityChooserModel tied to its
        // history file, so reading the default file's model returns the intent the activity set.
        Intent share = ActivityChooserModel.get(main, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.cytato.pramodrathod"));
    }

    @Test
    public void backTwiceExits() {
        MainActivity main = start();
        // Drains the first-run demo intent so that the asserts below see only what back starts.
        shadowOf(main).getNextStartedActivity();
        main.onBackPressed();
        assertEquals("Press again to exit..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        main.onBackPressed();
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertTrue(exit.getBooleanExtra("EXIT", false));
        // Comparing the whole flag set means CLEAR_TOP must be the only flag on the exit intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
        // The activity opened from the exit intent finishes itself on seeing EXIT, while main does
        // not finish on its own.
        assertTrue(Screens.open(exit).isFinishing());
        assertFalse(main.isFinishing());
    }
}
