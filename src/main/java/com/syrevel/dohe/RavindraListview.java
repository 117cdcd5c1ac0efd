/*
 * Lists the entries of one database table, named by the "tablename" extra, and opens StoryActivity
 * for the tapped entry. onCreate stores the extras, creates the database helper and starts
 * AddTaskpoem. AddTaskpoem loads titles with getAllgyan in the background behind a loading dialog,
 * then sets a kavitaAdapter on the list. tablename, sub_title and file_name are static, so every
 * instance of this activity shares them and sees the values from the most recently created one.
 * The click handler reads tablename from that shared state.
 */
package com.syrevel.dohe;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class RavindraListview extends AppCompatActivity {

    static final String KEY_ID = "id";
    static final String KEY_TITLE = "name";
    static final String KEY_READ = "read";
    static final String KEY_BOOKMARK = "bookmark";
    static final String KEY_THUMB_URL = "thumb_url";
    static final String KEY_SUBTITLE = "subname";
    static final String KEY_DESC = "desc";
    /**
     * Parallel arrays for setTextDisplay: slot i of each holds one part of the same asset record.
     */
    private String[] category = new String[1000];
    private String[] mTitle = new String[1000];
    private String[] story = new String[1000];
    private String[] textFile;
    SqlLiteDbHelper_new dbHelper;
    private ListView list;
    private Context context;
    /**
     * Static and rewritten in every onCreate. If a second instance starts with a different extra,
     * the first instance's tasks and click handler read the new name, because they read the field
     * when they run.
     */
    public static String tablename;
    public static String sub_title;
    public String pos;
    private static ClipData myClip;
    private static ClipboardManager myClipboard;
    private kavitaAdapter adapter;
    /**
     * Holds the same extra as tablename. setTextDisplay opens an asset of this name.
     */
    public static String file_name;
    /**
     * Index into textFile that survives between calls, because it is a field.
     */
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

            // Integer division leaves out any incomplete last record.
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
        tablename = this.getIntent().getExtras().getString("tablename");
        sub_title = this.getIntent().getExtras().getString("title");
        file_name = this.getIntent().getExtras().getString("tablename");
        // Kept as a String and forwarded as a String extra, whereas MainListviewthree converts
        // cat_pos to an int before forwarding it.
        pos = this.getIntent().getExtras().getString("cat_pos");

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        getSupportActionBar().setTitle(sub_title);

        list = findViewById(R.id.list);
        registerForContextMenu(list);
        // Unlike MainListviewthree, this screen always loads by table name, so tablename must be
        // non-null for the query to name a table.
        new AddTaskpoem().execute();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getting values from selected ListItem
                Intent in1 = new Intent(RavindraListview.this, StoryActivity.class);
                // The title is stripped of surrounding whitespace before it is sent; a null title
                // would throw here.
                in1.putExtra("title", adapter.getTitle(position).trim());
                in1.putExtra("table_name", tablename);
                in1.putExtra("cat_pos", pos);
                // Sent one-based: the first row (position 0) goes out as 1.
                in1.putExtra("position", position + 1);
                startActivity(in1);
                CaramelIntegration.showAds();

            }
        });
    }




    @Override
    public void onResume() {
        super.onResume();

    }


    class AddTaskpoem extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>> {
        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ProgressDialog dialog = new ProgressDialog(RavindraListview.this);
        ArrayList<RowsData> Messagedata;

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... params) {
            // getAllgyan reads only column 0, as the title. Only the titles and their list order
            // reach the adapter, and the map ids are the list indices.
            Messagedata = dbHelper.getAllgyan(tablename);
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
            // Runs on the UI thread: the dialog opened in onPreExecute is closed before the
            // adapter fills the list.
            dialog.dismiss();
            adapter = new kavitaAdapter(RavindraListview.this, result);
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
