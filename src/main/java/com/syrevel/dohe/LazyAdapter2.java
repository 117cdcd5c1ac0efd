/*
 * List adapter over a list of string maps, one map per row. getView fills a recycled or newly
 * inflated row with its 1-based number and the map's "name" value. The key-based getters read
 * fixed keys from the row map. When a key is absent the map returns null, and the toString call
 * then throws NullPointerException.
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

public class LazyAdapter2 extends BaseAdapter
{
    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    /**
     * Static, so every new adapter replaces the inflater that all instances share.
     */
    private static LayoutInflater inflater=null;
    private int[] colors = new int[] { Color.parseColor("#33cc33"), Color.parseColor("#ab59f7"),Color.parseColor("#e6f81a"),Color.parseColor("#5eb6db"),
                              Color.parseColor("#f44b17"),Color.parseColor("#1bf764"),Color.parseColor("#e4ba12"),Color.parseColor("#66ccff")};

    public LazyAdapter2(Activity a, ArrayList<HashMap<String, String>> d)
    {
        activity = a;
        data=d;                                                                                                               
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount()
    {
        return data.size();
    }

    public Object getItem(int position)
    {
        // Returns a 1-based row number rather than the row map, so position 0 gives 1.
        return position+1;
    }

    public String getTitle(int position)
    {
        // The "name" key is the same string as KavitaListview.KEY_TITLE, so maps built there work
        // here.
        return data.get(position).get("name").toString();
    }
    public String getSubTitle(int position)
    {
        return data.get(position).get("subname").toString();
    }
    
    public String  getDescription(int position){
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
         // Returns the same fixed string for every position.
         return "abc";
    }
    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        View vi=convertView;

		// Reuses a recycled row view and inflates a new one only when none is given.
		if(convertView==null)
			vi = inflater.inflate(R.layout.list_row_new, null);

        TextView cnt = vi.findViewById(R.id.textView1);
        // Numbers rows from 1, so the first row shows "1".
        cnt.setText(String.valueOf(position+1));
        TextView title = vi.findViewById(R.id.textView2); // title
		title.setText(getTitle(position));

        return vi;
    }


}
