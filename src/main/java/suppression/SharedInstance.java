/*
 * Holds one static mm.a_2 instance, created when the class loads.
 */
package suppression;

public final class SharedInstance {
    public static final mm.a_2 instance = new mm.a_2();
}
