package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A method call's result; keeps each value answered. */
public final class yp0 implements aq0 {
    public final List<Object> a = new ArrayList<>();

    public void c(Object value) {
        a.add(value);
    }
}
