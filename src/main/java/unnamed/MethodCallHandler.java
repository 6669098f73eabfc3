/*
 * Defines the callback that receives a MethodCall and a MethodResult to answer through.
 */
package unnamed;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
