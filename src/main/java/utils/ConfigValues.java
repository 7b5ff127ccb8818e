/*
 * Eager singleton that turns config text into a double and never throws on bad input, since every
 * failure maps to 0.
 */
package utils;

/**
 * Reads the values that remote config hands over as text.
 */
public class ConfigValues {
    private static final ConfigValues INSTANCE = new ConfigValues();

    private ConfigValues() {
    }

    public static ConfigValues getInstance() {
        return INSTANCE;
    }

    /**
     * The number that the text holds; 0 for null, empty or non-numeric text.
     */
    public double toNumber(String text) {
        if (text == null) return 0;
        try {
            // Examples: " 0.25 " gives 0.25, "1e3" gives 1000.0, and "abc" ends in the catch and
            // returns 0.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
