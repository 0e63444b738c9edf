package com.galtenor.kxqp.ui;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {
    @Test
    public void okPassesMessageOn() {
        Intent intent = new Intent().putExtra("message", "hi");
        Robolectric.buildActivity(HelloActivity.class, intent).setup().get().dialog.getButton(-1).performClick();
        ShadowLooper.idleMainLooper();
        Assert.assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }
}
