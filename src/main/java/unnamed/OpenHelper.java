/*
 * Declares a method-less interface that ConfiguredOpenHelper implements and OpenHelperFactory
 * returns.
 */
package unnamed;

public interface OpenHelper {
}
