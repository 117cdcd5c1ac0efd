/*
 * Helpers that drive the app through Robolectric as a user would: start from the launcher, click a
 * grid button, tap a list row or press a pager button, and then build each started activity from
 * the intent its caller sent. Steps that post work idle the main looper, so assertions made after
 * them see the finished result. Readers pull the text of list rows, the pager's current page and
 * header, and what the share and copy menu items hand out.
 */
package com.syrevel.dohe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reaches the screens as a user does, from the launcher on. */
final class Screens {

    static GridActivity launcher() {
        // Runs AsyncTask work at once on the calling thread, so anything a screen loads in the
        // background is ready when setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            return (GridActivity) Start.launch();
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so that test methods need not declare it.
            throw new AssertionError(e);
        }
    }

    static List<Button> cells(GridActivity grid) {
        List<Button> cells = new ArrayList<>();
        // Assumes the layout root's first child is a group whose children are exactly the grid
        // buttons; any other view there fails the Button cast.
        ViewGroup group = (ViewGroup) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        group = (ViewGroup) group.getChildAt(0);
        for (int i = 0; i < group.getChildCount(); i++) {
            cells.add((Button) group.getChildAt(i));
        }
        return cells;
    }

    /** Taps grid cell n (1-based) and returns the screen it opens. */
    static Activity cell(int n) {
        GridActivity grid = launcher();
        cells(grid).get(n - 1).performClick();
        return follow(grid);
    }

    /** Builds the screen that the given screen started last. */
    static Activity follow(Activity from) {
        // Takes a started intent off Robolectric's queue; if the screen started nothing this is
        // null and fails on getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the new activity through create, start, post-create, resume and visible
            // with the intent it was sent, so it reads the extras as on a device.
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            // Runs work that setup posted, such as pager or list updates, before the caller reads
            // the screen.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps row position of the screen's list and returns the screen it opens. */
    static Activity tap(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // Passes a null row view and an id equal to the position, so a listener that reads the
        // view gets null.
        list.performItemClick(null, position, position);
        return follow(activity);
    }

    /** The text that a view of a list row shows. */
    static String row(Activity activity, int listId, int position, int textId) {
        ListView list = activity.findViewById(listId);
        // Builds a fresh row from the adapter with no recycled view instead of reading laid-out
        // children, so it works for rows off screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    static int rows(Activity activity, int listId) {
        return ((ListView) activity.findViewById(listId)).getAdapter().getCount();
    }

    /** The text view of the pager's current page. */
    static TextView pageText(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Asks the adapter for the item at the current index; getView must be non-null, so that
        // page must already have been created and laid out.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return page.getView().findViewById(R.id.pageText);
    }

    static String page(Activity activity) {
        return pageText(activity).getText().toString();
    }

    static String header(Activity activity) {
        return text(activity, R.id.content_header);
    }

    static String text(Activity activity, int textId) {
        return ((TextView) activity.findViewById(textId)).getText().toString();
    }

    static void press(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Idling applies the page change that the click posted before the caller checks the page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text that a menu item's Share sends, through the chooser that it starts. */
    static String shared(Activity activity, int itemId) {
        // clickMenuItem passes the item to the activity's option handling; the share item must
        // start a chooser that wraps the send intent.
        shadowOf(activity).clickMenuItem(itemId);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The text that a menu item's copy puts on the clipboard. */
    static String copied(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null if nothing was copied, which fails this helper.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
