package unnamed;

import java.util.concurrent.ExecutorService;

public final class cc0 {
    public final ExecutorService a;

    public cc0(ExecutorService a) {
        this.a = a;
    }
}
