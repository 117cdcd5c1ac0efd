/*
 * List adapter over string maps whose keys are the KavitaListview KEY_* constants. Each row shows
 * the map's title in the cat_list layout with a fixed subtitle text. The getters look up their key
 * in the row's map, and a missing key makes toString throw NullPointerException. Views handed back
 * by the list are reused, and a row is inflated only when none is given.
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

public class LazyAdapter3 extends BaseAdapter
{
    private Activity activity;
    private ArrayList<HashMap<String, String>> data;
    /**
     * Static, so constructing any instance replaces the inflater that all instances share.
     */
    private static LayoutInflater inflater=null;
    private int[] colors = new int[] { Color.parseColor("#33cc33"), Color.parseColor("#ab59f7"),Color.parseColor("#e6f81a"),Color.parseColor("#5eb6db"),
                              Color.parseColor("#f44b17"),Color.parseColor("#1bf764"),Color.parseColor("#e4ba12"),Color.parseColor("#66ccff")};

    public LazyAdapter3(Activity a, ArrayList<HashMap<String, String>> d)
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
        // Returns the 1-based row number, so position 4 gives 5, not the row map.
        return position+1;
    }

    public String getTitle(int position)
    {
        // Uses the KavitaListview key constants, so maps built with those keys line up with these
        // lookups.
        return data.get(position).get(KavitaListview.KEY_TITLE).toString();
    }
    public String getSubTitle(int position)
    {
        return data.get(position).get(KavitaListview.KEY_SUBTITLE).toString();
    }
    
    public String  getDescription(int position){
    	return data.get(position).get(KavitaListview.KEY_DESC).toString();
    }
    
   
    public String getRead(int position)
    {
        return data.get(position).get(KavitaListview.KEY_READ).toString();
    }
    public String getBookmark(int position)
    {
        return data.get(position).get(KavitaListview.KEY_BOOKMARK).toString();
    }
    public String getImg(int position) 
    {
         return "abc";
    }
    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        View vi=convertView;

		// Inflates a new row only when the list has none to recycle.
		if(convertView==null)
			vi = inflater.inflate(R.layout.cat_list, null);

        TextView title      =vi.findViewById(R.id.title); // title
        TextView subtitle   =vi.findViewById(R.id.subtitle);


		title.setText(getTitle(position));

		// Both branches set the same subtitle text, so every row shows it whatever the activity's
		// title is.
		if(activity.getTitle().toString().equalsIgnoreCase("महापुरुषों के विचार"))
		{
			subtitle.setText("सफलता मंत्र "	);
		}
		else
		{
			subtitle.setText("सफलता मंत्र ");
		}
		



        return vi;
    }


}
