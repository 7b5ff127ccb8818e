/*
 * Eager singleton with two null-tolerant helpers; neither ever throws on null input.
 */
package utils;

public class StringUtils {
    private static final StringUtils INSTANCE = new StringUtils();

    private StringUtils() {
    }

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    public boolean isNotEmpty(String text) {
        // Does not trim, so "  " counts as not empty here, while normalize("  ") gives "".
        return text != null && !text.isEmpty();
    }

    /**
     * The text trimmed, and "" for null.
     */
    public String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
