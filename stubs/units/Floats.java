// Stand-in for units.Floats, kotlin's float comparison under a renamed name: isEqual is ==.
package units;

public final class Floats {
    public static boolean isEqual(float a, float b) {
        return a == b;
    }
}
