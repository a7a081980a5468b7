// Stands in for the KARTE SDK's app: keeps the registered modules.
package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class App {
    public static final List<Object> modules = new CopyOnWriteArrayList<>();

    public static void registerModule(Object module) {
        if (!modules.contains(module)) {
            modules.add(module);
        }
    }
}

