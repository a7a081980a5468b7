// Stand-in for measure.Layouts, a renamed androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) as o1.s_2.c.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return (lambdas.ComposableLambdaImpl) o1.s_2.c(modifier);
    }
}
