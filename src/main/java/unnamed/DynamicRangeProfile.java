/*
 * Wraps a long profile value; the static toString(2), for example, yields the text
 * DynamicRangeProfile(value=2).
 */
package unnamed;

/** A dynamic range profile. */
public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static String toString(long profile) {
        return "DynamicRangeProfile(value=" + profile + ")";
    }
}
