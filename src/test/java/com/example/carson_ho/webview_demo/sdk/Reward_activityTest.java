/*
 * Checks under Robolectric that tapping the reward dialog's background runs the static callback
 * while the dialog is still showing, and then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.jisd.aacxtr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] callsWhileShowing = {0};
        Reward_activity.authCallback = () -> callsWhileShowing[0] += dialog.isShowing() ? 1 : 0;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // A count of 1 means the callback ran once, before the dialog was dismissed.
        assertEquals(1, callsWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
