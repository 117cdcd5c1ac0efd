/*
 * Shows one chapter's text as swipeable pages, one page per piece of an asset file. setTextDisplay
 * reads "<chapter>.txt" and splits it on "@xyz@" into the static story array. MyAdapter sizes the
 * pager from story.length and hands each ArrayListFragment only its page index; the fragment then
 * reads its text from story. The page header is kept in the static index view, and the static
 * mPager and index let the nested static classes reach the activity's views. The text must be
 * loaded before the adapter is attached, because getCount reads story.length.
 */
package com.syrevel.dohe;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;

/**
 * Pages through the verses of one chapter, read from an asset file, with previous and next buttons.
 */
public class GeetaPagerSupport extends AppCompatActivity 
{

	static MainActivity ma;
	/**
	 * Static so the static nested fragment can read the current page and update the header;
	 * onDestroy clears these fields.
	 */
	static ViewPager mPager;
	MyAdapter mAdapter;
	static TextView index;
	private ListView	list;
	int chapter_number;
	private InterstitialAd mInterstitialAd;

	private String[] category = new String[1000];
	private static String[] mTitle = new String[1000];
	/**
	 * setTextDisplay replaces this with the split file contents, so its length is the page count
	 * that getCount and the header use.
	 */
	private static String[] story = new String[1000];
	String title;
	private String[] Chapter_String;

	int k = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_pager);
		title=getIntent().getStringExtra("title");
		// Defaults to 0 when the extra is absent; the number picks the asset name, so chapter 3
		// reads "3.txt".
		chapter_number=getIntent().getIntExtra("chapter", 0);
		getSupportActionBar().setTitle(title);
		
		// Must run before setAdapter below, or getCount would report the preset 1000-slot array
		// instead of the real page count.
		setTextDisplay();

		mAdapter = new MyAdapter(getSupportFragmentManager());

		index = findViewById(R.id.content_header);

		mPager = findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);
		mPager.setCurrentItem(0);

		mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() 
		{
			public void onPageScrollStateChanged(int state) 
			{
			}

			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) 
			{
			}

			public void onPageSelected(int position) 
			{
				// The header is 1-based over the total, so selecting index 2 of 47 pages shows
				// "3/47".
				index.setText((position + 1) + "/" + story.length);
			}
		});

		ImageButton previous = findViewById(R.id.goto_first);

		previous.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				// On the first page this asks for item -1, which ViewPager clamps to 0.
				mPager.setCurrentItem(mPager.getCurrentItem() - 1);
			}
		});

		ImageButton next = findViewById(R.id.goto_last);

		next.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{

				// On the last page this asks for one past the end, which ViewPager clamps to the
				// last item.
				mPager.setCurrentItem(mPager.getCurrentItem() + 1);
			}
		});
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Lets the static fields free this screen's views, unless a newer one has set them already.
		if (mPager == findViewById(R.id.pager))
		{
			mPager = null;
			index = null;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_share, menu);
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	      switch (item.getItemId()) {
	        //menu items  
	        case R.id.action_share_item:
	        	Intent sendIntent = new Intent(Intent.ACTION_SEND);
	        	sendIntent.setType("text/plain");
	        	// Shares the text of the page on screen, looked up by the pager's current index.
	        	sendIntent.putExtra(Intent.EXTRA_TEXT, story[mPager.getCurrentItem()]);
	        	startActivity(Intent.createChooser(sendIntent, "Share via"));
	          return true;
	        default:
	            return super.onOptionsItemSelected(item);
	      }
	}


	public static class MyAdapter extends FragmentPagerAdapter 
	{
		public MyAdapter(FragmentManager fm) 
		{
			super(fm);
		}

		@Override
		public int getCount() 
		{
			return story.length;
		}

		@Override
		public Fragment getItem(int position) 
		{
			// Only the index is passed; the page text is read from story when the fragment builds
			// its view.
			return ArrayListFragment.newInstance(position);
		}
	}

	public static class ArrayListFragment extends Fragment 
	{
		int mNum;

		static ArrayListFragment newInstance(int num) 
		{
			ArrayListFragment f = new ArrayListFragment();

			// Supply num input as an argument.
			Bundle args = new Bundle();
			args.putInt("num", num);
			f.setArguments(args);

			return f;
		}

		/**
		 * When creating, retrieve this instance's number from its arguments.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// Falls back to page 1 when the fragment has no arguments.
			mNum = (getArguments() != null ? getArguments().getInt("num") : 1);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			
			View v = inflater.inflate(R.layout.page, container, false);
			TextView tv = v.findViewById(R.id.pageText);
			tv.setText(story[mNum].trim());
			// Uses the pager's current item, not mNum, because the adapter also builds
			// neighbouring pages off screen, and their mNum would put the wrong number in the
			// header.
			GeetaPagerSupport.index.setText((mPager.getCurrentItem() + 1) + "/" + story.length);
			Log.e("pager_index", String.valueOf(mPager.getCurrentItem()));
			return v;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) 
		{
			super.onActivityCreated(savedInstanceState);
		}
	}

	private void setTextDisplay() 
	{
		try 
		{
			InputStream myInput = getAssets().open((String.valueOf(chapter_number) + ".txt"));
			// The buffer is sized from available() and filled by a single read, so the whole asset
			// is taken in one pass.
			int size = myInput.available();
			Log.i("Size", size + "***");
			byte[] buffer = new byte[size];
			myInput.read(buffer);
			myInput.close();

			String str = new String(buffer);			
			// Each "@xyz@" marker ends one page, so a file with two markers gives three pages.
			story = str.split("@xyz@");

		}

		catch (Exception e) 
		{
			// Errors are only printed, and story keeps whatever value it had before the call.
			System.out.println("excepton occur" + e);

		}
	}
}
