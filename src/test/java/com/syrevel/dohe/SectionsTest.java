/*
 * Robolectric tests of grid cells 8 to 10, each opened from the launcher: the Chanakya chapter
 * list and one chapter's own text, the Gita chapter list with a pager through one chapter's
 * verses, and the story list with one story shown under its title.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Grid cells 8-10: Chanakya Niti, the Gita and the stories. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void aChanakyaChapterShowsItsOwnText() {
        Activity chapters = Screens.cell(8);
        // There are 15 chapters, and tapping row 2 must show chapter 3's text, so row index and
        // chapter number differ by one here.
        assertEquals(15, Screens.rows(chapters, R.id.list));
        Activity niti = Screens.tap(chapters, R.id.list, 2);
        assertEquals("अध्याय 3 की नीतियाँ (नमूना पाठ)", Screens.text(niti, R.id.textView7));
    }

    @Test
    public void aGitaChapterPagesThroughItsVerses() {
        Activity chapters = Screens.cell(9);
        // This list uses mobile_list rows with a label view, not list and title as the other
        // sections do.
        assertEquals(19, Screens.rows(chapters, R.id.mobile_list));
        assertEquals("सांख्ययोग", Screens.row(chapters, R.id.mobile_list, 2, R.id.label));
        // Row 2 holds chapter 2, as the verse texts below show, so here the row index equals the
        // chapter number.
        Activity verses = Screens.tap(chapters, R.id.mobile_list, 2);
        assertEquals("सांख्ययोग", ((AppCompatActivity) verses).getSupportActionBar().getTitle());
        // The pager opens on verse 1 of 2, whichever chapter row was tapped.
        assertEquals("अध्याय 2, श्लोक 1\n(नमूना पाठ)", Screens.page(verses));
        assertEquals("1/2", Screens.header(verses));
        // goto_last moves one verse forward, and goto_first then moves back to verse 1.
        Screens.press(verses, R.id.goto_last);
        assertEquals("अध्याय 2, श्लोक 2\n(नमूना पाठ)", Screens.page(verses));
        assertEquals(Screens.page(verses), Screens.shared(verses, R.id.action_share_item));
        Screens.press(verses, R.id.goto_first);
        assertEquals("अध्याय 2, श्लोक 1\n(नमूना पाठ)", Screens.page(verses));
    }

    @Test
    public void aTappedStoryShowsUnderItsTitle() {
        Activity stories = Screens.cell(10);
        // Three stories; tapping row 1 must give the story screen the row's title in its action
        // bar and the story's own text.
        assertEquals(3, Screens.rows(stories, R.id.list));
        assertEquals("पोस्टमास्टर", Screens.row(stories, R.id.list, 1, R.id.title));
        Activity story = Screens.tap(stories, R.id.list, 1);
        assertEquals("पोस्टमास्टर", ((AppCompatActivity) story).getSupportActionBar().getTitle());
        assertEquals("गाँव के डाकघर का युवा पोस्टमास्टर और अनाथ लड़की रतन। (कहानी का सार)",
                Screens.text(story, R.id.textView7));
    }
}
