/*
 * Holds one drawer row: a title and two drawable resource ids, the icon and the counter's
 * background, that the drawer adapter reads through the getters. No setters exist, so the values
 * stay as the constructor set them.
 */
package info.ingenious.pramodrathod.model;

/**
 * One entry of the navigation drawer: its title, its icon and the drawable shown behind its
 * counter.
 */
public class NavDrawerItem {

    private String title;
    private int icon;
    private int counter;

    public NavDrawerItem(String title, int icon, int counter) {
        this.title = title;
        this.icon = icon;
        this.counter = counter;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getCounter() {
        return counter;
    }
}
