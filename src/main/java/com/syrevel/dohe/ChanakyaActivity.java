/*
 * Shows a list of fifteen chapter titles and opens a reading screen for the tapped one. onCreate
 * reads the launching intent's extras, sets the action bar title, and starts AddTask. AddTask
 * builds one string map per entry of values off the UI thread behind a progress dialog, then
 * installs a ChanakyaAdapter on the list. The click listener reads the title back from that
 * adapter and starts ChanakyaNiti with the title, the kavitatable entry at the same index and a
 * one-based chapter number, then asks CaramelIntegration to show ads.
 */
package com.syrevel.dohe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.syrevel.dohe.caramel.CaramelIntegration;

import java.util.ArrayList;
import java.util.HashMap;

public class ChanakyaActivity extends AppCompatActivity {
    // Map keys for the list rows
    static final String KEY_ID = "id";
    /**
     * Must stay "name", since ChanakyaAdapter.getTitle reads that literal key from each row map.
     */
    static final String KEY_TITLE = "name";

    ListView list;
    /**
     * Null until AddTask.onPostExecute runs; the click listener reads titles from it.
     */
    private ChanakyaAdapter adapter;
    String file_name;
    public int pos;

    String sub_title;
    private InterstitialAd mInterstitialAd;


    /**
     * Indexed by list position in the click listener; the list has only as many rows as values, so
     * only the first fifteen entries can be reached.
     */
    String[] kavitatable = {"agneya", "hariodh", "harivanshray_bachchan", "bhushan", "mirabai", "rahim", "surdas",
            "surykant_tripathi", "mahadevi_varma", "maithalisharan_gupt", "ramdharisinh_dinkar",
            "pant", "tulsidas", "bhartendu_harishchandra", "jayshankar_prasad", "abv",
            "shamnarayan_pande", "kabir", "subhdrakumari", "makhanlal", "raskhan", "pradip",
            "kaka_hathrasi", "gopaldas_niraj", "biharilal", "amir_khusro", "ramanaresh_tripathi",
            "bhagvaticharan_varma", "ajit_kumar", "shivmangal_sinh", "dushyant_kumar", "anjana_bhatt", "amitabh",
            "amitabh_tripathi", "anamika", "giridhar", "nagarjun", "shel_chaturvedi", "taraprakash_joshi", "tribhochan",
            "uday_bhan_mishra", "udaybhanu_hans", "vidyavati_kokil", "vijaydev_narayan_sahi", "virendra_mishra", "ramesh_gaud",
            "ramdarash_mishra", "rakesh_khandelval", "radhuvir_sahay", "purnima_verman", "prayag_shukla", "alhad_bikaneri",
            "amarnath_shrivatsav", "bhushan_agarwal", "kishan_saroj", "kumar_vishwas", "kuvar_narayan", "madan_kashyap",
            "gopalprasad_vyas", "adam_gondavi", "hariom_pauvar", "dwarika_prasad_maheshwari", "git_chaturvedi", "bhavaniprasad_mishra",
            "ashok_chakradhar", "avnish_sinh_chauhan", "tabish_kamal", "hallad_muradabadi", "ravindra_bhramar", "ruturaj",
            "sahir_ludhiyanvi", "sarveshvardayal_saksena", "satyanarayan", "shalabh_shreeram_sinh", "shiv_bahadur_sinh", "shreekrushna_trivedi",
            "shreeprakash_shukla", "ashok_anjum", "ashok_vajpeyi", "balkavi_bairagi", "balkrushnrav", "balsvaruo_rahi",
            "bashir_badra", "bekal_utsahi", "buddhinath_mishra", "chandrasen_virat", "devraj_dinesh", "dhananjaysinh",
            "dharmveer_bharti", "dineshsinh", "divik_ramesh", "gopalsinh_nepali", "gopikrushna_gopesh", "ibne_insha",
            "jagdish_gupt", "naredra_sharma", "naresh_saksena", "nida_fazali", "nilamsinh", "om_prabhakar",
            "piyush_mishra", "prabhakar_machve", "pratibha_saxena"};

    /**
     * Chapter titles in list order; each index becomes one row, and its one-based number is what
     * ChanakyaNiti receives.
     */
    String[] values = {"प्रथम अध्याय ", "द्वितीय अध्याय ", "तीसरा अध्याय ",
            "चोथा अध्याय", "पांचवा अध्याय", "छठवां अध्याय ", "सातवा अध्याय",
            "आठवा अध्याय", "नवां  अध्याय ", "दसवां  अध्याय ", "ग्यारहवां  अध्याय",
            "बारहवां  अध्याय", "तेरहवां  अध्याय", "चौदहवां अध्याय", "पन्द्रहवां अध्याय ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_new);

        // Both extras come from the launching intent, which must carry an extras bundle; getInt
        // yields 0 if "position" is absent.
        pos = getIntent().getExtras().getInt("position");
        sub_title = getIntent().getExtras().getString("title");


        getSupportActionBar().setTitle(sub_title);
        list = findViewById(R.id.list);
        // The list has no adapter until this task finishes.
        new AddTask().execute();



        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent(ChanakyaActivity.this, ChanakyaNiti.class);
                intent.putExtra("title", adapter.getTitle(position));
                // The same position indexes both the title rows and this table array, so the two
                // arrays are paired by order.
                intent.putExtra("tablename", kavitatable[position]);
                // One-based chapter number as a string: tapping row 0 sends "1", which
                // ChanakyaNiti passes to GetChanakyaNiti.
                intent.putExtra("cat_pos", String.valueOf(position + 1));
                startActivity(intent);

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
        /**
         * Created with the task and bound to this activity; shown in onPreExecute and dismissed in
         * onPostExecute, both on the UI thread.
         */
        ProgressDialog dialog = new ProgressDialog(ChanakyaActivity.this);

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... arg) {

            ArrayList<HashMap<String, String>> datalist = new ArrayList<HashMap<String, String>>();

            for (int i = 0; i < values.length; i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                // For i = 2 this row holds id "2" and the third title, values[2].
                map.put(KEY_ID, String.valueOf(i));
                map.put(KEY_TITLE, values[i]);
                datalist.add(map);
            }
            return datalist;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> datalist) {
            dialog.dismiss();

            // Built only after the rows exist, so adapter is non-null by the time the list shows
            // anything to click.
            adapter = new ChanakyaAdapter(ChanakyaActivity.this, datalist);
            list.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            dialog.setMessage("LOADING...");
            dialog.setIndeterminate(true);
            // Not cancelable, so the user waits for the rows before touching the list.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

}
