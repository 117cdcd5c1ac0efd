/*
 * Each create opens a new SqlLiteDbHelper_new and shows the looked-up story in textView7; with no
 * "position" extra the lookup uses 1, and a missing "table_name" is passed on as null.
 */
package com.syrevel.dohe;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows, under its "title", the story GetStory returns for the 1-based "position" in "table_name".
 */
public class StoryActivity extends AppCompatActivity {
    TextView story;
    SqlLiteDbHelper_new dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chanakya_niti);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));

        dbHelper = new SqlLiteDbHelper_new(this);
        story = findViewById(R.id.textView7);
        // GetStory gives null when no row matches, and TextView shows a null text as empty.
        story.setText(dbHelper.GetStory(getIntent().getIntExtra("position", 1), getIntent().getStringExtra("table_name")));
    }
}
