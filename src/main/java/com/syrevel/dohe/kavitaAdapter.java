/*
 * Binds the row maps built by kavitaActivity to list rows, showing each map's "name" value as the
 * title and the same fixed Hindi subtitle on every row. getView reuses recycled row views and
 * inflates cat_list only when none is passed in.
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

public class kavitaAdapter extends BaseAdapter{
    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    /**
     * Static, so one inflater is shared by all adapters and replaced each time a new adapter is
     * constructed.
     */
    private static LayoutInflater inflater=null;

    private int[] colors = new int[] {
            Color.parseColor("#33cc33"),
            Color.parseColor("#ab59f7"),
            Color.parseColor("#e6f81a"),
            Color.parseColor("#5eb6db"),
            Color.parseColor("#f44b17"),
            Color.parseColor("#1bf764"),
            Color.parseColor("#e4ba12"),
            Color.parseColor("#66ccff"),
    };

    public kavitaAdapter(Activity a, ArrayList<HashMap<String, String>> d) {
        activity = a;
        data=d;
        inflater = (LayoutInflater)activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count is simply the number of maps passed in, so an empty list gives an empty
        // view.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return position+1;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, matching the "id" value kavitaActivity stores in each
        // map.
        return position;
    }

    public String getTitle(int position)
    {
        // Reads the "name" key, which kavitaActivity fills from values[i], so row i shows
        // values[i].
        return data.get(position).get("name").toString();
    }
    public String getSubTitle(int position)
    {
        return data.get(position).get("subname").toString();
    }
    public String getDescription(int position)
    {
        return data.get(position).get("desc").toString();
    }
    public String getRead(int position)
    {
        return data.get(position).get("read").toString();
    }
    public String getBookmark(int position)
    {
        return data.get(position).get("bookmark").toString();
    }
    public String getImg(int position)
    {
        return "abc";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // A recycled convertView is reused as is, and cat_list is inflated only for new rows; the
        // title is set on every call either way, so a reused row never keeps an old name.
        if(convertView==null) {
            vi = inflater.inflate(R.layout.cat_list, null);
        }

        TextView title = vi.findViewById(R.id.title);
        TextView subtitle = vi.findViewById(R.id.subtitle);

        title.setText(getTitle(position));
        // The same fixed subtitle text on every row, independent of the data.
        subtitle.setText("हिंदी कविताएँ");

        return vi;
    }

}
