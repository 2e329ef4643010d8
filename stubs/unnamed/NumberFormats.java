// Stands for the app's compact number format (1 234 -> "1.2K", 6 100 000 -> "6.1M"), as Android's compact
// decimal format gives it in English.
package unnamed;

import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String compact(long value) {
        long size = Math.abs(value);
        if (size < 1000) {
            return Long.toString(value);
        }
        String[] units = {"K", "M", "B", "T"};
        double scaled = value;
        int unit = -1;
        while (Math.abs(scaled) >= 1000 && unit < units.length - 1) {
            scaled /= 1000;
            unit++;
        }
        String text = String.format(Locale.ROOT, Math.abs(scaled) < 10 ? "%.1f" : "%.0f", scaled);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + units[unit];
    }
}
