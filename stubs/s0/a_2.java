// Stand-in for s0.a, the minified androidx.compose.runtime.internal.ComposableLambdaImpl.
package s0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
