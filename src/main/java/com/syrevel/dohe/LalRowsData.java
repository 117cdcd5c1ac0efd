/*
 * Plain mutable holder: each setter overwrites one field with no checks, so a null title or
 * description is stored exactly as given.
 */
package com.syrevel.dohe;

/**
 * One row of the tables that SqlLiteDbHelper_new.getAllRows(int) reads: id, title and description.
 */
public class LalRowsData {
    private int id;
    private String title;
    private String description;

    public void setID(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
