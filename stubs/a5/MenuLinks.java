// Stand-in for a5.MenuLinks, a renamed link opener: openMenuLink is the banners' link opener (link.BannerLinksKt.openBannerLink).
package a5;

public final class MenuLinks {
    private MenuLinks() {
    }

    public static void openMenuLink(androidx.compose.ui.platform.h3_2 uriHandler, androidx.navigation.NavHostController navController,
            String title, String linkType, String linkUrl) {
        link.BannerLinksKt.openBannerLink(uriHandler, navController, title, linkType, linkUrl);
    }
}
