// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name w0_2; a_2 is its companion, whose a is Eagerly.
package kotlinx.coroutines.flow;

public interface w0_2 extends SharingStarted {
    /** SharingStarted.Companion. */
    final class a_2 {
        /** Eagerly: sharing starts at once and never stops (the real policy, under this type). */
        public static final w0_2 a = SharingStarted.Companion.getEagerly()::command;

        private a_2() {
        }
    }
}
