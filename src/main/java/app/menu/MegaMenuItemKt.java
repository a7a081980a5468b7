/*
 * Draws one tappable menu tile, an icon with the title beneath it, inside a column container of
 * size 86. A tap first sends a logging event carrying the menu title. It then picks a destination
 * by comparing the menu's link type against four constants: open the URL through the UriHandler,
 * open it in an in-app web view, go to the lottery route, or go to an in-app screen chosen by
 * path. When the composer hands back a restart scope, the function registers a block that calls
 * itself again with the same navController and menu.
 */
package app.menu;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import app.gym.navigation.SearchGymNavigationKt;
import lorbevio.LorbeVioKt;
import navigation.WebViewNavigation;

import b6.y_2;

import cm.w_2;

import hp.k_2;
import hp.o_2;

import j4.a0_2;

import jp.welvono.fitness24app.data.api.cms.models.Menu;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class MegaMenuItemKt {
    public static final void MegaMenuItem(a0_2 navController, Menu menu, l0.i_2 composer, int changed) {
        // All drawing below, and the restart registration at the end, use the composer returned by
        // q, not the one passed in.
        l0.j_2 restartComposer = composer.q(810135096);
        d0_2$b composerMarker = d0_2.a_6;
        // The UriHandler is read once per composition and captured by ClickAction, so a tap uses
        // the handler that was current when the tile was drawn.
        UriHandler uriHandler = (UriHandler) restartComposer.K(o1_2.o_3);
        // Logs the tap and opens the menu's link by its link type
        final class ClickAction extends Lambda implements Function0 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                KarteLoggingService service = KarteLoggingService.INSTANCE;
                KarteCustomEventType type = KarteCustomEventType.TopAllIconMenu;
                KarteEventField field = KarteEventField.MenuTitle;
                Menu currentMenu = menu;
                String title = currentMenu.getTitle();
                // The event is sent before any link check, so every tap is logged, even when the
                // link type matches none of the branches.
                service.sendKarteCustomEvent(type, r0_2.S(new Pair<>(field, title)));
                String menuTitle = currentMenu.getTitle();
                // The raw link type goes through w_2.B0 before comparison. If it equals none of
                // the four constants, the tap only logs.
                String linkType = w_2.B0(currentMenu.getLinkType());
                String linkUrl = currentMenu.getLinkUrl();
                UriHandler handler = uriHandler;
                a0_2 controller = navController;
                if (Intrinsics.areEqual(linkType, "\u30d6\u30e9\u30a6\u30b6\u30ea\u30f3\u30af")) {
                    handler.openUri(linkUrl);
                } else if (Intrinsics.areEqual(linkType, "Webview\u30ea\u30f3\u30af")) {
                    // The URL goes through k_2.g1 with "#" and "", and the title with "\n" and "".
                    // The two booleans are o_2.k1 results for linkUrl against two fixed host
                    // strings.
                    WebViewNavigation.navigateToUrl(controller, k_2.g1(linkUrl, "#", ""), k_2.g1(menuTitle, "\n", ""),
                            o_2.k1(linkUrl, "hacomono.jp", false), o_2.k1(linkUrl, "meals.example", false));
                } else if (Intrinsics.areEqual(linkType, "/lottery")) {
                    // The route string is fixed and always carries isFromAcquiredPrize=false,
                    // whatever the menu's URL is.
                    j4.k_2.l(controller, "lottery?isFromAcquiredPrize=false", null, 6);
                } else if (Intrinsics.areEqual(linkType, "\u30a2\u30d7\u30ea\u5185\u9077\u79fb")) {
                    // The paths are tested in this order, and the first test that succeeds chooses
                    // the screen. If none succeeds, this branch does not navigate.
                    if (o_2.k1(linkUrl, "/machine_usage_list", false)) {
                        LorbeVioKt.navigateToSyveToList(controller, null, null, 3);
                    } else if (o_2.k1(linkUrl, "/search_gym", false)) {
                        SearchGymNavigationKt.navigateToSearchGym(controller);
                    } else if (o_2.k1(linkUrl, "/workout_select", false)) {
                        LorbeVioKt.navigateToWorkoutSelect(controller);
                    } else if (o_2.k1(linkUrl, "/body_record", false)) {
                        LorbeVioKt.navigateToZenleNo(controller, null, false, 3);
                    } else if (o_2.k1(linkUrl, "/bottomSheet/referral", false)) {
                        j4.k_2.l(controller, "referral", null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Icon with the menu title below it
        final class ItemContent extends Lambda implements Function2 {
            public ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                l0.i_2 innerComposer = (l0.i_2) o;
                // When the change flags masked with 0xb equal 2 and innerComposer.t() returns
                // true, only z() is called and nothing is drawn. For example, flags 2 or 6 give 2.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    d0_2$b innerMarker = d0_2.a_6;
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon modifier passes 54 to h_2.l and 1 to f.f, and it is sized
                    // independently of the container width of 86.
                    Modifier imageModifier = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.layout.h_2.l(companion,
                            54), 1);
                    Menu currentMenu = menu;
                    NetworkImageKt.NetworkImage(currentMenu.getIconUrl().getUrl(), imageModifier, o1.f.a_2.b, false, null, null, innerComposer, 432, 56);
                    Modifier titleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    String title = currentMenu.getTitle();
                    innerComposer.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.typography;
                    innerComposer.I();
                    androidx.compose.ui.text.TextStyle style = TypographyStyles.textStyle12(typography);
                    innerComposer.e(-1439648411);
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    innerComposer.I();
                    // The title uses the 12-size text style, with the alignment given by
                    // androidx.compose.ui.text.style.TextAlign(3).
                    r7_2.b(title, titleModifier, e6_2.t(colorScheme), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                            null, style, innerComposer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            }
        }
        // The click action is attached through y_2.i to the size-86 modifier, so the whole tile
        // responds to taps. The content lambda is wrapped by s0.b_2.b under key -712730978.
        ContainerKt.columnContainer(y_2.i(androidx.compose.foundation.layout.h_2.o(Modifier.Companion,
                86), new ClickAction()), s0.b_2.b(restartComposer, -712730978, new ItemContent()), restartComposer, 48, 0);
        // a0 may return null. In that case no restart block is registered, and this tile is not
        // redrawn through this path.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.i_2 innerComposer = (l0.i_2) o;
                    ((Number) o2).intValue();
                    // The flags are changed with bit 1 set, passed through wa.b_2.V. For example,
                    // changed 0 becomes V(1).
                    int flags = wa.b_2.V(changed | 1);
                    MegaMenuItemKt.MegaMenuItem(navController, menu, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartBlock());
        }
    }
}
