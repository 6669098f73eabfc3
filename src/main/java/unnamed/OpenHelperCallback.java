/*
 * Declares a method-less type that OpenHelperConfiguration and ConfiguredOpenHelper carry as their
 * callback.
 */
package unnamed;

public interface OpenHelperCallback {
}
