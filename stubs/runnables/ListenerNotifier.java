// Stands in for Firebase Remote Config's listener call (the code's runnables.ListenerNotifier): tells one listener of a read.
package runnables;

import configinternal.ConfigContainer;
import listeners.ConfigUpdateListener;

public final class ListenerNotifier implements Runnable {
    private final ConfigUpdateListener listener;
    private final String key;
    private final ConfigContainer config;

    public ListenerNotifier(ConfigUpdateListener listener, String key, ConfigContainer config, int kind) {
        this.listener = listener;
        this.key = key;
        this.config = config;
    }

    @Override
    public void run() {
        listener.onRead(key, config);
    }
}
