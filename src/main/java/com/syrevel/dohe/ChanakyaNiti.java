/*
 * Shows one text fetched from SqlLiteDbHelper_new by the chapter number string in the "cat_pos"
 * extra.
 */
package com.syrevel.dohe;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ChanakyaNiti extends AppCompatActivity {
TextView Niti;
    SqlLiteDbHelper_new dbHelper;
        public String pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chanakya_niti);
        getSupportActionBar().setTitle("चाणक्य नीति");

        dbHelper = new SqlLiteDbHelper_new(this);

        pos = getIntent().getExtras().getString("cat_pos");

        Niti = findViewById(R.id.textView7);



        // The string is passed as received, for example "1" for the first chapter row.
        Niti.setText(dbHelper.GetChanakyaNiti(pos));
    }





}
