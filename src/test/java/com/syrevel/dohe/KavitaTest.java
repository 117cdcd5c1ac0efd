/*
 * Robolectric test that walks grid cell 7 down three screens: the poet list, one poet's poem
 * titles, and a pager over that poet's poems. Along the way it checks counts, texts and the
 * header, the page typeface, and what the share and copy menu items give.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Grid cell 7: the poets, a poet's poems, and the pager through them. */
@RunWith(RobolectricTestRunner.class)
public class KavitaTest {

    private static final String POET = "अयोध्या सिंह उपाध्याय ‘हरिऔध’";

    @Test
    public void aPoetsPoemsPageInTheGivenFont() {
        Activity poets = Screens.cell(7);
        // There are 103 poet rows, and the test uses row 1, the second, whose title is POET.
        assertEquals(103, Screens.rows(poets, R.id.list));
        assertEquals(POET, Screens.row(poets, R.id.list, 1, R.id.title));

        Activity titles = Screens.tap(poets, R.id.list, 1);
        assertEquals(2, Screens.rows(titles, R.id.list));
        assertEquals(POET + " की कविता 2", Screens.row(titles, R.id.list, 1, R.id.title));

        Activity poems = Screens.tap(titles, R.id.list, 1);
        assertEquals(POET + " की कविता 2 का नमूना पाठ", Screens.page(poems));
        // Tapping title row 1 opens the pager on the second of two poems, so the header reads 2/2.
        assertEquals("2/2", Screens.header(poems));
        // The page's text view must hold this static typeface as the very same object, not merely
        // an equal one.
        assertNotNull(FragmentPagerPoem.type);
        assertSame(FragmentPagerPoem.type, Screens.pageText(poems).getTypeface());

        Screens.press(poems, R.id.goto_first);
        assertEquals(POET + " की कविता 1 का नमूना पाठ", Screens.page(poems));
        // goto_last steps one page forward, from poem 1 back to poem 2.
        Screens.press(poems, R.id.goto_last);
        assertEquals(POET + " की कविता 2 का नमूना पाठ", Screens.page(poems));

        assertEquals(Screens.page(poems), Screens.shared(poems, R.id.action_share_item));
        // The bookmark item must put the current page's text on the clipboard.
        assertEquals(Screens.page(poems), Screens.copied(poems, R.id.bookmark));
    }
}
