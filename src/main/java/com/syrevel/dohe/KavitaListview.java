/*
 * Lists the titles of one table's rows, loaded from the database off the UI thread. onCreate reads
 * the table name, heading and category position from the intent, then starts AddTaskpoem. The task
 * shows a blocking progress dialog, turns each row into a map keyed by KEY_ID and KEY_TITLE, and
 * sets a kavitaAdapter on the list when it finishes. Tapping a row opens FragmentPagerPoem with
 * the table, heading, category and row position.
 */
package com.syrevel.dohe;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("NewApi")
public class KavitaListview extends AppCompatActivity
{

	private ListView	list;
	private kavitaAdapter	adapter;
	private Context context;
	private String[] category = new String[1000] ;
	private String[] mTitle = new String[1000] ;
	private String[] story = new String[1000] ;
	private String[] textFile ;
	/**
	 * Static, so these hold the values from the most recently created instance.
	 */
	public static String file_name,sub_title,tablename;
	public String pos;
	int k = 0 ;
	private InterstitialAd mInterstitialAd;

	SqlLiteDbHelper_new dbHelper;

	private static ClipData myClip;
	private static ClipboardManager myClipboard;


	// Keys of the row maps handed to the list adapters
	static final String KEY_ID = "id";

	/**
	 * LazyAdapter3 reads its row maps through these same constants, so a change here changes what
	 * it looks up.
	 */
	static final String KEY_TITLE = "name";
	static final String KEY_SUBTITLE = "subname";
	static final String KEY_READ = "read";
	static final String KEY_BOOKMARK = "bookmark";
	static final String KEY_DESC = "desc"

	;
	static final String KEY_THUMB_URL = "thumb_url";
	
	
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
			
			String str = new String(buffer);
			textFile = str.split("@xyz@");
			
			mTitle = new String[textFile.length / 3];

			category = new String[textFile.length / 3];

			story = new String[textFile.length / 3];


			for(;k<textFile.length;k++)
			{
				
				if(k%3==0)
				{
					mTitle[k/3]=textFile[k];		
				}
				else if(k%3==1)
				{
					category[k/3]=textFile[k];				
				}
				else if(k%3==2)
				{
					story[k/3]=textFile[k];				
				}
				
				
			}
			
			
		}
		
		catch(Exception e)
		{
			System.out.println("excepton occur" + e);
			
		}
	}	
	
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_new);

		dbHelper = new SqlLiteDbHelper_new(this);

		// getExtras() must not be null, so the starting intent has to carry extras; a missing
		// "cat_pos" leaves pos null, and that null is passed on to the next screen.
		tablename = getIntent().getExtras().getString("tablename");
		sub_title = getIntent().getExtras().getString("title");
		file_name = getIntent().getExtras().getString("tablename");
		pos = getIntent().getExtras().getString("cat_pos");

		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		getSupportActionBar().setTitle(sub_title);		
		
		list = findViewById(R.id.list);
		
		registerForContextMenu(list);

		new AddTaskpoem().execute();

				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
			{
				Intent in = new Intent(KavitaListview.this,FragmentPagerPoem.class);
				in.putExtra("title", sub_title);
				in.putExtra("table_name", tablename);
				in.putExtra("cat_pos", pos);
				// The list position equals the row's index in the result, because rows are added
				// in the order the helper returns them.
				in.putExtra("position", position);
				startActivity(in);

			}
		});
	}


	@Override
	public void onResume()
	{		
		super.onResume();
	}

	class AddTaskpoem extends AsyncTask<Void, String, ArrayList<HashMap<String, String>>>
	{
		ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		/**
		 * Built when the task object is created, so it is tied to this activity instance.
		 */
		ProgressDialog dialog = new ProgressDialog(KavitaListview.this);
		/**
		 * Read in doInBackground, off the UI thread.
		 */
		ArrayList<RowsData> Messagedata;

		@Override
		protected void onPreExecute() {
			dialog.setMessage("LOADING...");
			dialog.setIndeterminate(true);
			// Not cancelable, so the user cannot dismiss it before the rows load.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected ArrayList<HashMap<String, String>> doInBackground(
				Void... params) {

			// Runs on a background thread; only each row's title is copied into the maps.
			Messagedata = dbHelper.getAllRows_poem(tablename);
			ArrayList<HashMap<String, String>> rowList = new ArrayList<HashMap<String, String>>();
			for (int i = 0; i < Messagedata.size(); i++)
			{
				HashMap<String, String> map = new HashMap<String, String>();

				// The id is the zero-based row index as text, so the first row gets "0".
				map.put(KEY_ID,String.valueOf(i));
				map.put(KEY_TITLE, Messagedata.get(i).getTitle());

				// adding HashList to ArrayList
				rowList.add(map);

			}


			return rowList;

		}

		@Override
		protected void onPostExecute(ArrayList<HashMap<String, String>> result) {
			// onPostExecute runs on the UI thread, which is why the dialog is dismissed and the
			// adapter set here.
			dialog.dismiss();
			adapter = new kavitaAdapter(KavitaListview.this, result);
			list.setAdapter(adapter);
		}
	}
}
