/*
 * Shows a scrollable list of Hindi poet names and opens the chosen poet's poems in KavitaListview.
 * onCreate reads the "position" and "title" extras from the launching Intent, puts the title on
 * the action bar, and starts AddTask. AddTask builds one row map per entry of values off the UI
 * thread, then installs a kavitaAdapter on the list. A click sends that row's display name, the
 * matching kavitatable key and the position to the next screen. The two string arrays are linked
 * only by index, so their order must match.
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

import com.syrevel.dohe.caramel.CaramelIntegration;

import java.util.ArrayList;
import java.util.HashMap;

public class kavitaActivity extends AppCompatActivity {
    /**
     * Keys of each row map; KEY_TITLE must stay "name", because kavitaAdapter.getTitle reads that
     * literal key, and changing only one side would break every row title.
     */
    static final String KEY_ID = "id";
    static final String KEY_TITLE = "name";

    /**
     * Stays null until AddTask's onPostExecute runs; the list has no rows before then, so the
     * click listener never sees it unset.
     */
    private kavitaAdapter adapter;
    public int pos;
    ListView list;
    String sub_title;
    String file_name;

    /**
     * Table keys sent as "tablename", chosen by list position; entry i must name the same poet as
     * values[i], so a click on row 2 sends "harivanshray_bachchan" alongside the title from
     * values[2].
     */
    String[] kavitatable = { "agneya", "hariodh", "harivanshray_bachchan", "bhushan", "mirabai",
            "rahim", "surdas", "surykant_tripathi", "mahadevi_varma", "maithalisharan_gupt",
            "ramdharisinh_dinkar", "pant", "tulsidas", "bhartendu_harishchandra", "jayshankar_prasad",
            "abv", "shamnarayan_pande", "kabir", "subhdrakumari", "makhanlal", "raskhan",
            "pradip", "kaka_hathrasi", "gopaldas_niraj", "biharilal", "amir_khusro",
            "ramanaresh_tripathi", "bhagvaticharan_varma", "ajit_kumar", "shivmangal_sinh", "dushyant_kumar",
            "anjana_bhatt", "amitabh", "amitabh_tripathi", "anamika","giridhar", "nagarjun", "shel_chaturvedi",
            "taraprakash_joshi", "tribhochan", "uday_bhan_mishra", "udaybhanu_hans", "vidyavati_kokil", "vijaydev_narayan_sahi",
            "virendra_mishra", "ramesh_gaud", "ramdarash_mishra", "rakesh_khandelval", "radhuvir_sahay",
            "purnima_verman","prayag_shukla", "alhad_bikaneri", "amarnath_shrivatsav", "bhushan_agarwal",
            "kishan_saroj", "kumar_vishwas", "kuvar_narayan", "madan_kashyap", "gopalprasad_vyas",
            "adam_gondavi", "hariom_pauvar", "dwarika_prasad_maheshwari","git_chaturvedi", "bhavaniprasad_mishra",
            "ashok_chakradhar", "avnish_sinh_chauhan", "tabish_kamal", "hallad_muradabadi", "ravindra_bhramar",
            "ruturaj", "sahir_ludhiyanvi", "sarveshvardayal_saksena", "satyanarayan", "shalabh_shreeram_sinh",
            "shiv_bahadur_sinh", "shreekrushna_trivedi", "shreeprakash_shukla","ashok_anjum", "ashok_vajpeyi",
            "balkavi_bairagi", "balkrushnrav", "balsvaruo_rahi", "bashir_badra", "bekal_utsahi",
            "buddhinath_mishra", "chandrasen_virat", "devraj_dinesh", "dhananjaysinh", "dharmveer_bharti",
            "dineshsinh", "divik_ramesh", "gopalsinh_nepali", "gopikrushna_gopesh", "ibne_insha",
            "jagdish_gupt", "naredra_sharma", "naresh_saksena", "nida_fazali", "nilamsinh",
            "om_prabhakar","piyush_mishra", "prabhakar_machve","pratibha_saxena"};

    /**
     * Display names, one list row each and in this order; the row count is values.length, so
     * kavitatable needs at least as many entries or a click throws ArrayIndexOutOfBoundsException.
     */
    String[] values = new String[]{ "अज्ञेय","अयोध्या सिंह उपाध्याय ‘हरिऔध’","हरिवंशराय बच्चन","भूषण","मीराबाई",
            "रहीम","सूरदास","सूर्यकांत त्रिपाठी  ( निराला )   ","महादेवी वर्मा","मैथिलीशरण गुप्त",
            "रामधारी सिंह ( दिनकर )","सुमित्रानंदन पंत","तुलसीदास","भारतेंदु हरिश्चंद्र","जयशंकर प्रसाद",
            "अटल बिहारी वाजपेयी","श्यामनारायण पाण्डेय", "कबीर", "सुभद्राकुमारी चौहान", "माखनलाल चतुर्वेदी",
            "रसखान", "प्रदीप",  "काका हाथरसी" ,"गोपालदास ( नीरज )","बिहारी लाल",
            "अमीर खुसरो", "रामनरेश त्रिपाठी", "भगवतीचरण वर्मा", "अजित कुमार", "शिवमंगल सिंह ( सुमन )",
            "दुष्यंत कुमार", "अंजना भट्ट","अमिताभ बच्चन","अमिताभ त्रिपाठी( अमित )","अनामिका","गिरिधर","नागार्जुन",
             "शैल चतुर्वेदी","ताराप्रकाश जोशी","त्रिलोचन","उदय भान मिश्र","उदयभानु ( हंस )","विद्यावती कोकिल",
            "विजयदेव नारायण साही","वीरेंद्र मिश्र","\u0930\u092e\u0947\u0936 \u0917\u094c\u0921\u093c","रामदरश मिश्र","राकेश खंडेलवाल",
            "रघुवीर सहाय","पूर्णिमा वर्मन","प्रयाग शुक्ल","\u0905\u0932\u094d\u0939\u0921\u093c \u092c\u0940\u0915\u093e\u0928\u0947\u0930\u0940","अमरनाथ श्रीवास्तव",
            "भारत भूषण अग्रवाल","किशन सरोज","कुमार विश्वास","कुंवर नारायण","मदन कश्यप","गोपालप्रसाद व्यास",
            "अदम गोंडवी", "हरिओम पंवार", "द्वारिका प्रसाद माहेश्वरी","गीत चतुर्वेदी",  "भवानीप्रसाद मिश्र",
            "अशोक चक्रधर","अवनीश सिंह चौहान",  "ताबिश कमाल",   "\u0939\u0941\u0932\u094d\u0932\u0921\u093c \u092e\u0941\u0930\u093e\u0926\u093e\u092c\u093e\u0926\u0940",  "रवीन्द्र भ्रमर", "ऋतुराज",
            "साहिर लुधियानवी", "सर्वेश्वरदयाल सक्सेना", "सत्यनारायण", "शलभ श्रीराम सिंह", "शिव बहादुर सिंह भदौरिया",
            "श्रीकृष्ण तिवारी","श्रीप्रकाश शुक्ल","अशोक अंजुम","अशोक वाजपेयी",  "बालकवि बैरागी", "बालकृष्ण राव",
            "बालस्वरूप राही",   "बशीर बद्र",    "बेकल उत्साही",    "बुद्धिनाथ मिश्र", "चंद्रसेन विराट",
            "देवराज दिनेश","धनंजय सिंह",    "धर्मवीर भारती", "दिनेश सिंह","दिविक रमेश", "गोपाल सिंह नेपाली","गोपीकृष्ण गोपेश",
            "इब्ने इंशा","जगदीश गुप्त","नरेन्द्र शर्मा","नरेश सक्सेना","\u0928\u093f\u0926\u093e \u092b\u093c\u093e\u091c\u093c\u0932\u0940","नीलम सिंह",
            "ओम प्रभाकर",  "पीयूष मिश्रा",  "प्रभाकर माचवे",  "प्रतिभा सक्सेना",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_new);

        // getExtras() is read without a null check, so this activity expects to be started with an
        // Intent that carries extras.
        pos = getIntent().getExtras().getInt("position");
        sub_title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(sub_title);
        list = findViewById(R.id.list);
        // The rows appear only once onPostExecute runs on the UI thread, which is after onCreate
        // returns, so setting the listener afterwards loses no clicks.
        new AddTask().execute();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(kavitaActivity.this,KavitaListview.class);
                // The title comes from the adapter's row map, while the table key below comes from
                // the array, so both depend on rows keeping the same order as values.
                intent.putExtra("title", adapter.getTitle(position));
                intent.putExtra("tablename", kavitatable[position]);
                // Sent as a String rather than an int, so the receiver has to read it with
                // getString.
                intent.putExtra("cat_pos", String.valueOf(position));
                startActivity(intent);
                // Called after startActivity, so the next screen is already launching when the ads
                // call runs.
                CaramelIntegration.showAds();

            }
        });

    }

    /**
     * Turns the values array into row maps for the adapter; the parameter types are no input, no
     * progress updates, and the list of rows as the result.
     */
    class AddTask extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>> {

        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ProgressDialog dialog;
        public AddTask() {
            // The dialog is built here with the activity as its context, so each AddTask must be
            // created while the activity is alive.
            dialog = new ProgressDialog(kavitaActivity.this);
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... voids) {

            ArrayList<HashMap<String, String>> rowList = new ArrayList<HashMap<String, String>>();
            // Each index gives one row: for i = 0 the map is {id: "0", name: values[0]}; the id is
            // the index as text.
            for(int i=0;i<values.length;i++)
            {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(KEY_ID, String.valueOf(i));
                map.put(KEY_TITLE, values[i]);
                rowList.add(map);
            }
            return rowList;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> rowList) {
            // Dismissed before the adapter is set, so the spinner disappears at the moment the
            // rows are bound.
            dialog.dismiss();
            // A new adapter is built over the freshly made list, and the field is assigned so the
            // click listener can read titles from it.
            adapter = new kavitaAdapter(kavitaActivity.this, rowList);
            list.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            // runs on the UI thread before loading starts
            dialog.setMessage("LOADING...");
            dialog.setIndeterminate(true);
            // Not cancelable, so Back cannot close the spinner; it stays up until onPostExecute
            // dismisses it.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
