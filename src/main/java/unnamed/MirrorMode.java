/*
 * Wraps an int mode; the static toString(1), for example, yields MirrorMode(value=1).
 */
package unnamed;

/** A mirror mode. */
public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String toString(int mode) {
        return "MirrorMode(value=" + mode + ")";
    }
}
