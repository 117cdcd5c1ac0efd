/*
 * Shows the pieces of one text asset as a list and opens a pager on the tapped piece. onCreate
 * reads the asset name and subtitle from the intent extras, then setTextDisplay loads the asset
 * and splits it on the "@xyz@" marker into textFile. The inner adapter and the click listener both
 * read textFile and sub_title from the activity. Titles and meanings are also copied into mTitle
 * and category, but the list itself counts and shows every raw piece.
 */
package com.syrevel.dohe;

import android.content.Context;
import android.content.Intent;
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
import com.syrevel.dohe.caramel.CaramelIntegration;

import java.io.InputStream;

public class MainActivity extends AppCompatActivity
{

	private ListView	list;
	private EfficientAdapter adapter;
	private Context context;
	/**
	 * Starts with 1000 slots; setTextDisplay replaces this and mTitle with arrays half the piece
	 * count long, so this size lasts only if the asset fails to open.
	 */
	private String[] category = new String[1000] ;
	private String[] mTitle = new String[1000] ;
	private String[] story = new String[1000];
	/**
	 * Null until setTextDisplay splits the asset; the adapter's row count, the row texts and the
	 * click listener all read it.
	 */
	private String[] textFile ;
	String file_name,sub_title;
	int k = 0 ;
	private InterstitialAd mInterstitialAd;


	private void setTextDisplay()
	{
		try
		{
			InputStream myInput = getAssets().open(file_name);
			int size = myInput.available();
			Log.i("Size", size + "***");
			byte[] buffer = new byte[size];
			myInput.read(buffer);
			myInput.close();

			// Decodes with the platform default charset, which is UTF-8 on Android, so the asset
			// must be UTF-8 text.
			String str = new String(buffer);
			// Java's split drops trailing empty strings, so "a@xyz@b@xyz@" gives two pieces; a
			// marker at the very start gives an empty first piece instead.
			textFile = str.split("@xyz@");

			// Pieces alternate title and meaning: even indexes are titles and odd ones meanings.
			// For example, 6 pieces give 3 of each, and piece 5 lands in category[2].
			mTitle = new String[textFile.length / 2];

			category = new String[textFile.length / 2];

			
			for(int m =0 ; m<textFile.length ; m++)
			{
				
				// With an odd piece count, say 5, both arrays hold 2, so piece 4 writes mTitle[2]
				// and throws; the catch below absorbs it, while textFile keeps all 5 pieces for
				// the list.
				if(m%2==0)
				{
					mTitle[m/2]=textFile[m];		
					Log.e("title", textFile[m]);
				}
				else
				{
					category[m/2]=textFile[m];
				
				}
					
			}
			
		}

		catch (Exception e)
		{
			// Any failure, from a missing asset to the index error above, is only printed, and the
			// activity goes on with whatever textFile holds.
			System.out.println("excepton occur" + e);

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// getExtras() must not be null, and "file_name" must name an asset.
		file_name = getIntent().getExtras().getString("file_name");
		sub_title = getIntent().getExtras().getString("sub_title");
		getSupportActionBar().setTitle(sub_title);
		
		// Must run before the adapter is created, since getCount and getView read textFile.
		setTextDisplay();
		// Array toString logs only the array type and identity hash, not the titles or meanings.
		Log.e("Title",mTitle.toString());
		Log.e("Meaning",category.toString());
		list = findViewById(R.id.list);

		adapter = new EfficientAdapter(MainActivity.this);
		
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> adapterView, View view,int position, long id) 
			{
					
				Intent intent = new Intent(MainActivity.this,FragmentPagerSupport.class);

				// Sends the whole split array under "title", the subtitle under "story", and the
				// tapped row index under "position".
				intent.putExtra("title", textFile);
				intent.putExtra("story", sub_title);
				// Rows are raw pieces, so this position indexes textFile: row 2 is the third
				// piece, whether it is a title or a meaning.
				intent.putExtra("position", position);
				startActivity(intent);
				// Ads are requested right after the pager activity is started.
				CaramelIntegration.showAds();

			}
		});
		
		
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	/**
	 * A non-static inner class, so it reads the activity's current textFile and sub_title on every
	 * call.
	 */
	public class EfficientAdapter extends BaseAdapter 
	{

		private LayoutInflater mInflater;
		
		public EfficientAdapter(Context context) 
		{
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() 
		{

			// One row per split piece, so titles and meanings each get their own row.
			return	textFile.length;

		}

		/**
		 * Both getItem and getItemId return the position itself, so a click's id always equals its
		 * row index.
		 */
		public Object getItem(int position) 
		{
			return position;
		}

		public long getItemId(int position) 
		{
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) 
		{

			ViewHolder holder;

			// Inflates a new row on every call instead of reusing convertView.
			convertView = mInflater.inflate(R.layout.cat_list, null);

			holder = new ViewHolder();

			holder.title  = convertView.findViewById(R.id.title);
			holder.name  = convertView.findViewById(R.id.subtitle);

			convertView.setTag(holder);

			// Trimming strips the whitespace and newlines left around each marker, so "\ntext\n"
			// shows as "text".
			holder.title.setText(textFile[position].trim());
			// Every row shows the same subtitle.
			holder.name.setText(sub_title);

			return convertView;
		}

		class ViewHolder 
		{
			TextView name;
			TextView title;
			TextView date;

		}
	}

}
