// Stand-in for a5.AppUtils, the app utilities the debug view model is given (it calls none of their members).
package a5;

public final class AppUtils {
}
