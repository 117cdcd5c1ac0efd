/*
 * Robolectric test of grid cell 6 through three screens: the category list, one category's
 * thoughts and a pager over them. It checks titles, counts, the header, paging at both ends, and
 * what share and copy give.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Grid cell 6: categories, a category's thoughts, and the pager through them. */
@RunWith(RobolectricTestRunner.class)
public class ThoughtsTest {

    @Test
    public void aCategoryPagesThroughItsOwnThoughts() {
        Activity categories = Screens.cell(6);
        assertEquals("महापुरुषों के विचार", ((AppCompatActivity) categories).getSupportActionBar().getTitle());
        assertEquals(3, Screens.rows(categories, R.id.list));
        assertEquals("महात्मा गांधी", Screens.row(categories, R.id.list, 1, R.id.title));

        Activity thoughts = Screens.tap(categories, R.id.list, 1);
        // Category row 1 has three thoughts, and tapping thought row 1 opens the pager at 2/3.
        assertEquals(3, Screens.rows(thoughts, R.id.list));
        assertEquals("सत्य और अहिंसा मेरे दो हथियार हैं।", Screens.row(thoughts, R.id.list, 1, R.id.textView2));

        Activity pager = Screens.tap(thoughts, R.id.list, 1);
        assertEquals("सत्य और अहिंसा मेरे दो हथियार हैं।", Screens.page(pager));
        assertEquals("2/3", Screens.header(pager));
        // goto_last moves one page forward, from 2/3 to 3/3.
        Screens.press(pager, R.id.goto_last);
        assertEquals("कमज़ोर कभी माफ़ नहीं कर सकता, क्षमा बलवान का गुण है।", Screens.page(pager));
        assertEquals("3/3", Screens.header(pager));
        // Two steps back from the third thought reach the first; the press after that, at the
        // first page, leaves the page unchanged.
        Screens.press(pager, R.id.goto_first);
        Screens.press(pager, R.id.goto_first);
        assertEquals("खुद वह बदलाव बनिए जो आप दुनिया में देखना चाहते हैं।", Screens.page(pager));
        Screens.press(pager, R.id.goto_first);
        assertEquals("खुद वह बदलाव बनिए जो आप दुनिया में देखना चाहते हैं।", Screens.page(pager));

        assertEquals(Screens.page(pager), Screens.shared(pager, R.id.action_share_item));
        assertEquals(Screens.page(pager), Screens.copied(pager, R.id.bookmark));
    }
}
