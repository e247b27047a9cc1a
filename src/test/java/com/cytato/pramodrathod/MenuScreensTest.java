/*
 * Opens the menu screens the way the drawer does and checks what their controls start.
 * Screens.fromDrawer picks a drawer position and opens the activity it starts, and each test
 * compares Screens.clickAll's result with one description per pressed control in order: an
 * activity name, an action with its data, or nothing. The SMS tests read Robolectric's SmsManager
 * shadow, or swap in a refusing one to force a failure. The picture test advances the main
 * looper's clock to watch a timed slideshow, then checks that it stops once the activity is
 * destroyed.
 */
package com.cytato.pramodrathod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.PendingIntent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Seven dial descriptions the shopping screen at drawer position 24 must produce, in control
     * order.
     */
    private static final List<String> SHOP_CALLS = asList("CALL tel:5550100006", "CALL tel:5550100007",
            "CALL tel:5550100008", "CALL tel:5550100009", "CALL tel:5550100010", "CALL tel:5550100011",
            "CALL tel:5550100012");

    @Test
    public void transportOpensFlightsBusTaxiAndTours() {
        // Position 3 is the transport menu; its fourth control is expected to start Travels, which
        // is opened next.
        Activity bus = Screens.fromDrawer(3);
        assertEquals(asList("Viman", "Bus", "CALL tel:05550100001", "Travels"), Screens.clickAll(bus));
        // The tours button is pressed once more so that its intent can be taken from the shadow
        // and opened as an activity.
        bus.findViewById(R.id.btntours).performClick();
        Activity travels = Screens.open(shadowOf(bus).getNextStartedActivity());
        assertEquals(asList("Tourism"), Screens.clickAll(travels));
    }

    @Test
    public void emergencyDialsAndOpensItsPages() {
        // Five direct dials come before the two screens, and the same short number is expected
        // from two different controls.
        assertEquals(asList("CALL tel:104", "CALL tel:02402240500", "CALL tel:02402334000", "CALL tel:104",
                "CALL tel:108", "SnakeCatcher", "Medical"), Screens.clickAll(Screens.fromDrawer(8)));
    }

    @Test
    public void gasOpensAndDialsTheThreeAgencies() {
        // Three agency screens are expected first, then three direct dials.
        assertEquals(asList("GasHp", "GasBharat", "GasIndian", "CALL tel:05550100002", "CALL tel:5550100003",
                "CALL tel:5550100004"), Screens.clickAll(Screens.fromDrawer(9)));
    }

    @Test
    public void importantOpensDicAndTourism() {
        // The important menu at position 11 has just two controls, each starting one screen.
        assertEquals(asList("Dic", "Tourism"), Screens.clickAll(Screens.fromDrawer(11)));
    }

    @Test
    public void leaderOpensHisPages() {
        // Position 13, the entry with the badge, is expected to start four screens and then
        // Facebook.
        assertEquals(asList("Rajkiy", "Samajik", "Upkram", "Contact", "Facebook"),
                Screens.clickAll(Screens.fromDrawer(13)));
    }

    @Test
    public void feedbackCallsMessagesMailsAndHelps() {
        Activity feedback = Screens.fromDrawer(5);
        // The feedback screen's first text must already carry an animation once setup has
        // finished.
        assertNotNull(feedback.findViewById(R.id.textv1).getAnimation());
        // The third control sends a SEND intent that carries two recipient addresses.
        assertEquals(asList("CALL tel:5550100005", "Message", "SEND contact@office.example,owner@mail.example",
                "Helpline"), Screens.clickAll(feedback));
    }

    @Test
    public void shoppingDialsItsSevenNumbers() {
        assertEquals(SHOP_CALLS, Screens.clickAll(Screens.fromDrawer(24)));
    }

    @Test
    public void votingOpensThePageAndTheSmsBooth() {
        // The first control opens a fixed page through a view intent; the second starts SmsBooth.
        assertEquals(asList("VIEW http://203.0.113.10/marathi/", "SmsBooth"),
                Screens.clickAll(Screens.fromDrawer(10)));
    }

    @Test
    public void aboutAnimatesLogoAndText() {
        Activity about = Screens.fromDrawer(25);
        // Both the logo and the text of the about screen must carry an animation right after
        // setup.
        assertNotNull(about.findViewById(R.id.logo).getAnimation());
        assertNotNull(about.findViewById(R.id.comptv1).getAnimation());
    }

    @Test
    public void smsBoothSendsTheEpicNumber() {
        Activity vote = Screens.fromDrawer(10);
        // voteimg2 starts SmsBooth, and the started intent is opened so the booth gets whatever
        // extras the voting screen passes.
        vote.findViewById(R.id.voteimg2).performClick();
        Activity booth = Screens.open(shadowOf(vote).getNextStartedActivity());
        ((EditText) booth.findViewById(R.id.editTextSMS)).setText("ABC1234567");
        // Pressing the booth's one control sends the SMS and starts no activity, which is reported
        // as nothing.
        assertEquals(asList("nothing"), Screens.clickAll(booth));

        // With the default SmsManager shadowed, the last message the booth sent can be read back
        // instead of going out.
        ShadowSmsManager.TextSmsParams sent = shadowOf(android.telephony.SmsManager.getDefault())
                .getLastSentTextMessageParams();
        assertEquals("9869889966", sent.getDestinationAddress());
        // The body is the fixed prefix EPICID, then a space, then exactly the typed text.
        assertEquals("EPICID ABC1234567", sent.getText());
        assertEquals("Message is send sucessfully", ShadowToast.getTextOfLatestToast());
        // A successful send also closes the booth.
        assertTrue(booth.isFinishing());
    }

    /** Refuses to send, as the system does without the SEND_SMS permission. */
    @Implements(SmsManager.class)
    public static class ShadowRefusingSmsManager {
        /**
         * Every send throws the same SecurityException the platform raises without the permission,
         * so the booth's error path runs.
         */
        @Implementation
        protected void sendTextMessage(String destination, String center, String text, PendingIntent sent,
                PendingIntent delivered) {
            throw new SecurityException("Sending SMS message: uid does not have android.permission.SEND_SMS.");
        }
    }

    @Test
    @Config(shadows = ShadowRefusingSmsManager.class)
    public void smsBoothSaysSoAndStaysOpenWhenSendingFails() {
        // The booth is built directly, since only its failed send matters here.
        Activity booth = Robolectric.buildActivity(SmsBooth.class).setup().get();
        ((EditText) booth.findViewById(R.id.editTextSMS)).setText("ABC1234567");
        Screens.clickAll(booth);
        assertEquals("Message is not sent", ShadowToast.getTextOfLatestToast());
        // After a failed send the booth shows a different toast and stays open.
        assertFalse(booth.isFinishing());
    }

    @Test
    public void rajkiyCyclesItsPicturesEveryTwoSecondsUntilClosed() {
        Activity leader = Screens.fromDrawer(13);
        // buttonSend on the leader screen starts Rajkiy; building it from that intent through a
        // controller lets the test pause, stop and destroy it later.
        leader.findViewById(R.id.buttonSend).performClick();
        ActivityController<Rajkiy> controller =
                Robolectric.buildActivity(Rajkiy.class, shadowOf(leader).getNextStartedActivity()).setup();
        Activity rajkiy = controller.get();
        ImageSwitcher switcher = rajkiy.findViewById(R.id.imageSwitcher);
        // Six pictures followed by the first one again show that the cycle wraps around after its
        // last image.
        int[] shown = {R.drawable.sir1, R.drawable.sir6, R.drawable.sir7, R.drawable.sir8, R.drawable.sir4,
                R.drawable.sir9, R.drawable.sir1};
        // last remembers the drawable each of the switcher's two children held at the previous
        // check; a child whose drawable changed is the one just shown.
        Drawable[] last = new Drawable[2];
        for (int picture : shown) {
            // Each step advances the main looper two seconds, one slideshow interval.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Robolectric's ViewAnimator keeps its own current child, so look for the picture just set.
            int newest = 0;
            // Example: if at the second step child 0 went from its old drawable to sir6 while
            // child 1 still holds sir1, only child 0 differs and newest becomes sir6's id.
            for (int i = 0; i < 2; i++) {
                Drawable drawable = ((ImageView) switcher.getChildAt(i)).getDrawable();
                if (drawable != last[i]) {
                    newest = shadowOf(drawable).getCreatedFromResId();
                    last[i] = drawable;
                }
            }
            assertEquals(picture, newest);
        }

        // After pause, stop and destroy, two more seconds pass and neither child changes, so the
        // cycle must stop when the activity goes away.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 2; i++) {
            assertEquals(last[i], ((ImageView) switcher.getChildAt(i)).getDrawable());
        }
    }

    /**
     * Puts a fragment into a fresh MainActivity's frame_container and idles the looper so the
     * commit has run before the caller reads any views.
     */
    private static MainActivity showInMain(Fragment fragment) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void shopFragmentInMainAnimatesAndDials() {
        // With ShopFragment hosted in main, its text and an image must be animated and its
        // controls must produce seven dials in order.
        MainActivity main = showInMain(new ShopFragment());
        assertNotNull(main.findViewById(R.id.shoptv1).getAnimation());
        assertNotNull(main.findViewById(R.id.img4).getAnimation());
        assertEquals(asList("CALL tel:5550100004", "CALL tel:5550100005", "CALL tel:5550100006",
                "CALL tel:5550100007", "CALL tel:5550100008", "CALL tel:5550100009", "CALL tel:5550100010"),
                Screens.clickAll(main));
    }

    @Test
    public void votingFragmentInMainAnimatesAndOpens() {
        // VotingFragment in main must animate voteimg2 and start the same page and SmsBooth as the
        // voting screen.
        MainActivity main = showInMain(new VotingFragment());
        assertNotNull(main.findViewById(R.id.voteimg2).getAnimation());
        assertEquals(asList("VIEW http://203.0.113.10/marathi/", "SmsBooth"), Screens.clickAll(main));
    }
}
