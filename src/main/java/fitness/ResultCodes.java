/*
 * Exposes VALUE, fixed at 0; reading it runs the static block, which asks for this class's loader.
 */
package fitness;

public final class ResultCodes
{
    public static final int VALUE;
    static {
        VALUE = 0;
        ResultCodes.class.getClassLoader();
    }
}
