/*
 * Pages through the rows of one category loaded from a SQLite helper, showing one row's title per
 * page. A header shows the one-based position out of the row count, and two buttons step one page
 * back or forward. onCreate loads the rows into a static list before attaching the adapter,
 * because the static adapter and fragment read the list, pager, header and clipboard through
 * static fields. Each page fragment adds a menu that copies or shares the title of the page on
 * screen. A background task can turn the rows into maps of strings while a loading dialog that
 * cannot be cancelled is shown.
 */
package com.syrevel.dohe;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentPagerSupportNew extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    static ViewPager mPager;
    MyAdapter mAdapter;
    private static String[] mTitle = new String[1000];
    String title, table_name;
    private String[] textFile;
    private ListView list;
    private String[] category = new String[1000];
    private String[] story = new String[1000];
    int k = 0;
    static TextView index;

    /**
     * Both come from the launching intent and fall back to 1 when the extra is absent.
     */
    public static int pos, cat_pos;
    static SqlLiteDbHelper_new dbHelper;
    static ArrayList<RowsData> Messagedata;
    static final String KEY_TITLE = "name";
    static final String KEY_READ = "read";
    static final String KEY_ID = "id";
    static final String KEY_BOOKMARK = "bookmark";
    static final String KEY_THUMB_URL = "thumb_url";
    private static ClipboardManager myClipboard;
    private static ClipData myClip;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_pager);

        title = getIntent().getStringExtra("title");
        table_name = getIntent().getStringExtra("table_name");

        getSupportActionBar().setTitle(title);


        pos = getIntent().getIntExtra("position", 1);
        cat_pos = getIntent().getIntExtra("cat_pos", 1);

        // The category's rows are loaded next, with cat_pos 3 passed as "3". The list must be
        // filled before setAdapter, because getCount reads its size.
        dbHelper = new SqlLiteDbHelper_new(this);

        // Retrieve all the rows of the selected category
        Messagedata = dbHelper.getAllRows_cat(String.valueOf(cat_pos));

        // Static, so the fragment's menu handler can copy text without going through the activity.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        mAdapter = new MyAdapter(getSupportFragmentManager());
        index =  findViewById(R.id.content_header);
        mPager = findViewById(R.id.pager);
        mPager.setAdapter(mAdapter);

        // Opens at the "position" extra, or index 1 when it is absent. ViewPager clamps this to
        // the row range, so with a single row it shows index 0.
        mPager.setCurrentItem(getIntent().getIntExtra("position", 1));


        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // One-based, so index 0 of 12 rows shows "1/12".
                index.setText((position + 1) + "/" + Messagedata.size());
            }

        });
 

        final ImageButton b1 = findViewById(R.id.goto_first);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // ViewPager clamps the target to the first and last page, so both buttons stop at
                // the ends.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);

            }
        });

        final ImageButton b2 = findViewById(R.id.goto_last);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                mPager.setCurrentItem(mPager.getCurrentItem() + 1);

            }
        });

    }

    /**
     * Builds one map per row on a worker thread, keyed by the KEY_ constants; onPostExecute only
     * closes the dialog.
     */
    class AddTask extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>> {
        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();

        /**
         * Built from the activity context when the task object is created. onPreExecute shows it
         * and onPostExecute closes it.
         */
        ProgressDialog dialog = new ProgressDialog(FragmentPagerSupportNew.this);

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... params) {

            ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();

            for (int i = 0; i < Messagedata.size(); i++) {

                HashMap<String, String> map = new HashMap<String, String>();
                // The id is the row's position in the list, so the third row gets "2".
                map.put(KEY_ID, String.valueOf(i));
                map.put(KEY_TITLE, Messagedata.get(i).getDescription());
                // Both branches store the decimal string of the value, so 0 gives "0" and 5 gives
                // "5"; the bookmark value below follows the same pattern.
                if (Messagedata.get(i).getRead() == 0) {
                    map.put(KEY_READ, String.valueOf(0));
                } else {
                    map.put(KEY_READ, String.valueOf(Messagedata.get(i).getRead()));
                }


                if (Messagedata.get(i).getBookmark() == 0) {
                    map.put(KEY_BOOKMARK, String.valueOf(0));
                } else {
                    map.put(KEY_BOOKMARK, String.valueOf(Messagedata.get(i).getBookmark()));
                }

                arraylist.add(map);
            }

            return arraylist;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> result) {
            dialog.dismiss();

        }

        @Override
        protected void onPreExecute() {
            dialog.setMessage("LOADING...");
            dialog.setIndeterminate(true);
            // Cannot be dismissed by the user, so it stays up until onPostExecute closes it.
            dialog.setCancelable(false);
            dialog.show();

        }

    }

    /**
     * The count and the page content come from the static row list, with one fragment per row
     * index.
     */
    public static class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public int getCount() {

            return Messagedata.size();
        }

        @Override
        public Fragment getItem(int position) {

            return ArrayListFragment.newInstance(position);
        }
    }

    public static class ArrayListFragment extends Fragment {
        int mNum;

        static ArrayListFragment newInstance(int num) {
            ArrayListFragment f = new ArrayListFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            args.putInt("num", num);
            f.setArguments(args);

            return f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Falls back to row 1 when no arguments were set.
            mNum = getArguments() != null ? getArguments().getInt("num") : 1;
            // Every fragment adds its own menu items. The pager keeps neighbouring fragments
            // alive, so the handlers act on the pager's current item rather than on mNum.
            setHasOptionsMenu(true);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View v = inflater.inflate(R.layout.page, container, false);
            TextView tv = v.findViewById(R.id.pageText);

            tv.setText(Messagedata.get(mNum).getTitle());

            // Uses the pager's current item rather than mNum, so building a neighbouring page does
            // not overwrite the number of the page on screen.
            index.setText((mPager.getCurrentItem() + 1) + "/"
                    + Messagedata.size());

            return v;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);


        }



        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            inflater.inflate(R.menu.menu_share1, menu);
            super.onCreateOptionsMenu(menu, inflater);

        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {


                // The item with this id copies the current row's title to the clipboard as plain
                // text labelled "text", then shows a short toast.
                case R.id.bookmark:

                    myClip = ClipData.newPlainText("text", Messagedata.get(mPager.getCurrentItem()).getTitle());
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getActivity(), "Text Copied",
                            Toast.LENGTH_SHORT).show();

                    return true;

                case R.id.action_share_item:
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Shares the same title text through the system chooser.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, Messagedata
                            .get(mPager.getCurrentItem()).getTitle());
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));

                    return true;


                default:
                    return super.onOptionsItemSelected(item);
            }
        }

    }


}
