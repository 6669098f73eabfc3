/*
 * Maps a stored ordinal back to a priority: 0 is DEFAULT, 1 VERY_LOW, 2 HIGHEST.
 */
package unnamed;

/** A priority, stored as its ordinal. */
public enum Priority {
    /**
     * Declaration order is the stored form, so reordering or inserting constants changes what
     * saved ordinals mean.
     */
    DEFAULT, VERY_LOW, HIGHEST;

    public static Priority fromValue(int value) {
        // Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return values()[value];
    }
}
