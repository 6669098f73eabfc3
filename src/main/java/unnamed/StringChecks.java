/*
 * Tests blankness by trimming, so only characters up to U+0020 count as whitespace; null throws.
 */
package unnamed;

public final class StringChecks {
    /** True when s is empty or only whitespace. */
    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }
}
