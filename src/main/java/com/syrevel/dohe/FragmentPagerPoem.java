/*
 * Pages through the rows that dbHelper.getAllPoemauther returns for the table named in the intent,
 * one ArrayListFragment per row, each showing that row's title in a typeface loaded from assets.
 * The row list, pager, header view, typeface and clipboard sit in static fields so the static
 * nested classes can reach them, which means onCreate must fill them before the pager creates any
 * fragment. A header shows the current page as "n/total" and is updated on page selection and
 * whenever a fragment view is built. Two buttons step one page back or forward, and each
 * fragment's menu shares or copies the text of whichever page is visible.
 */
package com.syrevel.dohe;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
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

public class FragmentPagerPoem extends AppCompatActivity {
    /**
     * Static so ArrayListFragment can read the visible page index for the header and menu actions.
     */
    static ViewPager mPager;
    MyAdapter mAdapter;

    static final String KEY_ID = "id";
    static final String KEY_TITLE = "name";
    static final String KEY_THUMB_URL = "thumb_url";
    static final String KEY_READ = "read";
    static final String KEY_BOOKMARK = "bookmark";

    static SqlLiteDbHelper_new dbHelper;
    /**
     * Shared row list; MyAdapter.getCount and every fragment read it, so it is loaded in onCreate
     * before the adapter is set.
     */
    static ArrayList<RowsData> Messagedata;
    static TextView index;
    private String[] category = new String[1000];
    private String[] story = new String[1000];

    public static int pos;
    public static int cat_pos;

    private ListView list;

    String table_name, title;
    private String[] textFile;

    /**
     * Page count follows Messagedata.size(); each page is a new ArrayListFragment given only its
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

    private static String[] mTitle = new String[1000];

    static Typeface type;

    private static ClipboardManager myClipboard;
    private static ClipData myClip;

    int k = 0;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story);

        title = getIntent().getStringExtra("title");
        table_name = getIntent().getStringExtra("table_name");

        getSupportActionBar().setTitle(title);
        // Defaults to 1 when the extra is missing; the same extra, with the same default, picks
        // the first page shown.
        pos = getIntent().getIntExtra("position", 1);

        dbHelper = new SqlLiteDbHelper_new(this);

        Messagedata = dbHelper.getAllPoemauther(table_name);

        // Loaded once here and held statically so each fragment can apply it without its own asset
        // lookup.
        type = Typeface.createFromAsset(getAssets(), "BitterRegular.otf");

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        mAdapter = new MyAdapter(getSupportFragmentManager());
        index = findViewById(R.id.content_header);
        mPager = findViewById(R.id.pager);
        // Set after Messagedata, type and index are assigned, since building fragment views reads
        // all three.
        mPager.setAdapter(mAdapter);

        mPager.setCurrentItem(getIntent().getIntExtra("position", 1));

        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // One-based: selecting position 0 of 12 rows shows "1/12".
                index.setText((position + 1) + "/" + Messagedata.size());

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }


        });



        ImageButton gotoFirst = findViewById(R.id.goto_first);
        gotoFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps one page back; on the first page the target is -1, which ViewPager clamps
                // to 0.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        });


        ImageButton gotoLast = findViewById(R.id.goto_last);
        gotoLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps one page forward; past the last page ViewPager clamps to the last index.
                mPager.setCurrentItem(mPager.getCurrentItem() + 1);
            }
        });

    }


    public static class ArrayListFragment extends Fragment {
        int mNum;
        static ArrayListFragment newInstance(int num) {
            ArrayListFragment f = new ArrayListFragment();

            // Supply num input as an argument.
            Bundle args = new Bundle();
            // Kept in the arguments bundle so the index survives when the framework recreates the
            // fragment.
            args.putInt("num", num);
            f.setArguments(args);

            return f;
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Falls back to index 1 when no arguments were set.
            mNum = getArguments() != null ? getArguments().getInt("num") : 1;
            // Lets this fragment add the menu_share1 items to the activity's options menu.
            setHasOptionsMenu(true);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.page, container, false);
            TextView subtitle = v.findViewById(R.id.pageText);
            subtitle.setTypeface(type);
            subtitle.setText(Messagedata.get(mNum).getTitle());
            // Uses the pager's current item rather than mNum, because the pager also builds views
            // for neighbouring pages, and the header should still show the visible one.
            index.setText((mPager.getCurrentItem() + 1) + "/" + Messagedata.size());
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

                case R.id.action_share_item:
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Reads the pager's current item, not mNum, so the visible page's text is
                    // shared whichever fragment handles the click.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, Messagedata.get(mPager.getCurrentItem()).getTitle());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via"));

                    return true;

                case R.id.bookmark:

                    // The bookmark item copies the visible page's text to the clipboard instead of
                    // sharing it.
                    myClip = ClipData.newPlainText("text", Messagedata.get(mPager.getCurrentItem()).getTitle());
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getActivity(), "Text Copied",
                            Toast.LENGTH_SHORT).show();
                    return true;
            }


            // Items other than share and bookmark fall through to the default handling.
            return super.onOptionsItemSelected(item);
        }


    }

    class AddTask extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>> {
        ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        ProgressDialog dialog = new ProgressDialog(FragmentPagerPoem.this);

        /**
         * Builds one map per row with its index, description, read value and bookmark value, all
         * as strings.
         */
        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(Void... arg) {
            ArrayList<HashMap<String, String>> datalist = new ArrayList<HashMap<String, String>>();

            for (int i = 0; i < Messagedata.size(); i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(KEY_ID, String.valueOf(i));
                map.put(KEY_TITLE, Messagedata.get(i).getDescription());
                map.put(KEY_READ, String.valueOf(Messagedata.get(i).getRead()));
                map.put(KEY_BOOKMARK, String.valueOf(Messagedata.get(i).getBookmark()));

                datalist.add(map);
            }
            return datalist;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> datalist) {
            dialog.dismiss();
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
