package unnamed;

/** A priority, stored as its ordinal. */
public enum q01 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static q01 b(int value) {
        return values()[value];
    }
}
