// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name t0.f: the states
// saved per content key (c = parentSaveableStateRegistry, d = its Saver).
package t0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class f {
    /** Saver: keeps the saved states (nothing when there are none) and makes a holder over them again. */
    public static final Saver<f, Map<Object, Map<String, List<Object>>>> d = new Saver<f, Map<Object, Map<String, List<Object>>>>() {
        @Override
        public Map<Object, Map<String, List<Object>>> save(SaverScope scope, f value) {
            return value.a.isEmpty() ? null : new LinkedHashMap<>(value.a);
        }

        @Override
        public f restore(Map<Object, Map<String, List<Object>>> value) {
            return new f(value);
        }
    };

    /** savedStates: the values saved per content key. */
    private final Map<Object, Map<String, List<Object>>> a;

    /** parentSaveableStateRegistry. */
    public i_2 c;

    public f() {
        this(new LinkedHashMap<>());
    }

    public f(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
    }
}
