/*
 * Resolves the app's launcher activity through the package manager and builds it as the launcher
 * would. It then prints the action bar title and the first text shown. For every drawer row it
 * prints the row title and a badge marker when the counter uses counter_bg. Finally it prints the
 * latest toast and the activity that the first run started, with that screen's heading.
 */
package com.cytato.pramodrathod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints what the screen
 * shows. Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Returns null if the manifest declares no launcher activity, and the next line would then
        // fail.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cytato.pramodrathod");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Title: " + main.getActionBar().getTitle());
        System.out.println("Screen: " + Screens.heading(main));
        ListView drawer = main.findViewById(R.id.list_slidermenu);
        System.out.println("Drawer:");
        for (int position = 0; position < drawer.getAdapter().getCount(); position++) {
            // Passing null as convertView inflates a fresh row for each position, so the rows are
            // independent.
            View row = drawer.getAdapter().getView(position, null, drawer);
            // A row counts as badged when its counter view's background was created from the
            // counter_bg drawable.
            boolean badge = shadowOf(row.findViewById(R.id.counter).getBackground()).getCreatedFromResId()
                    == R.drawable.counter_bg;
            System.out.println("  " + position + " " + ((TextView) row.findViewById(R.id.title)).getText()
                    + (badge ? "  [badge]" : ""));
        }
        // This is the same first-run intent that Screens.fromDrawer discards before clicking a
        // drawer row.
        Intent first = shadowOf(main).getNextStartedActivity();
        // Prints null if no toast was shown.
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Started on this first run: " + (first == null ? "nothing"
                : Screens.describe(first) + ", showing \"" + Screens.heading(Screens.open(first)) + "\""));
    }
}
