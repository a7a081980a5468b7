// Stand-in for l0.u1, the minified structural equality policy of states: a is the one instance.
package l0;

import java.util.Objects;

public final class u1_2<T> implements v3_2<T> {
    public static final u1_2<Object> a = new u1_2<>();

    @Override
    public boolean equivalent(T first, T second) {
        return Objects.equals(first, second);
    }
}
