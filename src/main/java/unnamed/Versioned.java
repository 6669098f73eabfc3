/*
 * Declares one accessor that reports an integer version.
 */
package unnamed;

public interface Versioned {
    int getVersion();
}
