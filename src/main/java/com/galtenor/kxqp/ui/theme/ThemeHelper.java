/*
 * Maps theme codes to ThemeManager color suffixes and checks an array prefix for one value.
 */
package com.galtenor.kxqp.ui.theme;

public final class ThemeHelper {
    public static void applyTheme(int theme) {
        switch (theme) {
            case -1:
            case 7:
                ThemeManager.setColorSuffix("_blue");
                return;
            case 8:
                ThemeManager.setColorSuffix("_purple");
                return;
            // Any other code leaves the current suffix unchanged.
            default:
                return;
        }
    }

    // Looks for 1001 among the first three entries.
    public static boolean hasTargetValue(int[] values) {
        boolean found = false;
        int i = 0;
        // Needs at least three entries, or indexing throws; stops at the first match.
        while (i < 3) {
            if (1001 == values[i]) {
                found = true;
                break;
            }
            i++;
        }
        return found;
    }
}
