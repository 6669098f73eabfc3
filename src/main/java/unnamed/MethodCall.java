/*
 * Declares an empty final class that MethodCallHandler receives as its call argument.
 */
package unnamed;

public final class MethodCall {
}
