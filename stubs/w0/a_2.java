// Stands in for androidx.compose.ui.Alignment under its minified name; a_3 holds Alignment.Companion's constants.
package w0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public interface a_2 {
    final class a_3 {
        public static final BiasAlignment a = (BiasAlignment) Alignment.Companion.getTopStart();
        public static final BiasAlignment b = (BiasAlignment) Alignment.Companion.getTopCenter();
        public static final BiasAlignment c = (BiasAlignment) Alignment.Companion.getTopEnd();
        public static final BiasAlignment d = (BiasAlignment) Alignment.Companion.getCenterStart();
        public static final BiasAlignment e = (BiasAlignment) Alignment.Companion.getCenter();
        public static final BiasAlignment f = (BiasAlignment) Alignment.Companion.getCenterEnd();
        public static final BiasAlignment g = (BiasAlignment) Alignment.Companion.getBottomStart();
        public static final BiasAlignment h = (BiasAlignment) Alignment.Companion.getBottomCenter();
        public static final BiasAlignment i = (BiasAlignment) Alignment.Companion.getBottomEnd();
        public static final BiasAlignment j = (BiasAlignment) Alignment.Companion.getTop();
        public static final BiasAlignment k = (BiasAlignment) Alignment.Companion.getCenterVertically();
        public static final BiasAlignment l = (BiasAlignment) Alignment.Companion.getBottom();
        public static final BiasAlignment m = (BiasAlignment) Alignment.Companion.getStart();
        public static final BiasAlignment n = (BiasAlignment) Alignment.Companion.getCenterHorizontally();
        public static final BiasAlignment o = (BiasAlignment) Alignment.Companion.getEnd();
    }
}
