/*
 * Opens screens the way the app does and works their controls, so the tests can assert on results.
 * fromDrawer builds MainActivity, chooses a drawer row and passes the resulting intent to open.
 * clicks walks the view tree, clicking each view that has a listener. Every helper reads the
 * shadow activity's queue of started intents, taking one intent per action. That is why clicks and
 * fromDrawer first discard anything queued during setup. describe, loadedUrl and heading turn
 * intents and screens into plain values for assertions.
 */
package com.cytato.pramodrathod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as the app does and works their controls as a user would. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that an intent of the app names. */
    static Activity open(Intent intent) {
        try {
            // The intent must be explicit: a null component throws. asSubclass throws
            // ClassCastException if the named class is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs the lifecycle through resume, so layout and onCreate work are done. The
            // intent is passed in so the screen sees its extras.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that is not found is turned into a test failure.
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that a drawer entry starts. */
    static Activity fromDrawer(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This discards whatever MainActivity started during its own setup, so the next queued
        // intent comes from the drawer click.
        shadowOf(main).getNextStartedActivity();
        return open(choose(main, position));
    }

    /** Chooses a drawer entry and returns what it started. */
    static Intent choose(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.list_slidermenu);
        // The position serves as both position and row id. A null view is enough for the list's
        // item click listener.
        list.performItemClick(null, position, position);
        // The result is null if the row started nothing. open would then fail on it.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Clicks every control of the screen in layout order; says what each one started. */
    static List<String> clickAll(Activity activity) {
        List<String> started = new ArrayList<>();
        for (Intent intent : clicks(activity)) {
            started.add(intent == null ? "nothing" : describe(intent));
        }
        return started;
    }

    /** Clicks every control of the screen in layout order; returns what each one started. */
    static List<Intent> clicks(Activity activity) {
        // The loop drains every queued intent, not just one.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the screen started before the clicks
        }
        List<Intent> started = new ArrayList<>();
        click(activity.findViewById(android.R.id.content), activity, started);
        return started;
    }

    private static void click(View view, Activity activity, List<Intent> started) {
        // Each clickable view adds exactly one entry, which is null if nothing started. Indexes
        // therefore line up with clickable views, and only the next queued intent is taken per
        // click.
        if (view.hasOnClickListeners()) {
            view.performClick();
            started.add(shadowOf(activity).getNextStartedActivity());
        }
        // A view is clicked before its children, and children go in index order. This pre-order
        // walk defines the "layout order" the tests index by.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), activity, started);
            }
        }
    }

    /** The started screen's class name, or the action and address of any other intent. */
    static String describe(Intent intent) {
        if (intent.getComponent() != null) {
            // Stripping the package prefix leaves the simple class name, for example "Facebook",
            // which the tests compare against.
            return intent.getComponent().getClassName().replace("com.cytato.pramodrathod.", "");
        }
        // For email intents, the recipients joined by commas stand in for the data string.
        String to = intent.hasExtra(Intent.EXTRA_EMAIL)
                ? String.join(",", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)) : intent.getDataString();
        // For example, ACTION_CALL with tel: data becomes "CALL tel:…". An intent with no action
        // throws here.
        return intent.getAction().replace("android.intent.action.", "") + " " + to;
    }

    static String loadedUrl(Activity page) {
        // The result is the last address passed to loadUrl on the R.id.WebView1 view, or null if
        // nothing was loaded.
        return shadowOf((WebView) page.findViewById(R.id.WebView1)).getLastLoadedUrl();
    }

    /** The first text the screen shows. */
    static CharSequence heading(Activity page) {
        View view = page.findViewById(android.R.id.content);
        // The walk follows the first child at each level until it reaches a TextView. It throws if
        // it meets a non-group view or an empty group first.
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText();
    }
}
