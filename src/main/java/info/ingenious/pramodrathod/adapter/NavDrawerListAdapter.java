/*
 * Adapts a list of NavDrawerItem rows, owned by the caller, for the drawer's list view. The
 * constructor keeps that list by reference rather than copying it, so getCount and getItem always
 * read its current contents. getView reuses a recycled row when one is passed in and otherwise
 * inflates drawer_list_item, then sets the icon, the title and the counter's background from the
 * item at that position.
 */
package info.ingenious.pramodrathod.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytato.pramodrathod.R;

import info.ingenious.pramodrathod.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Rows of the navigation drawer, each inflated from drawer_list_item.
 */
public class NavDrawerListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<NavDrawerItem> navDrawerItems;

    public NavDrawerListAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems) {
        this.context = context;
        this.navDrawerItems = navDrawerItems;
    }

    @Override
    public int getCount() {
        return navDrawerItems.size();
    }

    @Override
    public Object getItem(int position) {
        return navDrawerItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same item only while the list keeps
        // its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params without adding it; a recycled row keeps the old values until they are overwritten
        // below, so every field must be set on each call.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.drawer_list_item, parent, false);
        }
        NavDrawerItem item = navDrawerItems.get(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(item.getIcon());
        ((TextView) convertView.findViewById(R.id.title)).setText(item.getTitle());
        // The counter is a drawable: a plain shape, or the badge for the leader's entry.
        convertView.findViewById(R.id.counter).setBackgroundResource(item.getCounter());
        return convertView;
    }
}
