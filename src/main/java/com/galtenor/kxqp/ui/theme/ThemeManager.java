/*
 * Holds one static, package-visible color suffix, overwritten by the setter without checks.
 */
package com.galtenor.kxqp.ui.theme;

public final class ThemeManager {
    static String colorSuffix;

    public static void setColorSuffix(String str) {
        colorSuffix = str;
    }
}
