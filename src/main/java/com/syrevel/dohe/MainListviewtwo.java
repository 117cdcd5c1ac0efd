/*
 * Lists every row of the Category table and opens MainListviewthree for the tapped category.
 * onCreate creates the database helper, sets the action-bar title from the "title" extra and
 * starts AddTask. AddTask reads the categories in the background behind a loading dialog, then
 * sets a LazyAdapter3 on the list. A tap sends adapter.getTitle(position) as the title and the
 * one-based position as the "cat_pos" string. MainListviewthree uses that string to filter Data
 * rows by Category_id.
 */
package com.syrevel.dohe;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.syrevel.dohe.caramel.CaramelIntegration;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class MainListviewtwo extends AppCompatActivity {

    static final String KEY_ID = "id";
    static final String KEY_TITLE = "name";
    static final String KEY_READ = "read";
    static final String KEY_BOOKMARK = "bookmark";
    static final String KEY_THUMB_URL = "thumb_url";
    static final String KEY_SUBTITLE = "subname";
    static final String KEY_DESC = "desc";
    /**
     * Parallel arrays that setTextDisplay fills one record at a time. The 1000-slot arrays are
     * replaced by arrays sized to the record count.
     */
    private String[] category = new String[1000];
    private String[] mTitle = new String[1000];
    private String[] story = new String[1000];
    private String[] textFile;
    SqlLiteDbHelper_new dbHelper;
    private ListView list;
    private Context context;
    /**
     * Read with getInt from the "position" extra; getInt yields 0 when that key is absent.
     */
    public int pos;
    String sub_title;
    private LazyAdapter3 adapter;
    String file_name;
    int k = 0;
    private InterstitialAd mInterstitialAd;

    private void setTextDisplay() {
        AssetManager am = getAssets();
        String line = null;
        try {
            InputStream is = am.open(file_name);
            // calculate size
            int size = is.available();
            Log.i("Size", size + "***");

            // Read into array using size
            byte[] inputBuffer = new byte[size];
            // Read into array
            is.read(inputBuffer);
            is.close();

            // Convert into string
            line = new String(inputBuffer);
            textFile = line.split("@xyz@");

            // Integer division: 8 pieces give 2 records, and the two extra pieces are not stored.
            int title_size = textFile.length / 3;

            mTitle = new String[title_size];
            category = new String[title_size];
            story = new String[title_size];

            // runs until the index goes past the end of textFile and the exception ends it
            while (true) {
                if (k % 3 == 0) {    //output is true, if number comes multiple of 3 means- real index of title l0,3,6,9..................
                    mTitle[k / 3] = textFile[k];       //store the title text in string array
                } else if (k % 3 == 1) {            //output is true, if number comes multiple of 3 plus 1 means- real index of chap l1,4,7,10..................
                    category[k / 3] = textFile[k];          //store the chapters in string array
                } else if (k % 3 == 2) {            //output is true, if number comes multiple of 3 plus 2 means- real index of content l2,5,8,11..................
                    story[k / 3] = textFile[k];         //store the content of perticular story in string array
                }
                k++;
            }
        } catch (Exception e) {
            System.out.println("excepton occur" + e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_new);
        dbHelper = new SqlLiteDbHelper_new(this);
        // getExtras() must return a bundle, or this line throws before the list is set up.
        pos = this.getIntent().getExtras().getInt("position");
        sub_title = this.getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(sub_title);
        list = findViewById(R.id.list);
        new AddTask().execute();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getting values from selected ListItem
                Intent in1 = new Intent(MainListviewtwo.this, MainListviewthree.class);
                // adapter is assigned only in onPostExecute. The list has no items before then, so
                // a tap can only reach this line once the adapter exists.
                in1.putExtra("title", adapter.getTitle(position));
                // List order is taken as the category id: position 0 becomes cat_pos "1", which is
                // matched against Data.Category_id. This only lines up while Category rows come
                // back in id order starting at 1.
                in1.putExtra("cat_pos", String.valueOf(position + 1));
                startActivity(in1);
                // Called after the next activity has been requested, not before.
                CaramelIntegration.showAds();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    class AddTask extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>> {
        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ProgressDialog dialog = new ProgressDialog(MainListviewtwo.this);
        ArrayList<RowsData> Messagedata;

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... params) {
            // getAllcategory ignores its argument and always reads the Category table, so "abc"
            // has no effect.
            Messagedata = dbHelper.getAllcategory("abc");
            ArrayList<HashMap<String, String>> rowList = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < Messagedata.size(); i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(KEY_ID, String.valueOf(i));
                map.put(KEY_TITLE, Messagedata.get(i).getTitle());
                rowList.add(map);
            }
            return rowList;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> result) {
            dialog.dismiss();
            // Runs on the UI thread after the query. The dialog is closed before the list receives
            // its adapter.
            adapter = new LazyAdapter3(MainListviewtwo.this, result);
            list.setAdapter(adapter);

        }

        @Override
        protected void onPreExecute() {
            dialog.setMessage("LOADING...");
            dialog.setIndeterminate(true);
            dialog.setCancelable(false);
            dialog.show();
        }
    }
}
