/*
 * Feeds a ListView from a list of string maps, one map per row. getView reuses a recycled row view
 * when given one, otherwise inflates cat_list, then shows the map's "name" value over a subtitle
 * that is the same for every row.
 */
package com.syrevel.dohe;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ChanakyaAdapter extends BaseAdapter {

    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    /**
     * Static, so it is shared by all instances and replaced by each constructor call.
     */
    private static LayoutInflater inflater = null;
    private int[] colors = new int[]{
            Color.parseColor("#33cc33"),
            Color.parseColor("#ab59f7"),
            Color.parseColor("#e6f81a"),
            Color.parseColor("#5eb6db"),
            Color.parseColor("#f44b17"),
            Color.parseColor("#1bf764"),
            Color.parseColor("#e4ba12"),
            Color.parseColor("#66ccff")};

    public ChanakyaAdapter(Activity a, ArrayList<HashMap<String, String>> d) {
        activity = a;
        data = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {

        // One-based: position 0 returns 1.
        return position + 1;
    }

    public long getItemId(int position) {
        return position;
    }

    public String getTitle(int position) {
        // Requires a "name" entry; if the map lacks it, calling toString on the null result throws
        // NullPointerException.
        return data.get(position).get("name").toString();

    }

    public String getSubTitle(int position) {
        // Same rule as getTitle, but for the "subname" key.
        return data.get(position).get("subname").toString();

    }

    public String getDescription(int position) {
        return data.get(position).get("desc").toString();
    }

    public String getRead(int position) {
        return data.get(position).get("read").toString();
    }


    public String getBookmark(int position) {
        return data.get(position).get("bookmark").toString();
    }

    public String getImg(int position) {
        return "abc";
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // Inflates only when no view is recycled; a reused view already has both text views.
        if (convertView == null)
            vi = inflater.inflate(R.layout.cat_list, null);

        TextView title = vi.findViewById(R.id.title);
        TextView subtitle = vi.findViewById(R.id.subtitle);

        title.setText(getTitle(position));

        subtitle.setText("चाणक्य नीति");
        return vi;
    }
}
