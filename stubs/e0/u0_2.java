// Stand-in for e0.u0, the minified KeyboardActions of Compose foundation's text field: the actions for Done, Go, Next,
// Previous, Search and Send, each run with the keyboard action scope; g = Default (no actions).
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static final u0_2 g = new u0_2(null, null, null, null, null, null);

    public final Function1<? super t0_2, Unit> onDone;
    public final Function1<? super t0_2, Unit> onGo;
    public final Function1<? super t0_2, Unit> onNext;
    public final Function1<? super t0_2, Unit> onPrevious;
    public final Function1<? super t0_2, Unit> onSearch;
    public final Function1<? super t0_2, Unit> onSend;

    public u0_2(Function1<? super t0_2, Unit> onDone, Function1<? super t0_2, Unit> onGo, Function1<? super t0_2, Unit> onNext,
            Function1<? super t0_2, Unit> onPrevious, Function1<? super t0_2, Unit> onSearch, Function1<? super t0_2, Unit> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
