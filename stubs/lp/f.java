// Stand-in for kotlinx.coroutines.channels.Channel under its minified name lp.f: E is its companion Factory, of the
// minified class a_2, whose b is CHANNEL_DEFAULT_CAPACITY; hands on to the real one.
package lp;

import kotlinx.coroutines.channels.Channel;

public interface f<T> extends Channel<T> {
    a_2 E = new a_2();

    /** Channel.Factory. */
    final class a_2 {
        /** CHANNEL_DEFAULT_CAPACITY: the kotlinx.coroutines.channels.defaultBuffer property, 64 when unset. */
        public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

        private a_2() {
        }
    }
}
