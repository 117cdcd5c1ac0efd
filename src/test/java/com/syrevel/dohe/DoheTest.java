/*
 * Robolectric tests of grid cells 1 to 5. Each cell opens MainActivity on a text asset, whose list
 * rows are its split pieces, and tapping a row opens a pager on that piece. The three constants
 * hold the expected texts of pieces 3, 4 and 11 of the first asset.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Grid cells 1-5: the pieces of a text asset, and the pager through them. */
@RunWith(RobolectricTestRunner.class)
public class DoheTest {

    private static final String THIRD = "साधु ऐसा चाहिए, जैसा सूप सुभाय।\nसार-सार को गहि रहै, थोथा देई उड़ाय॥";
    private static final String FOURTH = "तिनका कबहुँ ना निन्दिये, जो पाँवन तर होय।\nकबहुँ उड़ी आँखिन पड़े, तो पीर घनेरी होय॥";
    private static final String ELEVENTH = "काल करे सो आज कर, आज करे सो अब।\nपल में परलय होएगी, बहुरि करेगा कब॥";

    @Test
    public void eachCellListsThePiecesOfItsAsset() {
        // Expected piece counts in grid order: per GridActivityTest, kabir.txt splits into 12, and
        // the next four assets into 4, 2, 2 and 4.
        int[] pieces = {12, 4, 2, 2, 4};
        for (int cell = 1; cell <= 5; cell++) {
            assertEquals(pieces[cell - 1], Screens.rows(Screens.cell(cell), R.id.list));
        }
        Activity kabir = Screens.cell(1);
        // Row 2 is the third piece, THIRD, and its subtitle is the section name that the grid
        // passed as sub_title.
        assertEquals(THIRD, Screens.row(kabir, R.id.list, 2, R.id.title));
        assertEquals("कबीर दास जी", Screens.row(kabir, R.id.list, 2, R.id.subtitle));
    }

    @Test
    public void aTappedPieceOpensThePagerOnIt() {
        Activity pager = Screens.tap(Screens.cell(1), R.id.list, 2);
        assertEquals(THIRD, Screens.page(pager));
        // The header counts from 1 over all 12 pieces, so tapping row 2 shows 3/12.
        assertEquals("3/12", Screens.header(pager));

        // goto_last moves one page forward, to piece 4, rather than to the end, and goto_first
        // moves one page back.
        Screens.press(pager, R.id.goto_last);
        assertEquals(FOURTH, Screens.page(pager));
        Screens.press(pager, R.id.goto_first);
        assertEquals(THIRD, Screens.page(pager));
        assertEquals(THIRD, Screens.shared(pager, R.id.action_share_item));
        // Two steps back from piece 3 reach piece 1, and the header then reads 1/12.
        Screens.press(pager, R.id.goto_first);
        Screens.press(pager, R.id.goto_first);
        assertEquals("1/12", Screens.header(pager));
    }

    @Test
    public void thePickersSecondChoiceJumpsToPieceEleven() {
        Activity pager = Screens.tap(Screens.cell(1), R.id.list, 0);
        pager.findViewById(R.id.content_header).performClick();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        NumberPicker numbers = picker.findViewById(R.id.numberPicker1);
        // A maximum of 1 means two choices; the second is labelled 10, and once OK is pressed and
        // the looper idles, the pager is on piece 11.
        assertEquals(1, numbers.getMaxValue());
        assertEquals("10", numbers.getDisplayedValues()[1]);
        numbers.setValue(1);
        picker.findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ELEVENTH, Screens.page(pager));
    }
}
