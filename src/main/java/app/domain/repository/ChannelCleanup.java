package app.domain.repository;

import bm.Unit;

public interface ChannelCleanup {
    /**
     * Removes obsolete notification channels.
     */
    Unit cleanup();
}
