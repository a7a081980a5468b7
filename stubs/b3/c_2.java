// Stand-in for ActivityRecreator's posted token step (androidx.core.app, a lambda) under its minified name b3.c_2.
package b3;

public final class c_2 implements Runnable {
    private final f.a_2 callbacks;
    private final Object token;

    public c_2(f.a_2 callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    /** Marks the token of the activity being recreated. */
    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}
