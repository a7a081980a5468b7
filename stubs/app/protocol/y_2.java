// Stand-in for the minifier's merged class app.protocol.y: b = one step of a data class hashCode.
package app.protocol;

public final class y_2 {
    private y_2() {}

    /** (hash + text.hashCode()) * factor */
    public static int b(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
