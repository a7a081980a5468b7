/*
 * Builds the information group of a menu: unless the composer skips, it emits two rows,
 * announcements and FAQ, through MenuViewKt.showMenuItem. Each row's click action wraps one
 * constructor callback and is cached in the composer, so it is rebuilt only when that callback
 * changes. Unlike the account and how-to-use groups, it reads no state and opens no outer group,
 * so the rows are always the same two.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import app.menu.callbacks.AnnounceClick;
import app.menu.callbacks.WebviewFaqUrlClick;

import webview.WebPage;

import compose.Composer;
import compose.ComposerTracing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import resources.StringResources;
import painter.IconLoader;
import graphics.IconResource;

public final class MenuGroupInfoContent extends Lambda implements Function3 {
    public final Function1<WebPage, Unit> $onAnnouncementClick;
    public final Function1<String, Unit> $onFaqClick;

    public MenuGroupInfoContent(Function1<? super WebPage, Unit> onAnnouncementClick, int i, Function1<? super String, Unit> onFaqClick) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.$onAnnouncementClick = (Function1<WebPage, Unit>) onAnnouncementClick;
        this.$onFaqClick = (Function1<String, Unit>) onFaqClick;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the compose path.
     */
    @Override
    public final Object invoke(Object groupScope, Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // $changed 80 gives 80 & 81 = 80, which is not 16, so the body runs; only a masked value
        // of 16 together with a skipping composer jumps to the group end.
        if ((($changed & 81) != 16 || !$composer.isSkipping()) ? false : true) {
            $composer.skipToGroupEnd();
        } else {
            // Unused read of the composer trace marker.
            ComposerTracing.TraceMarker traceMarker = ComposerTracing.TRACE_MARKER;
            String stringResource = StringResources.getString(R.string.menu_item_announcement, $composer);
            IconResource icon = IconLoader.load(R.drawable.ic_information, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function1<WebPage, Unit> onAnnouncementClick = this.$onAnnouncementClick;
            boolean changed = $composer.changed(onAnnouncementClick);
            Object remembered = $composer.rememberedValue();
            // A new AnnounceClick is made only when onAnnouncementClick changed or the slot holds
            // EMPTY; otherwise the cached action is reused.
            if (changed || remembered == Composer.Companion.EMPTY) {
                AnnounceClick announceClick = new AnnounceClick(onAnnouncementClick);
                $composer.updateRememberedValue(announceClick);
                remembered = announceClick;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource, icon, (Function0) remembered, $composer, 64);
            String stringResource2 = StringResources.getString(R.string.menu_item_faq, $composer);
            IconResource icon2 = IconLoader.load(R.drawable.ic_help, $composer);
            // Each start here pairs with the end just before showMenuItem, so the group balance
            // holds row by row.
            $composer.startReplaceableGroup(1157296644);
            Function1<String, Unit> onFaqClick = this.$onFaqClick;
            boolean changed2 = $composer.changed(onFaqClick);
            Object remembered2 = $composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.EMPTY) {
                WebviewFaqUrlClick webviewFaqUrlClick = new WebviewFaqUrlClick(onFaqClick);
                $composer.updateRememberedValue(webviewFaqUrlClick);
                remembered2 = webviewFaqUrlClick;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource2, icon2, (Function0) remembered2, $composer, 64);
        }
        return Unit.INSTANCE;
    }
}
