package watch

/** Listener that the service hands to a watch accessor. */
interface WatchCallback
