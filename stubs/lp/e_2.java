// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name lp.e_2 (the same constants in the same order).
package lp;

public enum e_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
