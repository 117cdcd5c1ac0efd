/*
 * Robolectric tests of SqlLiteDbHelper_new against its database file. The first test writes its
 * own kavitaa.db at the helper's database path, at version 1, and checks that the helper reads
 * that file instead of replacing it. The second checks that lookups for rows the shipped data
 * lacks give null or an empty list.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The copy of the shipped database, and the lookups that find nothing. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void aDatabaseAlreadyOnTheDeviceIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        File path = context.getDatabasePath("kavitaa.db");
        // The app's databases folder may not exist yet in a fresh Robolectric app, and opening the
        // file needs it.
        path.getParentFile().mkdirs();
        SQLiteDatabase kept = SQLiteDatabase.openOrCreateDatabase(path, null);
        kept.execSQL("CREATE TABLE Category (id INTEGER PRIMARY KEY, name TEXT)");
        kept.execSQL("INSERT INTO Category VALUES (1, 'kept')");
        kept.setVersion(1);
        kept.close();

        SqlLiteDbHelper_new helper = new SqlLiteDbHelper_new(context);
        // One row, titled from the inserted name, shows that the helper opened the pre-made file
        // rather than copying the shipped one over it.
        assertEquals(1, helper.getAllcategory("abc").size());
        assertEquals("kept", helper.getAllcategory("abc").get(0).getTitle());
    }

    @Test
    public void lookupsThatMatchNoRowGiveNull() {
        SqlLiteDbHelper_new helper = new SqlLiteDbHelper_new(RuntimeEnvironment.getApplication());
        // Chapter "16" and story 99 lie past the shipped data; SectionsTest shows only 15
        // chapters.
        assertNull(helper.GetChanakyaNiti("16"));
        assertNull(helper.GetStory(99, "ravindra"));
        assertEquals(0, helper.getAllRows_cat("99").size());
    }
}
