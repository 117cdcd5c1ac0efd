/*
 * Home grid that opens a content screen for each cell tapped. Each onClick_cell handler builds an
 * intent for its target activity and adds extras taken by index from the parallel file_name and
 * sub_title arrays. The targets differ by cell, and so do the extra keys they receive. The options
 * menu offers a rating entry that opens a store search.
 */
package com.syrevel.dohe;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class GridActivity extends AppCompatActivity
{

    private PendingIntent pendingIntent;
    /**
     * file_name and sub_title are indexed in parallel by cell. sub_title also labels the cells
     * after the last file.
     */
    private String[] file_name ={"kabir.txt","rahim.txt","tulsidas.txt","surdas.txt","slokas.txt","kavita.text"};
    String[] sub_title = {"कबीर दास जी","रहीम दास जी","तुलसी दास जी","सूर दास जी","श्लोक","महापुरुषों के विचार","हिंदी कविताएँ",
            "चाणक्य नीति","श्रीमत् भगवत् गीता","रवीन्द्रनाथ टैगोर"};

    @Override
        public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.app_name);
        setContentView(R.layout.grid);

    }


    /**
     * Cells 1 to 5 share this pattern: the same MainActivity gets the file and the heading at the
     * cell's index, here index 0.
     */
    public void onClick_cell1(View v)
    {
        Intent intent = new Intent(GridActivity.this, MainActivity.class);
        intent.putExtra("file_name",file_name[0]);
        intent.putExtra("sub_title",sub_title[0]);
        startActivity(intent);
    }

    public void onClick_cell2(View v)
    {
        Intent intent = new Intent(GridActivity.this, MainActivity.class);
        intent.putExtra("file_name",file_name[1]);
        intent.putExtra("sub_title",sub_title[1]);
        startActivity(intent);
    }


    public void onClick_cell3(View v)
    {
        Intent intent = new Intent(GridActivity.this, MainActivity.class);
        intent.putExtra("file_name",file_name[2]);
        intent.putExtra("sub_title",sub_title[2]);
        startActivity(intent);
    }


    public void onClick_cell4(View v)
    {
        Intent intent = new Intent(GridActivity.this, MainActivity.class);
        intent.putExtra("file_name",file_name[3]);
        intent.putExtra("sub_title",sub_title[3]);
        startActivity(intent);
    }


    public void onClick_cell5(View v)
    {
        Intent intent = new Intent(GridActivity.this, MainActivity.class);
        intent.putExtra("file_name",file_name[4]);
        intent.putExtra("sub_title",sub_title[4]);
        startActivity(intent);
    }

    public void onClick_cell6(View v)
    {
        // Cell 6 opens a different list screen and passes its heading under "title" rather than
        // "sub_title".
        Intent intent = new Intent(GridActivity.this, MainListviewtwo.class);
        intent.putExtra("file_name",file_name[5]);
        intent.putExtra("title",sub_title[5]);
        startActivity(intent);
    }

    public void onClick_cell7(View v)
    {
        // Cells 7 to 9 pass only a heading, so the screens they open pick their own data.
        Intent intent = new Intent(GridActivity.this, kavitaActivity.class);
        intent.putExtra("title",sub_title[6]);
        startActivity(intent);
    }

    public void onClick_cell8(View v)
    {
        Intent intent = new Intent(GridActivity.this, ChanakyaActivity.class);
        intent.putExtra("title",sub_title[7]);
        startActivity(intent);
    }

    public void onClick_cell9(View v)
    {
        Intent intent = new Intent(GridActivity.this, GeetaChapter.class);
        intent.putExtra("title",sub_title[8]);
        startActivity(intent);
    }

    public void onClick_cell10(View v)
    {
        Intent intent = new Intent(GridActivity.this, RavindraListview.class);
        // Cell 10 names its data source with the fixed table name "ravindra" instead of a file.
        intent.putExtra("tablename","ravindra");
        intent.putExtra("title",sub_title[9]);
        startActivity(intent);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_rate, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            //menu items
            case R.id.menu_rate:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The market: scheme is handled by the Play Store app. Where nothing on the device
                // handles it, a toast says so.
                i.setData(Uri.parse("market://search?q=Example+Apps"));
                try {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market: link, and the catch turns that into a toast.
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
                return true;
           default:
                return super.onOptionsItemSelected(item);
        }
    }





}
