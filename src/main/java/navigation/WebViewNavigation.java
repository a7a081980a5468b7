/*
 * Builds navigation route strings for the web view screens and navigates to them with single-top
 * options. navigateToUrl builds a query-style route carrying an encoded url, a title and two
 * flags. navigateToWebView builds a path route from a WebPage name plus an addedUrl query value.
 * Checked exceptions from encoding are rethrown without wrapping.
 */
package navigation;

import androidx.compose.material3.b_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.navigation.NavController;

import runtime.Intrinsics;

import webview.WebPage;

public final class WebViewNavigation {
    public static final void navigateToUrl(NavController navController, String url, String title, boolean isHacomonoPage, boolean isCalomeal) {
        try {
            Intrinsics.checkNotNullParameter("<this>", navController);
            Intrinsics.checkNotNullParameter("url", url);
            Intrinsics.checkNotNullParameter("title", title);
            // Only the url is URL-encoded in UTF-8, so its own reserved characters survive as one
            // query value. For example, "a b&c" becomes "a+b%26c", so its '&' cannot start a new
            // parameter. The title and the two flags are inserted as given.
            StringBuilder route = b_2.d("webView?url=", URLEncoder.encode(url, StandardCharsets.UTF_8.toString()), "&title=", title, "&isHacomonoPage=");
            route.append(isHacomonoPage);
            route.append("&isCalomeal=");
            route.append(isCalomeal);
            navController.navigate(route.toString(), UrlNavigation.INSTANCE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void navigateToWebView(NavController navController, WebPage webPage, String addedUrl) {
        Intrinsics.checkNotNullParameter("<this>", navController);
        Intrinsics.checkNotNullParameter("page", webPage);
        Intrinsics.checkNotNullParameter("addedUrl", addedUrl);
        // For example, WELVERIA_CHALLENGES with addedUrl "x" gives the route
        // "webView/WELVERIA_CHALLENGES?addedUrl=x". addedUrl is not encoded.
        navController.navigate("webView/" + webPage.name() + "?addedUrl=" + addedUrl, PageNavigation.INSTANCE);
    }

    public static void navigateToWebViewWithoutUrl(NavController navController, WebPage webPage) {
        // Passes a new empty string, so the route ends with the addedUrl key and no value.
        navigateToWebView(navController, webPage, new String());
    }

    // Rethrows checked exceptions (such as from URL encoding) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
