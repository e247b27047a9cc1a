/*
 * Serves as the app's main screen. On first launch it shows an intro screen once, tracked by a
 * flag in shared preferences. It then builds a 26-row navigation drawer from three resource arrays
 * and wires an action-bar toggle that opens and closes the drawer. Tapping a drawer row calls
 * displayView: row 0 puts a fragment in the content frame, and every other row starts another
 * activity or a web page. The action bar also carries a share provider preloaded with a plain-text
 * message. Each public method taking a single View builds one Intent (to another screen, a web
 * page, an email composer or a direct phone call) and starts it. The back button uses a counter
 * field so that the second press relaunches this activity with an EXIT extra, which onCreate
 * checks.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.Toast;

import info.ingenious.pramodrathod.adapter.NavDrawerListAdapter;
import info.ingenious.pramodrathod.model.NavDrawerItem;

import java.util.ArrayList;

public class MainActivity extends Activity  implements communicator{
    // Navigation drawer title
    private CharSequence mDrawerTitle;
    // used to store app title
    private CharSequence mTitle;
    // slide menu items
    private String[] navMenuTitles;
    /**
     * Both arrays are read only while onCreate builds the drawer rows and are recycled right
     * after, so no code may read them later.
     */
    private TypedArray navMenuIcons,navMenuCounter;
    private DrawerLayout mDrawerLayout;
    /**
     * Serves as the drawer's list of rows and also as the view passed to isDrawerOpen and
     * closeDrawer.
     */
    private ListView mDrawerList;
    /**
     * Keeps the action-bar icon in step with the drawer. It must be told about onPostCreate,
     * configuration changes and option-item clicks, which the methods below forward to it.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    private ArrayList<NavDrawerItem> navDrawerItems;
    private NavDrawerListAdapter adapter;
    /**
     * Used as the preference key of the first-run flag, not as a displayed value. A different
     * string is a fresh key that reads as absent, so the intro shows once more.
     */
    String VersionValue = "v.1.0";
    final String PREFS_NAME= "MyPrefsFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing key yields the default true. On a fresh install the intro starts, the toast
        // shows and false is stored, so the next launch reads false and skips this block.
        boolean firstRun = settings.getBoolean(VersionValue, true);
        if(firstRun){
            Intent demoScreen= new Intent(this,Demo.class);
            startActivity(demoScreen);
         Toast.makeText(this, "Welcome" , Toast.LENGTH_LONG).show();
            // commit writes synchronously, so the flag is saved before the rest of onCreate runs.
            settings.edit().putBoolean(VersionValue, false).commit();
        }
        // onBackPressed sends this extra on its second press, and a true value makes this activity
        // call finish.
        if(getIntent().getBooleanExtra("EXIT", false)){
            finish();
        }
        setContentView(R.layout.activity_main);
        // Both titles start as the activity title. mTitle changes through setTitle, while
        // mDrawerTitle stays as it is and is shown whenever the drawer is open.
        mTitle = mDrawerTitle = getTitle();
        // load slide menu items
        navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);
        // Every row takes its counter from index 0 of this array, except row 13, which uses index
        // 1.
        navMenuCounter = getResources().obtainTypedArray(R.array.nav_drawer_counter);
        // nav drawer icons from resources
        navMenuIcons = getResources()
                .obtainTypedArray(R.array.nav_drawer_icons);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerList = findViewById(R.id.list_slidermenu);

        // Rows are added in index order 0 to 25, so a row's list position is the number
        // displayView switches on. Adding or reordering rows means changing that switch to match.
        // navMenuTitles must hold at least 26 entries, and getResourceId returns -1 where an icon
        // or counter index has no resource.
        navDrawerItems = new ArrayList<NavDrawerItem>();
        // adding nav drawer items to array
        // Home
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[0], navMenuIcons.getResourceId(0, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[1], navMenuIcons.getResourceId(1, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[2], navMenuIcons.getResourceId(2, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[3], navMenuIcons.getResourceId(3, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[4], navMenuIcons.getResourceId(4, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[5], navMenuIcons.getResourceId(5, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[6], navMenuIcons.getResourceId(6, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[7], navMenuIcons.getResourceId(7, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[8], navMenuIcons.getResourceId(8, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[9], navMenuIcons.getResourceId(9, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[10], navMenuIcons.getResourceId(10, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[11], navMenuIcons.getResourceId(11, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[12], navMenuIcons.getResourceId(12, -1),navMenuCounter.getResourceId(0 , -1)));
        // Takes its counter from index 1, the one row that does not share index 0.
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[13], navMenuIcons.getResourceId(13, -1),navMenuCounter.getResourceId(1 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[14], navMenuIcons.getResourceId(14, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[15], navMenuIcons.getResourceId(15, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[16], navMenuIcons.getResourceId(16, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[17], navMenuIcons.getResourceId(17, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[18], navMenuIcons.getResourceId(18, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[19], navMenuIcons.getResourceId(19, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[20], navMenuIcons.getResourceId(20, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[21], navMenuIcons.getResourceId(21, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[22], navMenuIcons.getResourceId(22, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[23], navMenuIcons.getResourceId(23, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[24], navMenuIcons.getResourceId(24, -1),navMenuCounter.getResourceId(0 , -1)));
        navDrawerItems.add(new NavDrawerItem(navMenuTitles[25], navMenuIcons.getResourceId(25, -1),navMenuCounter.getResourceId(0 , -1)));
        // Recycle the typed arrays
        navMenuIcons.recycle();
        // Recycling returns the arrays to the system. Their resource ids were already copied into
        // the NavDrawerItem objects, so the drawer keeps working.
        navMenuCounter.recycle();
        // Forwards the tapped position unchanged to displayView.
        mDrawerList.setOnItemClickListener(new SlideMenuClickListener());
        // setting the nav drawer list adapter
        adapter = new NavDrawerListAdapter(getApplicationContext(),navDrawerItems);
        mDrawerList.setAdapter(adapter);
        // enabling action bar app icon and behaving it as toggle button
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // Passes the toggle icon plus the open and close accessibility descriptions, which are
        // both app_name here.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,R.drawable.menu_3, //nav menu toggle icon
                R.string.app_name, // nav drawer open - description for accessibility
                R.string.app_name // nav drawer close - description for accessibility
        ) {
            // Restores the last title set through setTitle. invalidateOptionsMenu then reruns
            // onPrepareOptionsMenu, which shows the settings item again.
            public void onDrawerClosed(View view) {
                getActionBar().setTitle(mTitle);
                // calling onPrepareOptionsMenu() to show action bar icons
                invalidateOptionsMenu();
            }
            // Swaps in the unchanging drawer title, and the menu refresh hides the settings item
            // while the drawer is open.
            public void onDrawerOpened(View drawerView) {
                getActionBar().setTitle(mDrawerTitle);
                // calling onPrepareOptionsMenu() to hide action bar icons
                invalidateOptionsMenu();
            }
        };
        // Without this registration the toggle would get no open or close events, so neither the
        // icon nor the callbacks above would run.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // savedInstanceState is null only on a fresh start. On recreation the fragment manager
        // restores the previous fragment itself, so adding row 0 again would stack a second one.
        if (savedInstanceState == null) {
            // on first time display view for first nav item
            displayView(0);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Two menu resources go into the same Menu. findItem below and in onPrepareOptionsMenu
        // searches the items from both.
        getMenuInflater().inflate(R.menu.main, menu);
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.action_bar_share_menu, menu);
        // Locate MenuItem with ShareActionProvider
        MenuItem item = menu.findItem(R.id.menu_item_share);
         // The share item must declare a ShareActionProvider as its action provider. The provider
         // gets the intent only here, when the menu is first built.
         final ShareActionProvider myShareActionProvider= (ShareActionProvider) item.getActionProvider();
        // setShareIntent()
        Intent myIntent = new Intent();
        //Action of intent, we want to share some data...
        myIntent.setAction(Intent.ACTION_SEND);
        //Add some text to share
        myIntent.putExtra(Intent.EXTRA_TEXT,"Hi, This is Official App of Example Leader's " +
                "Daily Need app, Please download this App. Link: https://play.google.com/store/apps/details?id=com.cytato.pramodrathod");
        //Set type of the data
        myIntent.setType("text/plain");
        // myShareActionProvider is object of ShareActionProvider
        myShareActionProvider.setShareIntent(myIntent);
        // return true so that menu pop up is opened
        return true;
    }
    /**
     * The toggle gets the first look at each click and returns true when the home icon was tapped,
     * which ends handling there. The settings item is consumed without further action, and every
     * other id goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // toggle nav drawer on selecting action bar app icon/title
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Handle action bar actions click
        switch (item.getItemId()) {
            case R.id.action_settings:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /* Called whenever we call invalidateOptionsMenu() */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // if nav drawer is opened, hide the action items
        boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
        // Hides the settings item while the drawer is open. Because the drawer callbacks call
        // invalidateOptionsMenu, this reruns on every open and close.
        menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void respond(String data) {
    }
/**
 * Slide menu item click listener
 * */
private class SlideMenuClickListener implements
ListView.OnItemClickListener {
/**
 * position is the tapped row's index, which matches the order in which onCreate added the rows.
 */
@Override
public void onItemClick(AdapterView<?> parent, View view, int position,
long id) {
// display view for selected nav drawer item
displayView(position);
}
}
/**
 * Displaying fragment view for selected nav drawer list item
 * */
private void displayView(int position) {
// update the main content by replacing fragments
Fragment fragment = null;
// Only case 0 creates a fragment, and every other case starts an activity and leaves fragment
// null. For example, position 4 starts Notice, and then the else branch below runs, so the checked
// row, the title and the drawer all stay as they were.
switch (position) {
case 0:
fragment = new HomeFragment();
break;
case 1:
    Intent news = new Intent(this, ActNewspaper.class);
    startActivity(news);
break;
case 2:
    Intent l = new Intent(this, Railway.class);
    startActivity(l);
break;
case 3:
    Intent bus = new Intent(this, ActBus.class);
    startActivity(bus);
break;
case 4:
    Intent notice = new Intent(this, Notice.class);
    startActivity(notice);
break;
case 5:
    Intent pratikriya = new Intent(this, ActPratikriya.class);
    startActivity(pratikriya);
break;
case 6:
    Intent r = new Intent(this, Hospital.class);
    startActivity(r);
break;

case 7:
    Intent s = new Intent(this, Movies.class);
    startActivity(s);
break;
case 8:
    Intent emergancy = new Intent(this, ActEmergancy.class);
    startActivity(emergancy);
break;
case 9:
    Intent gas = new Intent(this, ActGas.class);
    startActivity(gas);

break;
case 10:
    Intent vote = new Intent(this, ActVote.class);
    startActivity(vote);
break;
case 11:
    Intent imp = new Intent(this, ActImp.class);
    startActivity(imp);
break;

case 12:
    Intent amc = new Intent(this, Amc.class);
    startActivity(amc);
break;
case 13:
    Intent pr = new Intent(this, ActPramod.class);
    startActivity(pr);
break;
case 14:
    Intent collector = new Intent(this, Collector.class);
    startActivity(collector);
break;
case 15:
    Intent satbara= new Intent(this, Satbara.class);
    startActivity(satbara);
break;
case 16:
    Intent job = new Intent(this, Job.class);
    startActivity(job);
break;
case 17:
    Intent zameen = new Intent(this, Zameen.class);
    startActivity(zameen);

break;
case 18:
    Intent shasan = new Intent(this,  ActShasanNirnay.class);
    startActivity(shasan);

break;

case 19:
    Intent casequery = new Intent(this,  CaseQuery.class);
    startActivity(casequery);
break;
case 20:
    Intent wiki = new Intent(this,  ActWiki.class);
    startActivity(wiki);
break;
case 21:
    Intent credai = new Intent(this,  Cridai.class);
    startActivity(credai);
break;
case 22:
    Intent sw = new Intent(this,  Swabhiman.class);
    startActivity(sw);
break;
case 23:


    // Hands the URI to whatever app handles ACTION_VIEW for http, usually a browser, rather than
    // to a screen of this app.
    startActivity(new Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://freshmarket.example/beta/")));
    break;
case 24:
    Intent shop = new Intent(this,  ActShoping.class);
    startActivity(shop);
break;
case 25:

    Intent comp = new Intent(this,  ActComp.class);
    startActivity(comp);

break;

default:
break;
}
// Runs only for row 0. replace swaps whatever occupies frame_container, and commit schedules the
// transaction instead of running it at once.
if (fragment != null) {
FragmentManager fragmentManager = getFragmentManager();
fragmentManager.beginTransaction().replace(R.id.frame_container, fragment).commit();
// update selected item and title, then close the drawer
mDrawerList.setItemChecked(position, true);
mDrawerList.setSelection(position);
// Goes through the overridden setTitle, which also stores mTitle, so onDrawerClosed restores this
// row's name.
setTitle(navMenuTitles[position]);
// Closing the drawer fires onDrawerClosed, which sets the title and refreshes the menu.
mDrawerLayout.closeDrawer(mDrawerList);
} else {
// error in creating fragment
Log.e("MainActivity", "Error in creating fragment");
}
}
/**
 * Keeps mTitle in step with the shown title, so the drawer-close callback restores the latest one
 * rather than the title from onCreate.
 */
@Override
public void setTitle(CharSequence title) {
mTitle = title;
getActionBar().setTitle(mTitle);
}
/**
* When using the ActionBarDrawerToggle, you must call it during
* onPostCreate() and onConfigurationChanged()...
*/
@Override
protected void onPostCreate(Bundle savedInstanceState) {
// Runs after any saved state is restored, so the toggle icon matches the drawer's restored open or
// closed state.
super.onPostCreate(savedInstanceState);
// Sync the toggle state after onRestoreInstanceState has occurred.
mDrawerToggle.syncState();
}
@Override
public void onConfigurationChanged(Configuration newConfig) {
// The toggle recalculates its icon for the new configuration, such as a rotation.
super.onConfigurationChanged(newConfig);
// Pass any configuration change to the drawer toggles
mDrawerToggle.onConfigurationChanged(newConfig);
}
/**
 * Starts at 0 and is only ever incremented. The first back press moves it from 0 to 1 and shows
 * the hint, and any later press takes the relaunch branch.
 */
private int exitAppCount=0;

@Override
public void onBackPressed() {
    {
        // do something on back.
        //exits the application
        if (exitAppCount == 0) {
            Toast.makeText(this.getApplicationContext(),
                    "Press again to exit..", Toast.LENGTH_LONG).show();
            exitAppCount++;
        } else if (exitAppCount > 0) {
            Intent intent = new Intent(getApplicationContext(),
                    MainActivity.class);
            // CLEAR_TOP removes activities above an existing MainActivity in the task. The EXIT
            // extra then makes onCreate call finish.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXIT", true);
            startActivity(intent);
        }
    }
}
    public void clickEnquiry(View v) {
        // ACTION_SEND with the message/rfc822 type limits the chooser to apps that handle email.
        // EXTRA_EMAIL prefills the two recipients, and no subject or body is set.
        final Intent ie = new Intent(Intent.ACTION_SEND);
        final String[] to = { "contact@dailyneeds.example","owner@mail.example" };
        ie.putExtra(Intent.EXTRA_EMAIL, to);

        ie.setType("message/rfc822");
        startActivity(ie);
    }

    public void clickVote(View v) {
        // Opens a web page addressed by a numeric host, in the app that handles ACTION_VIEW.
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://203.0.113.10/marathi/")));
    }
    public void clickSms(View v) {

        // Starts SmsBooth, with nothing passed in the intent.
        Intent j= new Intent(this, SmsBooth.class);
        startActivity(j);

    }

    public void clickRailway(View v) {
        // Like the next three methods, this opens a fixed external web page rather than an in-app
        // screen.
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://indiarailinfo.com/arrivals/aurangabad-awb/1669")));
    }
    public void clickFlight(View v) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://ourairports.com/airports/VAAU/flights.html")));
    }

    public void clickCridai(View v) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://www.credaiaurangabad.com/")));
    }

    public void clickBus(View v) {
        // Opens the Bus screen, which is a different class from the ActBus screen that drawer row
        // 3 starts.
        Intent cp= new Intent(this, Bus.class);
        startActivity(cp);
    }

    public void clickHospital(View v) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://www.justdial.com/Aurangabad-Maharashtra/Hospitals/ct-10253670?utm_source=adwords&utm_medium=codered")));
    }
    public void clickMovies(View v) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://www.cinemawale.com/aurangabad-movie-showtimes")));
    }
    public void clickNews(View v) {

        // Opens the same NewsDivya screen as clickDivya and clickBack.
        Intent j= new Intent(this, NewsDivya.class);
        startActivity(j);

    }
    public void clickRajkiy(View v) {

        // clickRajkiy, clickSamajik, clickUpakram and clickContact each start one screen, with no
        // extras.
        Intent k= new Intent(this, Rajkiy.class);
        startActivity(k);

    }
    public void clickSamajik(View v) {

        Intent k= new Intent(this, Samajik.class);
        startActivity(k);

    }
    public void clickUpakram(View v) {

        Intent k= new Intent(this, Upkram.class);
        startActivity(k);

    }
    public void clickContact(View v) {

        Intent k= new Intent(this, Contact.class);
        startActivity(k);

    }
    public void clickUpdate(View v) {

        // Opens the same screen as contact1 and clickFb.
        Intent fb= new Intent(this, Facebook.class);
        startActivity(fb);
    }

    public void clickDivya(View v) {

        Intent k= new Intent(this, NewsDivya.class);
        startActivity(k);

    }

    public void clickeDivya(View v) {

        // From here down to clickAsiaexpress, each news handler starts its own activity class and
        // adds nothing to the intent.
        Intent ek= new Intent(this, NewseDivya.class);
        startActivity(ek);

    }
    public void clickLokmat(View v) {

        Intent l= new Intent(this, NewsLokmat.class);
        startActivity(l);

    }

    public void clickeLokmat(View v) {

        Intent ei= new Intent(this, NewseLokmat.class);
        startActivity(ei);

    }
    public void clickMata(View v) {

        Intent m= new Intent(this, NewsMata.class);
        startActivity(m);

    }
    public void clickSakal(View v) {

        Intent n= new Intent(this, NewsSakal.class);
        startActivity(n);

    }

    public void clickeSakal(View v) {

        Intent en= new Intent(this, NewseSakal.class);
        startActivity(en);

    }
    public void clickPunyanagri(View v) {

        Intent o= new Intent(this, NewsPunyanagri.class);
        startActivity(o);

    }
    public void clickLoksatta(View v) {

        Intent p= new Intent(this, NewsLoksatta.class);
        startActivity(p);

    }
    public void clickeSamana(View v) {

        Intent ep= new Intent(this, NewseSamana.class);
        startActivity(ep);

    }

    public void clickToi(View v) {

        Intent q= new Intent(this, NewsToi.class);
        startActivity(q);

    }

    public void clickHindustan(View v) {

        Intent r= new Intent(this, NewsHindustan.class);
        startActivity(r);

    }
    public void clickHindu(View v) {

        Intent s= new Intent(this, NewsHindu.class);
        startActivity(s);

    }
    public void clickIndian(View v) {

        // Starts NewsIndian, which is a separate class from the NewsHindu and NewsHindustan
        // screens above.
        Intent t= new Intent(this, NewsIndian.class);
        startActivity(t);

    }
    public void clickMidday(View v) {

        Intent u= new Intent(this, NewsMidday.class);
        startActivity(u);

    }

    public void clickEconomics(View v) {

        // Reuses the local name u from clickMidday, which is harmless because each method has its
        // own scope.
        Intent u= new Intent(this, NewsEconomics.class);
        startActivity(u);

    }
    public void clickBusiness(View v) {

        Intent w= new Intent(this, NewsBusiness.class);
        startActivity(w);

    }

    public void clickNavbharat(View v) {

        Intent navbharat= new Intent(this, NewsNavbharat.class);
        startActivity(navbharat);

    }

    public void clickBhaskar(View v) {

        Intent bhaskar= new Intent(this, NewsBhaskar.class);
        startActivity(bhaskar);

    }

    public void clickJagran(View v) {

        Intent jagran= new Intent(this, NewsJagran.class);
        startActivity(jagran);

    }

    public void clickUrdutimes(View v) {

        // Starts NewsUrdu, despite the method being named clickUrdutimes.
        Intent urdu= new Intent(this, NewsUrdu.class);
        startActivity(urdu);

    }

    public void clickAsiaexpress(View v) {

        Intent asia= new Intent(this, NewsAsia.class);
        startActivity(asia);

    }






    public void clickDoctor(View v) {

        // ACTION_CALL places the call directly, without showing the dialer. It needs the
        // call-phone permission, and the platform throws SecurityException if that is denied.
        // Prefixing the number with "tel:" forms the URI.
        Intent ci = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "104"));
        startActivity(ci);
    }

    public void clickPolice(View v) {

        // Follows the same direct-call pattern as clickDoctor, with a different fixed number.
        Intent cj= new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "02402240500"));
        startActivity(cj);
    }

    public void clickFire(View v) {

        Intent ck = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "02402334000"));
        startActivity(ck);
    }

    public void clickBank(View v) {

        Intent cl = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:"+"104"));
        startActivity(cl);
    }

    public void clickAmbulance(View v) {

        // Same direct-call pattern, dialing its own fixed number.
        Intent cm = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "108"));
        startActivity(cm);
    }

    public void clickSnake(View v) {

        // Opens the SnakeCatcher screen rather than calling a number.
        Intent snake = new Intent(this, SnakeCatcher.class);
        startActivity(snake);

    }


    public void clickMedical(View v) {

        // Starts the Medical screen, with no extras.
        Intent medical = new Intent(this, Medical.class);
        startActivity(medical);

    }

    public void clickViman(View v) {

        // Starts the Viman screen.
        Intent co= new Intent(this, Viman.class);
        startActivity(co);
    }

    public void contact1(View v) {

        // Opens the same screen as clickFb and clickUpdate.
        Intent fb= new Intent(this, Facebook.class);
        startActivity(fb);
    }

    public void clickFb(View v) {

        Intent fb= new Intent(this, Facebook.class);
        startActivity(fb);
    }

    public void contact4(View v) {
        // Opens a channel feed page through ACTION_VIEW.
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/user/examplechannel/feed")));
    }

    public void callRushikesh(View v) {

        // This and the following call methods each place a direct ACTION_CALL to one fixed number
        // of their own, so they share clickDoctor's permission requirement.
        Intent co = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100001"));
        startActivity(co);
    }

    public void callShailesh(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100002"));
        startActivity(cn);
    }
    public void clickCall(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100003"));
        startActivity(cn);
    }
    public void clickMessage(View v) {

        // Starts the in-app Message screen, unlike the call methods around it.
        Intent msg= new Intent(this, Message.class);
        startActivity(msg);
    }
    public void callJewellery(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100004"));
        startActivity(cn);
    }
    public void callMobile(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100005"));
        startActivity(cn);
    }
    public void callCar(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100006"));
        startActivity(cn);
    }
    public void callGift(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100007"));
        startActivity(cn);
    }
    public void callAdd(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100008"));
        startActivity(cn);
    }

    public void callSidhi(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100009"));
        startActivity(cn);
    }
    public void callPr(View v) {

        Intent cn = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100010"));
        startActivity(cn);
    }
    public void clickHelp(View v) {

        // Starts the Helpline screen.
        Intent h = new Intent(this, Helpline.class);
        startActivity(h);
    }

    public void clickGasHp(View v) {

        // Like the next two methods, this opens the in-app screen for one gas provider, while
        // callGasHp, callGasBharat and callGasIndian dial that provider directly.
        Intent hp= new Intent(this, GasHp.class);
        startActivity(hp);
    }
    public void clickGasBharat(View v) {

        Intent bharat= new Intent(this, GasBharat.class);
        startActivity(bharat);
    }
    public void clickGasIndian(View v) {

        Intent indian= new Intent(this, GasIndian.class);
        startActivity(indian);
    }
    public void callGasHp(View v) {

        // The number string keeps its leading zero and goes into the tel URI as written.
        Intent hp = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "05550100011"));
        startActivity(hp);
    }
    public void callGasBharat(View v) {

        Intent bharat = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100012"));
        startActivity(bharat);
    }
    public void callGasIndian(View v) {

        Intent indian = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "5550100013"));
        startActivity(indian);
    }
    public void clickTourist(View v) {

        // Starts the Tourism screen, and clickTours below starts the separate Travels screen.
        Intent tourist = new Intent(this, Tourism.class);
        startActivity(tourist);
    }

    public void clickTours(View v) {

        Intent tours= new Intent(this, Travels.class);
        startActivity(tours);
    }
    public void clickTaxi(View v) {

        // Dials directly like the other ACTION_CALL methods, with the number's leading zero kept.
        Intent taxi = new Intent(Intent.ACTION_CALL, Uri
                .parse("tel:" + "05550100014"));
        startActivity(taxi);
    }
    public void clickDic(View v) {

        // Starts the Dic screen.
        Intent dic = new Intent(this, Dic.class);
        startActivity(dic);
    }
    public void clickBack(View v) {

        // Despite its name, this starts NewsDivya as a new activity, the same screen that
        // clickNews and clickDivya open.
        Intent k= new Intent(this, NewsDivya.class);
        startActivity(k);

    }

}
