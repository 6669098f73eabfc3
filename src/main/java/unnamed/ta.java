package unnamed;

public interface ta {
    void onMethodCall(xp0 call, aq0 result);
}
