/*
 * Constants are declared in this order, so ordinal and compareTo follow it.
 */
package watch

/** Pairing or connection state of a watch. */
enum class ConnectionState {
    InitialValue,
    NoneBond,
    Bonding,
    Bonded,
    Canceled,
    Connected,
}
