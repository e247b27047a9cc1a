/*
 * Checks the drawer's other screens. The first test opens pages that are web views and checks each
 * page's class and address; it also checks one page reached through a control on entry 13. The
 * second test clicks every control on screens with buttons and compares the described intents,
 * including phone calls. The third test opens information pages reached from several submenu
 * screens and checks the first text each page shows.
 */
package com.cytato.pramodrathod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void webPagesLoadTheirAddresses() {
        // Each row holds a drawer position, the simple class name of the screen it opens, and the
        // address that screen loads.
        Object[][] pages = {
                {12, "Amc", "http://www.aurangabadmahapalika.org/"},
                {14, "Collector", "http://aurangabad.gov.in/"},
                {15, "Satbara", "https://bhulekh.mahabhumi.gov.in/"},
                {16, "Job", "https://mahaswayam.gov.in/"},
                {17, "Zameen", "https://mahabhumi.gov.in/"},
                {18, "ActShasanNirnay", "https://gr.maharashtra.gov.in/"},
                {19, "CaseQuery", "https://services.ecourts.gov.in/"},
                {20, "ActWiki", "https://en.wikipedia.org/wiki/Aurangabad"},
        };
        for (Object[] page : pages) {
            Activity opened = Screens.fromDrawer((Integer) page[0]);
            assertEquals(page[1], opened.getClass().getSimpleName());
            assertEquals(page[2], Screens.loadedUrl(opened));
        }
        // Index 4 is the fifth clickable view of entry 13's screen in depth-first layout order.
        // Reordering that layout changes which page this checks.
        Intent update = Screens.clicks(Screens.fromDrawer(13)).get(4);
        assertEquals("http://www.facebook.com/examplepage", Screens.loadedUrl(Screens.open(update)));
    }

    @Test
    public void screensWithControlsOpenAndDial() {
        // Each string is the action without its "android.intent.action." prefix, followed by the
        // data, so "VIEW …" is an ACTION_VIEW intent.
        assertEquals(asList("VIEW http://indiarailinfo.com/arrivals/aurangabad-awb/1669",
                "VIEW http://ourairports.com/airports/VAAU/flights.html"), Screens.clickAll(Screens.fromDrawer(2)));
        assertEquals(asList("VIEW http://www.justdial.com/Aurangabad-Maharashtra/Hospitals/ct-10253670"
                + "?utm_source=adwords&utm_medium=codered"), Screens.clickAll(Screens.fromDrawer(6)));
        assertEquals(asList("VIEW http://www.cinemawale.com/aurangabad-movie-showtimes"),
                Screens.clickAll(Screens.fromDrawer(7)));
        assertEquals(asList("VIEW http://www.credaiaurangabad.com/"), Screens.clickAll(Screens.fromDrawer(21)));
        // The fourth control of entry 13 opens a contact page. Its first control starts an in-app
        // screen, described by class name; the rest give VIEW and CALL intents in layout order.
        Intent contact = Screens.clicks(Screens.fromDrawer(13)).get(3);
        assertEquals(asList("Facebook", "VIEW http://www.youtube.com/user/examplechannel/feed",
                "CALL tel:5550100001", "CALL tel:5550100002"), Screens.clickAll(Screens.open(contact)));
    }

    @Test
    public void informationPagesShowTheirHeadings() {
        assertEquals("Notice", Screens.heading(Screens.fromDrawer(4)));
        assertEquals("Swabhiman", Screens.heading(Screens.fromDrawer(22)));
        Map<String, String> headings = new HashMap<>();
        // The array holds flat pairs of class name and expected heading. The loop below turns them
        // into a map with keys at even indexes.
        String[] pages = {"Viman", "Flights", "Bus", "Bus", "Tourism", "Tourism", "Dic", "District Industries Centre",
                "GasHp", "HP Gas", "GasBharat", "Bharat Gas", "GasIndian", "Indane Gas", "Medical", "Medical",
                "SnakeCatcher", "Snake Catcher", "Samajik", "Samajik", "Upkram", "Upkram", "Helpline", "Helpline",
                "Message", "Message"};
        for (int i = 0; i < pages.length; i += 2) {
            headings.put(pages[i], pages[i + 1]);
        }
        // A page can be reached from more than one menu. Removing its key on first match checks it
        // once, and intents not in the map are skipped.
        for (int menu : new int[] {3, 11, 9, 8, 13, 5}) {
            List<Intent> started = Screens.clicks(Screens.fromDrawer(menu));
            for (Intent intent : started) {
                // A null intent means the click started nothing, so the map lookup is skipped.
                String heading = intent == null ? null : headings.remove(Screens.describe(intent));
                if (heading != null) {
                    assertEquals(heading, Screens.heading(Screens.open(intent)));
                }
            }
        }
        // The failure message lists the pages that no menu reached.
        assertTrue(headings.toString(), headings.isEmpty());
    }
}
