// Stand-in for a class of android-youtube-player's utils (minified yd.b_2) that the code touches only to initialise it.
package yd;

public final class b_2 {
    /** A static field the minified code reads only so that the class is initialised; its value is not used. */
    public static int c;

    private b_2() {
    }
}
