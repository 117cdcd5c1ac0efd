/*
 * Robolectric tests of the launcher grid. Each of the ten buttons, in order, must show its label
 * and start the named activity with the named string extras. The Rate menu item must start a
 * market VIEW intent or, when no app can open it, show a toast and leave the grid open.
 */
package com.syrevel.dohe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

    @Test
    public void eachCellOpensTheSectionItNames() {
        // Each row holds the button label, the activity's simple name, then key and value pairs of
        // string extras; rows differ in length, so the inner loop steps by two from index 2, and
        // the last row checks keys at 2 and 4.
        String[][] expected = {
                {"कबीर दास जी", "MainActivity", "file_name", "kabir.txt", "sub_title", "कबीर दास जी"},
                {"रहीम दास जी", "MainActivity", "file_name", "rahim.txt", "sub_title", "रहीम दास जी"},
                {"तुलसी दास जी", "MainActivity", "file_name", "tulsidas.txt", "sub_title", "तुलसी दास जी"},
                {"सूर दास जी", "MainActivity", "file_name", "surdas.txt", "sub_title", "सूर दास जी"},
                {"श्लोक", "MainActivity", "file_name", "slokas.txt", "sub_title", "श्लोक"},
                {"महापुरुषों के विचार", "MainListviewtwo", "title", "महापुरुषों के विचार"},
                {"हिंदी कविताएँ", "kavitaActivity", "title", "हिंदी कविताएँ"},
                {"चाणक्य नीति", "ChanakyaActivity", "title", "चाणक्य नीति"},
                {"श्रीमत् भगवत् गीता", "GeetaChapter", "title", "श्रीमत् भगवत् गीता"},
                {"रवीन्द्रनाथ टैगोर", "RavindraListview", "tablename", "ravindra", "title", "रवीन्द्रनाथ टैगोर"},
        };
        GridActivity grid = Screens.launcher();
        List<Button> cells = Screens.cells(grid);
        for (int i = 0; i < expected.length; i++) {
            String[] cell = expected[i];
            assertEquals(cell[0], cells.get(i).getText().toString());
            cells.get(i).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each click's
            // intent is read before the next click.
            Intent opened = shadowOf(grid).getNextStartedActivity();
            assertEquals("com.syrevel.dohe." + cell[1], opened.getComponent().getClassName());
            for (int extra = 2; extra < cell.length; extra += 2) {
                // getStringExtra gives null for a missing key, so an absent extra fails against
                // its expected value.
                assertEquals(cell[extra + 1], opened.getStringExtra(cell[extra]));
            }
        }
    }

    @Test
    public void rateAsksForTheMarketLink() {
        GridActivity grid = Screens.launcher();
        shadowOf(grid).clickMenuItem(R.id.menu_rate);
        Intent rate = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market", rate.getData().getScheme());
    }

    @Test
    public void rateWithNoAppForTheLinkSaysSoAndStaysOpen() {
        GridActivity grid = Screens.launcher();
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as on a device with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(grid).clickMenuItem(R.id.menu_rate);
        // The grid must catch that exception and keep running, not finish.
        assertFalse(grid.isFinishing());
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }
}
