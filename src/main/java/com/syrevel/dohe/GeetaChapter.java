/*
 * Lists a fixed set of string pairs, one row per pair. Tapping a row opens GeetaPagerSupport and
 * passes the row index as "chapter" and that row's string from the title array as "title". The
 * adapter reads both arrays in step by position. A helper can also read a named asset and split it
 * into pieces on a marker, keeping the result in a field.
 */
package com.syrevel.dohe;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;

public class GeetaChapter extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
	private Context context;
	private ListView list;
    private EfficientAdapter adapter;
    private String[] textFile;
    private String[] category = new String[1000];
    private String[] mTitle = new String[1000];
    private String[] story = new String[1000];
     String sub_title;
    String file_name;
    int k = 0;


    private void setTextDisplay() {
        try {

            AssetManager am = getAssets();
            InputStream inp = am.open(file_name);
            int size = inp.available();
            Log.i("Size", size + "***");
            byte[] buffer = new byte[size];
            inp.read(buffer);
            inp.close();
            textFile = new String(buffer).split("@xyz@");

        } catch (Exception ex) {
            System.out.println("excepton occur" + ex);
        }


    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_geetachapter);

        // The launching intent must carry extras, because getExtras() is used directly. Its
        // "title" string becomes the action bar title.
        sub_title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(sub_title);
        list = findViewById(R.id.mobile_list);
        adapter = new EfficientAdapter(this);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view,
                                    int position, long arg3) {

                Intent i = new Intent(GeetaChapter.this,
                        GeetaPagerSupport.class);
                // The row position serves as the chapter number, so the first row sends 0 together
                // with the first string of title.
                i.putExtra("chapter", position);
                i.putExtra("title", title[position]);
                startActivity(i);

            }
        });

	}
	
	
	@Override
	public void onResume() {
		super.onResume();
 

	}


    /**
     * Read in step with title by position, so the two arrays must keep matching order; each holds
     * 19 strings.
     */
    private String [] subtitle = {"श्रीमत् भगवत् गीता","पहला अध्याय","दूसरा अध्याय",
            "तीसरा अध्याय","चौथा अध्याय","पाँचवाँ अध्याय","छठा अध्याय",
            "सातवाँ अध्याय","आठवाँ अध्याय","नौवाँ अध्याय","दसवाँ अध्याय",
    "ग्यारहवाँ अध्याय","बारहवाँ अध्याय","तेरहवाँ अध्याय","चौदहवाँ अध्याय","पंद्रहवाँ अध्याय",
    "सोलहवाँ अध्याय","सत्रहवाँ अध्याय","अठारहवाँ अध्याय"};

    /**
     * Its length sets the row count, so subtitle must be at least as long.
     */
    private String [] title = {"श्रीमत् भगवत् गीता महत्व","अर्जुनविषादयोग","सांख्ययोग","कर्मयोग",
        "ज्ञानकर्मसंन्यासयोग","कर्मसंन्यासयोग","आत्मसंयमयोग","ज्ञानविज्ञानयोग",
            "अक्षरब्रह्मयोग","राजविद्याराजगुह्ययोग","विभूतियोग","विश्वरूपदर्शनयोग",
            "भक्तियोग","क्षेत्र-क्षेत्रज्ञविभागयोग","गुणत्रयविभागयोग","पुरुषोत्तमयोग",
            "दैवासुरसम्पद्विभागयोग","श्रद्धात्रयविभागयोग","मोक्षसंन्यासयोग"};

    public class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }


        /**
         * The number of items in the list is the number of chapter titles.
         *
         * @see android.widget.ListAdapter#getCount()
         */
        public int getCount() {
            return title.length;
        }

        /**
         * Since the data comes from an array, the index is returned as the item.
         *
         * @see android.widget.ListAdapter#getItem(int)
         */
        public Object getItem(int position) {
            return position;
        }


        /**
         * Use the array index as a unique id.
         *
         * @see android.widget.ListAdapter#getItemId(int)
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Make a view to hold each row.
         *
         * @see android.widget.ListAdapter#getView(int, android.view.View,
         *      android.view.ViewGroup)
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // A new row view is inflated for every call.
            convertView = mInflater.inflate(R.layout.geetachapter, null);

            // Each call builds a fresh holder for the fresh row and stores it on the row as its
            // tag.
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.label);
            holder.name = convertView.findViewById(R.id.subtitle);
            convertView.setTag(holder);

            holder.title.setText(title[position]);
            holder.name.setText(subtitle[position]);
            return convertView;
        }

        class ViewHolder {
            TextView title;
            TextView name;
            TextView date;
        }

    }

}
