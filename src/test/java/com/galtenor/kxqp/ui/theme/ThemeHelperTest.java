/*
 * Checks that ThemeHelper.applyTheme(8) sets ThemeManager's color suffix, and that hasTargetValue
 * accepts the given array.
 */
package com.galtenor.kxqp.ui.theme;

import org.junit.*;

public class ThemeHelperTest {
    @Test
    public void appliesThemeAndFindsTarget() {
        ThemeHelper.applyTheme(8);
        Assert.assertEquals("_purple", ThemeManager.colorSuffix);
        Assert.assertTrue(ThemeHelper.hasTargetValue(new int[] {0, 0, 1001}));
    }
}
