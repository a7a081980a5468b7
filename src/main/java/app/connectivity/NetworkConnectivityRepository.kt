package app.connectivity

/** Watches whether the device has a network; the implementation gives its states as networkStatus. */
interface NetworkConnectivityRepository
