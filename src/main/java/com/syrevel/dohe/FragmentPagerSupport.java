/*
 * Shows an array of strings one per page in a swipeable pager. A header shows the page number out
 * of the total, two buttons step one page back or forward, a dialog jumps in steps of ten, and a
 * menu item shares the text of the page on screen. The strings, the pager and the header sit in
 * static fields so the nested static adapter and fragment can read them. For that reason onCreate
 * must set the array before the adapter is attached, and onDestroy clears the views only while
 * they still belong to this screen.
 */
package com.syrevel.dohe;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;

public class FragmentPagerSupport extends AppCompatActivity {
	private InterstitialAd mInterstitialAd;
	static ViewPager mPager;
	MyAdapter mAdapter;
	/**
	 * Holds one entry per page; getCount, the header, the page text and sharing all read it.
	 */
	private static String[] mTitle = new String[1000];
	String title;
	private String[] textFile;
	private ListView list;
	private String[] category = new String[1000];
	private String[] story = new String[1000];
	int k = 0;
	static MainActivity ma;
	static Button index;
 
	/**
	 * Splits the asset on the marker and deals the pieces out in threes as title, category and
	 * story, replacing the static array. With 7 pieces n is 2: k from 0 to 5 fills slots 0 and 1,
	 * and at k = 6 the write to slot 2 throws and lands in the catch. Because k is a field, it
	 * keeps its last value afterwards.
	 */
	private void setTextDisplay() {
		try {

			AssetManager am=getAssets();
			InputStream inp=am.open("horror_stories.txt");
			int size=inp.available();
			Log.i("Size", size+"***");
			byte[] buffer = new byte[size];
			inp.read(buffer);
			inp.close();
			textFile = new String(buffer).split("@xyz@");

			int n=textFile.length/3;
			mTitle = new String[n];
			category = new String[n];
			story = new String[n];
			
			// runs until an index goes past the end of an array
			for (; ; k++) {

				if (k % 3 == 0) {
					mTitle[k / 3] = textFile[k];
				}
				else if (k % 3 == 1) {
					category[k / 3] = textFile[k];
				}
				else if (k % 3 == 2) {
					story[k / 3] = textFile[k];
				}

			}
	
	
		} catch (Exception ex) {
			System.out.println("excepton occur" + ex);
		}
	
	}
 

	
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_pager);

		// The page strings come from the "title" extra, while the action bar text comes from the
		// "story" extra.
		mTitle = getIntent().getStringArrayExtra("title");
		title = getIntent().getStringExtra("story");

		getSupportActionBar().setTitle(title);
 

		mAdapter = new MyAdapter(getSupportFragmentManager());
		index = findViewById(R.id.content_header);

		 
		index.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LayoutInflater li = LayoutInflater.from(FragmentPagerSupport.this);
				View promptsView = li.inflate(R.layout.numberpicker_dialog,
						null);

				final AlertDialog pickerDialog = new AlertDialog.Builder(
						FragmentPagerSupport.this).create();
				pickerDialog.setTitle("Select Doha Number");

				pickerDialog.setView(promptsView);

				int index_no = (mPager.getChildCount() / 10);

				Log.e("index number", String.valueOf(index_no));

				// Fifty labels, "0", "10" and so on up to "490", stand for picker values 0 to 49,
				// and picker value v means page index v × 10.
				final String[] arrInUse = new String[50];

				for (int i = 0; i < arrInUse.length; i++) {
					arrInUse[i] = Integer.toString(i * 10);
				}


				final NumberPicker numberPicker = promptsView.findViewById(R.id.numberPicker1);

				// The top value is the page count divided by ten, rounded down, and it must stay
				// within the 50 labels. With 123 pages the top value is 12, shown as "120".
				numberPicker.setMaxValue(mTitle.length/10);
				numberPicker.setMinValue(0);
				numberPicker.setWrapSelectorWheel(false);
				numberPicker.setDisplayedValues(arrInUse);

				View okButton = promptsView.findViewById(R.id.button1);

				okButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						pickerDialog.dismiss();

						// Picker value 12 opens page index 120, which is the 121st page.
						mPager.setCurrentItem(numberPicker.getValue() * 10);

					}
				});

				pickerDialog.show();

			}

		});
		mPager = findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);
 
		// Starts at the "position" extra, or index 1 when it is absent; ViewPager keeps the target
		// between 0 and count − 1.
		mPager.setCurrentItem(getIntent().getIntExtra("position", 1));

 
		mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Shows a one-based number, so index 4 of 30 pages reads "5/30".
				index.setText((position + 1) + "/" + mTitle.length);
			}
 
		});

		final ImageButton b1 = findViewById(R.id.goto_first);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				 
				// On the first page the target is −1, which ViewPager clamps to 0. The forward
				// button likewise stops at the last page.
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Lets the static fields free this screen's views, unless a newer one has set them already.
		if (mPager == findViewById(R.id.pager)) {
			mPager = null;
			index = null;
		}
	}

	public static class MyAdapter extends FragmentPagerAdapter {
 
		public MyAdapter(FragmentManager fm) {
			super(fm);
 
		}

		@Override
		public int getCount() {
 
			return mTitle.length;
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
			mNum = getArguments() != null ? getArguments().getInt("num") : 1;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			View v = inflater.inflate(R.layout.page, container, false);
 
			TextView tv = v.findViewById(R.id.pageText);
			tv.setText(mTitle[mNum].trim());
			// Reads the pager's current item rather than mNum. The pager also builds the
			// neighbouring pages, and their numbers must not replace the number of the page on
			// screen.
			index.setText((mPager.getCurrentItem() + 1) + "/"	+ mTitle.length);

			return v;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
		}

	}
 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_share, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.action_share_item:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Shares the string of the page on screen, found through the pager's current item.
			sharingIntent.putExtra(Intent.EXTRA_TEXT,  mTitle[mPager.getCurrentItem()] 
					);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));

			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
