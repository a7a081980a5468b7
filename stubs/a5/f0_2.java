// Stands in for a class the minifier merged (minified a5.f0_2): m boxes an int (a format argument) or unboxes a nullable one
// (null as 0), t gives a nullable number's text ("" for null), w gives a number's text,
// l opens a banner link, o remembers a multiple-permissions state (accompanist's rememberMultiplePermissionsState).
package a5;

public final class f0_2 {
    public static Integer m(int value) {
        return value;
    }

    /** The banners' link opener (link.BannerLinksKt.openBannerLink). */
    public static void l(androidx.compose.ui.platform.h3_2 uriHandler, androidx.navigation.NavHostController navController, String title,
            String linkType, String linkUrl) {
        link.BannerLinksKt.openBannerLink(uriHandler, navController, title, linkType, linkUrl);
    }

    public static int m(Integer value) {
        return value == null ? 0 : value;
    }

    public static String t(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static String w(int value) {
        return String.valueOf(value);
    }

    public static String w(float value) {
        return String.valueOf(value);
    }

    /** rememberMultiplePermissionsState: the grants of the permissions, asked for through the activity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.accompanist.permissions.c_2 o(java.util.List permissions, kotlin.jvm.functions.Function1 onPermissionsResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return new com.google.accompanist.permissions.c_2(
                com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, onPermissionsResult, composer, 0, 0));
    }
}
