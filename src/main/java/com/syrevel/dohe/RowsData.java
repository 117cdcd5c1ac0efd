/*
 * Plain holder: setID and setTitle overwrite their fields, and getTitle returns the title as
 * stored, null until setTitle is called; id has no getter, so it can be set here but not read
 * back.
 */
package com.syrevel.dohe;

/**
 * One row read by SqlLiteDbHelper_new: the id and the text the lists and pagers show. Description,
 * read and bookmark have no setter, so they keep their defaults.
 */
public class RowsData {
    private int id;
    private String title;
    private String description;
    private int read;
    private int bookmark;

    public void setID(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getRead() {
        return read;
    }

    public int getBookmark() {
        return bookmark;
    }
}
