/*
 * Checks the newspaper list screen, which drawer entry 1 opens. The first test clicks each control
 * in layout order and checks which screen each click starts, then opens that screen and checks the
 * address its web view loads. The second test drives the rating dialog that appears on the same
 * screen, presses each button and checks the resulting store intent and the "dontshowagain"
 * preference. Both tests reach the screen through Screens.fromDrawer, which builds MainActivity,
 * clicks the drawer row and starts the activity that the click produced.
 */
package com.cytato.pramodrathod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewspaperTest {

    /**
     * Each row pairs the simple class name that a control starts with the address that screen
     * loads. Rows are compared by index, so they must follow the layout order of the clickable
     * views. A control inserted in the layout needs a row at the same position, or every later row
     * is off by one.
     */
    private static final String[][] PAPERS = {
            {"NewsDivya", "http://divyamarathi.bhaskar.com/"},
            {"NewseDivya", "http://epaper.divyamarathi.com/"},
            {"NewsLokmat", "http://www.lokmat.com/"},
            {"NewseLokmat", "http://epaper.lokmat.com/"},
            {"NewsMata", "http://maharashtratimes.indiatimes.com/"},
            {"NewsSakal", "http://www.esakal.com/"},
            {"NewseSakal", "http://epaper.esakal.com/"},
            {"NewsPunyanagri", "http://www.punyanagari.in/"},
            {"NewsLoksatta", "http://www.loksatta.com/"},
            {"NewseSamana", "http://epaper.saamana.com/"},
            {"NewsToi", "http://timesofindia.indiatimes.com/"},
            {"NewsHindustan", "http://www.hindustantimes.com/"},
            {"NewsHindu", "http://www.thehindu.com/"},
            {"NewsIndian", "http://indianexpress.com/"},
            {"NewsMidday", "http://www.mid-day.com/"},
            {"NewsEconomics", "http://economictimes.indiatimes.com/"},
            {"NewsBusiness", "http://www.business-standard.com/"},
            {"NewsNavbharat", "http://navbharattimes.indiatimes.com/"},
            {"NewsBhaskar", "http://www.bhaskar.com/"},
            {"NewsJagran", "http://www.jagran.com/"},
            {"NewsUrdu", "http://urdutimes.example/"},
            {"NewsAsia", "http://asiaexpress.example/"},
            {"NewseDeshonnati", "http://epaper.deshonnati.com/"},
            {"NewsHindustanUrdu", "http://hindustanurdu.example/"},
            {"NewsTarunBharat", "http://www.tarunbharat.com/"},
            {"NewsEkmat", "http://ekmat.example/"},
            {"NewsePudhari", "http://epaper.pudhari.com/"},
            {"NewseLokasha", "http://lokasha.example/"},
            {"NewsSanjwarta", "http://sanjwarta.example/"},
            {"NewseToi", "http://epaper.timesofindia.com/"},
    };

    @Test
    public void everyPaperOpensItsPage() {
        // The list has one entry per clickable view, and the entry is null when a click started
        // nothing. describe would throw on such a null.
        List<Intent> started = Screens.clicks(Screens.fromDrawer(1));
        // The size is checked first, so an extra or missing control fails here with a count
        // mismatch instead of a confusing name mismatch inside the loop.
        assertEquals(PAPERS.length, started.size());
        for (int i = 0; i < PAPERS.length; i++) {
            assertEquals(PAPERS[i][0], Screens.describe(started.get(i)));
            // loadedUrl gives the last address the shadow WebView recorded after the opened
            // activity finished setup.
            assertEquals(PAPERS[i][1], Screens.loadedUrl(Screens.open(started.get(i))));
        }
    }

    /**
     * Idling the main looper runs the work that the click posted, such as dismissing the dialog,
     * before the caller asserts on the result.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateDialogRatesRemindsAndDeclines() {
        Activity newspapers = Screens.fromDrawer(1);
        // Only opening the screen showed this dialog, so the most recent dialog is the screen's
        // own rating prompt.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate Daily Need", shadowOf(dialog).getTitle());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());

        // A null editor checks that the positive button works without preferences and still starts
        // a VIEW intent for the app's store page.
        AppRater.showRateDialog(newspapers, null);
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        // Taking this intent off the queue here keeps it from being counted by the final
        // assertNull.
        Intent store = shadowOf(newspapers).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cytato.pramodrathod", store.getDataString());

        // The "apprater" file's editor is passed so that the buttons' preference writes can be
        // read back through prefs.
        SharedPreferences prefs = newspapers.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        AppRater.showRateDialog(newspapers, prefs.edit());
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button must close the dialog without writing the flag.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(prefs.contains("dontshowagain"));

        AppRater.showRateDialog(newspapers, prefs.edit());
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        // The negative button stores dontshowagain=true. The null check proves that declining
        // started no activity.
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertNull(shadowOf(newspapers).getNextStartedActivity());
    }
}
