/*
 * Collects backend name, priority and extras in public fields, then build packs them into a
 * ValueTriple in that order.
 */
package unnamed;

/** Builds a record of backend name, priority and extras. */
public final class RecordBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder();
    }

    public ValueTriple build() {
        // Fields go in as they are, so unset ones stay null and the extras array is shared, not
        // copied.
        return new ValueTriple(backendName, priority, extras);
    }
}
