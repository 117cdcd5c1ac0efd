/*
 * Launches the app through the launch intent that the package manager resolves from the manifest,
 * then prints every visible non-empty text in the view tree, depth first. Screens.launcher() also
 * calls launch(), so the tests start from the same screen a user would.
 */
package com.syrevel.dohe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, in Robolectric (the host here), and prints what its screen
 * shows. Not a test: the README's start command runs it (mvn -B test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView());
    }

    /** Starts the activity that the manifest names for the launcher, with the launcher's intent. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, which
        // then fails on getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through its whole lifecycle up to visible, so the printed views
        // are laid out.
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    private static void print(View view) {
        // Stops at any view that is not VISIBLE, so hidden or gone subtrees print nothing at all.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so grid labels print along with plain texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
