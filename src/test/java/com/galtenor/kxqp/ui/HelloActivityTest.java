/*
 * Starts HelloActivity under Robolectric with a "hi" extra, clicks OK, and expects "hi" as the
 * latest toast.
 */
package com.galtenor.kxqp.ui;

import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {
    @Test
    public void okPassesMessageOn() {
        Robolectric.buildActivity(HelloActivity.class, new Intent().putExtra("message", "hi")).setup().get()
                .dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click's effects are processed before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        Assert.assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
