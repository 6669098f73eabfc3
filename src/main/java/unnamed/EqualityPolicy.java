/*
 * Defines a pluggable two-argument equality test whose rule each implementation decides.
 */
package unnamed;

public interface EqualityPolicy {
    boolean areEqual(Object o, Object o2);
}
