/*
 * Opens a prebuilt SQLite file shipped in the app's assets and copies it into the app's databases
 * directory the first time. Its query methods turn rows into RowsData or LalRowsData lists, or
 * return a single text column. The context sits in a static field that all instances share and
 * each new instance replaces. Each query method opens the database, reads the cursor from the
 * first row, and closes both cursor and database before returning. Callers must therefore not keep
 * a handle from one call for use after another.
 */
package com.syrevel.dohe;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Works on a prebuilt kavitaa.db shipped in assets. onCreate and onUpgrade are empty, so the
 * tables exist only if the asset copy has run before any query: the constructor runs it.
 */
public class SqlLiteDbHelper_new extends SQLiteOpenHelper {

    /**
     * Static: the context from the most recently constructed helper is the one every instance
     * uses.
     */
    static Context ctx;
    private static final String DATABASE_NAME = "kavitaa.db";
    private static final int DATABASE_VERSION = 1;
    private static final String DB_PATH_SUFFIX = "/databases/";
    /**
     * Indexed by getAllRows(int): id 0 reads pdtwo and id 5 reads alltab. Any id outside 0 to 5
     * throws ArrayIndexOutOfBoundsException.
     */
    private static String[] table_name = {"pdtwo", "experttips", "bodylang", "pdone", "interview", "alltab"};

    public SqlLiteDbHelper_new(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.ctx = context;
        // Opening and closing at once forces the asset copy; the returned handle is not kept.
        openDataBase().close();
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Returns early when the database file already exists, so a second call does not overwrite
     * changes made since the first copy.
     */
    public void CopyDataBaseFromAsset() throws IOException {
        if (ctx.getDatabasePath(DATABASE_NAME).exists()) {
            //database does exists
            Log.e("Database", "db already exist");
            return;
        }
        InputStream myInput;
        Log.e("Database", "New database has been copied to device!");

        myInput = ctx.getAssets().open(DATABASE_NAME);

        // The target path is built by hand from dataDir plus "/databases/". The existence checks
        // instead use ctx.getDatabasePath.
        String outFileName = getDatabasePath();
        // if the path doesn't exist first, create it
        File f = new File(ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX);
        // mkdir creates only the last directory level; dataDir itself is the app's own data
        // directory.
        if (!f.exists())
            f.mkdir();

        // Open the empty db as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);

        // transfer bytes from the input file to the output file
        byte[] buffer = new byte[1024];
        int length;
        // Copies in 1 KB chunks until read returns -1 at end of stream.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }

        // Close the streams
        myOutput.flush();
        // The output is flushed and closed before the database is opened, so SQLite sees the full
        // file.
        myOutput.close();
        myInput.close();
        Log.e("Database", "New database has been copied to device! success");

    }

    private static String getDatabasePath() {
        return ctx.getApplicationInfo().dataDir + DB_PATH_SUFFIX + DATABASE_NAME;
    }


    /**
     * A failed copy is rethrown as a RuntimeException, so a missing or unreadable asset makes the
     * constructor throw.
     */
    public SQLiteDatabase openDataBase() throws SQLException {
        File dbFile = ctx.getDatabasePath(DATABASE_NAME);

        if (!dbFile.exists()) {
            try {
                CopyDataBaseFromAsset();
                System.out.println("Copying sucess from Assets folder");
                Log.e("copy database", "sucess");
            } catch (IOException e) {
                Log.e("copy database", "Error creating source database");
                throw new RuntimeException("Error creating source database", e);
            }
        }

        // NO_LOCALIZED_COLLATORS skips the locale setup, which would otherwise read or create the
        // android_metadata table.
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }


    /**
     * Maps column 0 to the id, column 1 to the title and column 2 to the description for every row
     * of table_name[id]. An empty table yields an empty list.
     */
    public ArrayList<LalRowsData> getAllRows(int id) {
        ArrayList<LalRowsData> rowList = new ArrayList<LalRowsData>();
        Log.e("id value", String.valueOf(id));
        // Select All Query
        String selectQuery = "select * from " + table_name[id];
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst returns false when there are no rows, so the do-while body never runs on an
        // empty result.
        if (cursor.moveToFirst()) {
            do {
                LalRowsData singleRow = new LalRowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(1));
                singleRow.setDescription(cursor.getString(2));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    public void setRead(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Sets Read to '1' on the Messages row whose _id equals id. If no row matches, nothing
        // changes.
        db.execSQL("UPDATE Messages SET Read='1' WHERE _id=" + id);
        db.close();
    }

    public void setLike(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same as setRead, but for the Like column.
        db.execSQL("UPDATE Messages SET Like='1' WHERE _id=" + id);
        db.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {

    }

    /**
     * Same existence test as openDataBase, but for any database name.
     */
    private static boolean doesDatabaseExist(ContextWrapper context, String dbName) {
        File dbFile = context.getDatabasePath(dbName);
        return dbFile.exists();
    }

    /**
     * Here the title comes from column 3, compared with column 1 in getAllRows(String) and column
     * 2 in getAllRows_poem. The right method depends on which column holds the title in the table
     * being read.
     */
    public ArrayList<RowsData> getAllPoemauther(String tablename) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        Log.e("id value", String.valueOf(tablename));
        // Select All Query
        String selectQuery = "select * from " + tablename;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(3));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    public ArrayList<RowsData> getAllRows(String tablename) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        Log.e("id value", String.valueOf(tablename));
        // Select All Query
        String selectQuery = "select * from " + tablename;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(1));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }


    /**
     * The parameter is not used; the query always reads the Category table.
     */
    public ArrayList<RowsData> getAllcategory(String tablename) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        // Select All Query
        String selectQuery = "select * from Category";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(1));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    /**
     * Returns the Data rows whose Category_id equals id, with column 1 as the title.
     */
    public ArrayList<RowsData> getAllRows_cat(String id) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        Log.e("id value", String.valueOf(id));
        // Select All Query
        String selectQuery = "select * from Data where Category_id=?";
        SQLiteDatabase db = this.getReadableDatabase();
        // Bound as text: with "3", SQLite applies the column's numeric affinity, so an INTEGER
        // Category_id still matches 3. A null id becomes the text "null".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(id)});

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(1));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    /**
     * Reads every row of the named table, with column 2 as the title.
     */
    public ArrayList<RowsData> getAllRows_poem(String tablename) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        Log.e("id value", String.valueOf(tablename));
        // Select All Query
        String selectQuery = "select * from " + tablename;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setID(cursor.getInt(0));
                singleRow.setTitle(cursor.getString(2));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    /**
     * Reads every matching row but keeps only column 2 of the last one. Returns null when niti_id
     * matches nothing.
     */
    public String GetChanakyaNiti(String niti_id) {
        String niti = null;
        String selectQuery = "select * from chanakyaniti where niti_id=?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(niti_id)});
        if (cursor.moveToFirst()) {
            do {
                niti = cursor.getString(2);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return niti;
    }

    /**
     * Only column 0 is read, as the title; setID is never called on these rows.
     */
    public ArrayList<RowsData> getAllgyan(String tablename) {
        ArrayList<RowsData> rowList = new ArrayList<RowsData>();
        Log.e("id value", String.valueOf(tablename));
        // Select All Query
        String selectQuery = "select * from " + tablename;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RowsData singleRow = new RowsData();
                singleRow.setTitle(cursor.getString(0));
                rowList.add(singleRow);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return rowList;
    }

    public String GetStory(Integer story_id, String tablename) {
        String story = null;
        Log.e("table name sql", tablename);
        // story_id is written into the SQL as a quoted literal: id 7 gives where id='7'.
        String selectQuery = "select * from " + tablename + " where id='" + story_id + "'";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Like GetChanakyaNiti, this keeps column 1 of the last matching row, and story stays null
        // when no row matches.
        if (cursor.moveToFirst()) {
            do {
                story = cursor.getString(1);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return story;
    }
}
