/*
 * Draws one icon menu entry: a clickable column, centred horizontally, with a remotely loaded icon
 * and the menu title below it. A tap sends a custom event carrying the menu title, using one event
 * type for pickup entries and another for the rest. It then passes the title, the first link type
 * and the link URL, together with the URI handler and the nav controller, to
 * MenuLinks.openMenuLink. A Restart lambda is registered so the runtime can recompose the entry
 * with the same arguments.
 */
package app.home.top;

import a5.ApplierChecks;
import a5.MenuLinks;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import b6.ClickModifiers;

import kotlin.Pair;
import kotlin.Unit;

import c1.LocalMapUpdater;

import cm.CollectionUtil;

import dd.Updater;

import app.calendar.CommonHelpers;

import f1.ContentInvoker;

import androidx.compose.ui.text.style.TextAlign;

import j4.NavHostController;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;

import jp.welvono.fitness24app.data.api.cms.models.Menu;
import jp.welvono.fitness24app.designsystem.components.RemoteImageKt;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.Tracing;
import l0.Tracing$Marker;

import o1.ContentScale;
import o1.Layouts;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.ComposeUiNode;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.ComposableLambda;

import w.Arrangement;
import w.ColumnLayout;

import w0.Alignment;
import w0.BiasAlignment;

import androidx.compose.ui.text.TextStyle;

import wa.ComposeFlags;

public final class MenuItemKt {
    /**
     * defaults is a bit mask of the parameters the caller left out. Bit 8 stands for isPickup, the
     * fourth parameter, which then becomes false. The click handler and Restart both capture the
     * resolved value, while defaults is passed on unchanged.
     */
    public static final void MenuItem(j4.a0_2 navController, androidx.compose.ui.Modifier modifier, Menu menu,
            boolean isPickup, Composer composer, int changed, int defaults) {
        Intrinsics.g("navController", navController);
        Intrinsics.g("modifier", modifier);
        Intrinsics.g("menu", menu);
        ComposerImpl restartComposer = composer.startRestartGroup(-240986012);
        if ((defaults & 8) != 0) {
            isPickup = false;
        }
        Tracing$Marker marker = Tracing.marker;
        // Read during composition and captured by the click handler, which runs later, outside
        // composition.
        h3_2 uriHandler = (h3_2) restartComposer.consume(o1_2.o_3);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        boolean pickup = isPickup;
        // Both branches build the same MenuTitle-to-title pair and differ only in event type:
        // TopPickupIconMenu when the entry was drawn as a pickup, and TopIconMenu otherwise. The
        // event is sent before the link is opened.
        final class OnMenuClick extends Lambda implements Function0 {
            public OnMenuClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                boolean pickupMenu = pickup;
                Menu clickedMenu = menu;
                KarteLoggingService service;
                KarteCustomEventType type;
                Pair pair;
                if (pickupMenu) {
                    service = KarteLoggingService.INSTANCE;
                    type = KarteCustomEventType.TopPickupIconMenu;
                    KarteEventField field = KarteEventField.MenuTitle;
                    String title = clickedMenu.getTitle();
                    pair = new Pair<>(field, title);
                } else {
                    service = KarteLoggingService.INSTANCE;
                    type = KarteCustomEventType.TopIconMenu;
                    KarteEventField field = KarteEventField.MenuTitle;
                    String title = clickedMenu.getTitle();
                    pair = new Pair<>(field, title);
                }
                service.sendKarteCustomEvent(type, r0_2.S(pair));
                String title = clickedMenu.getTitle();
                // Only the first entry of the menu's link type list is used. An empty list gives
                // null, which openMenuLink receives as it is.
                String linkType = CollectionUtil.firstOrNull(clickedMenu.getLinkType());
                String linkUrl = clickedMenu.getLinkUrl();
                MenuLinks.openMenuLink(uriHandler, navController, title, linkType, linkUrl);
                return Unit.INSTANCE;
            }
        }
        // The click modifier comes first and the caller's modifier is appended after it. Any
        // padding the caller adds therefore falls inside the clickable area.
        androidx.compose.ui.Modifier clickableModifier = ClickModifiers.clickable(companion, new OnMenuClick()).n(modifier);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, horizontalAlignment,
                restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        q1.LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda content = Layouts.materializerOf(clickableModifier);
        // Stops here if the applier is not an Applier. Otherwise the column node is created on
        // first composition and reused on later passes.
        if (!(restartComposer.applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ContentInvoker.invokeAndStartGroup(0, content, LocalMapUpdater.setLocalMap(restartComposer, localMap,
                ComposeUiNode.Companion.setCompositionLocalMap, restartComposer), restartComposer, 2058660585);
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f
                .f(androidx.compose.foundation.layout.h_2.l(companion, 54), 1);
        // The icon is loaded from the menu's icon URL and scaled to fit inside the icon modifier's
        // bounds.
        RemoteImageKt.RemoteImage(menu.getIconUrl().getUrl(), iconModifier, ContentScale.Companion.fit, false, null,
                null, restartComposer, 432, 56);
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 2, 0.0F, 0.0F,
                13);
        String title = menu.getTitle();
        restartComposer.startReplaceableGroup(-2066836162);
        t7_2 typography = AppTypography.typography;
        restartComposer.end(false);
        TextStyle titleStyle = AppTextStyles.caption(typography);
        restartComposer.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        restartComposer.end(false);
        long titleColor = e6_2.t(colorScheme);
        TextAlign textAlign = new TextAlign(3);
        // Captured for Restart. By this point isPickup already holds the resolved default, so a
        // restarted call gets the same value even though defaults still has bit 8 set.
        boolean pickupForRestart = isPickup;
        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                titleStyle, restartComposer, 48, 0, 65016);
        // Ends the column's groups and node and then the restart group. A null result means no
        // Restart needs to be registered.
        ScopeUpdateScope scope = CommonHelpers.endGroupsAndRestart(restartComposer, false, true, false, false);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MenuItemKt.MenuItem(navController, modifier, menu, pickupForRestart, nextComposer,
                            ComposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
