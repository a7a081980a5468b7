/*
 * Builds the settings group of a menu: unless the composer skips, it emits four rows in a fixed
 * order (survey, linkage of records and home, notification settings, favorite gyms) through
 * MenuViewKt.showMenuItem. Every row follows the same steps: load the text and icon, open a group,
 * fetch or rebuild the cached click action, close the group, then emit the row. Each action wraps
 * one of the four no-argument callbacks given to the constructor and is rebuilt only when that
 * callback changes. No state is read, so the set of rows never varies.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import app.menu.callbacks.ExpandableSectionClick;
import app.menu.callbacks.CancelAction;
import app.menu.callbacks.DismissAction;
import app.menu.callbacks.RetryAction;

import compose.Composer;
import compose.ComposerTracing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import resources.StringResources;
import painter.IconLoader;
import graphics.IconResource;

public final class MenuGroupSettingsContent extends Lambda implements Function3 {
    /**
     * Each of the four callbacks feeds exactly one row, wrapped in ExpandableSectionClick,
     * CancelAction, DismissAction and RetryAction respectively.
     */
    public final Function0<Unit> $onSurveyClick;
    public final Function0<Unit> $onLinkageClick;
    public final Function0<Unit> $onNotificationClick;
    public final Function0<Unit> $onFavoriteGymsClick;

    public MenuGroupSettingsContent(Function0<Unit> onSurveyClick, int i, Function0<Unit> onLinkageClick, Function0<Unit> onNotificationClick, Function0<Unit> onFavoriteGymsClick) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.$onSurveyClick = onSurveyClick;
        this.$onLinkageClick = onLinkageClick;
        this.$onNotificationClick = onNotificationClick;
        this.$onFavoriteGymsClick = onFavoriteGymsClick;
    }

    /**
     * Returns Unit.INSTANCE whether the body was skipped or composed; the composer and flags are
     * cast from Object without checks.
     */
    @Override
    public final Object invoke(Object groupScope, Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // $changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end; if
        // isSkipping is false, the rows are emitted anyway.
        if ((($changed & 81) != 16 || !$composer.isSkipping()) ? false : true) {
            $composer.skipToGroupEnd();
        } else {
            // Unused read of the composer trace marker.
            ComposerTracing.TraceMarker traceMarker = ComposerTracing.TRACE_MARKER;
            String stringResource = StringResources.getString(R.string.menu_item_setting_of_survey, $composer);
            IconResource icon = IconLoader.load(R.drawable.ic_goal, $composer);
            // Opens a group around the cache check; it must be closed by the matching end before
            // showMenuItem so that each row's group is self-contained.
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onSurveyClick = this.$onSurveyClick;
            boolean changed = $composer.changed(onSurveyClick);
            Object remembered = $composer.rememberedValue();
            // An ExpandableSectionClick is built only when changed reports a new onSurveyClick or
            // the slot holds EMPTY on the first composition; otherwise the stored one is reused.
            if (changed || remembered == Composer.Companion.EMPTY) {
                ExpandableSectionClick expandableSectionClick = new ExpandableSectionClick(onSurveyClick);
                $composer.updateRememberedValue(expandableSectionClick);
                remembered = expandableSectionClick;
            }
            $composer.endReplaceableGroup();
            // showMenuItem receives the cached Function0 rather than the raw callback, so the row
            // keeps the same action instance while onSurveyClick is unchanged.
            MenuViewKt.showMenuItem(stringResource, icon, (Function0) remembered, $composer, 64);
            String stringResource2 = StringResources.getString(R.string.menu_item_linkage_record_and_home, $composer);
            IconResource icon2 = IconLoader.load(R.drawable.ic_setting, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onLinkageClick = this.$onLinkageClick;
            boolean changed2 = $composer.changed(onLinkageClick);
            Object remembered2 = $composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.EMPTY) {
                CancelAction cancelAction = new CancelAction(onLinkageClick);
                $composer.updateRememberedValue(cancelAction);
                remembered2 = cancelAction;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource2, icon2, (Function0) remembered2, $composer, 64);
            String stringResource3 = StringResources.getString(R.string.menu_item_notification_setting, $composer);
            IconResource icon3 = IconLoader.load(R.drawable.ic_bell, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onNotificationClick = this.$onNotificationClick;
            boolean changed3 = $composer.changed(onNotificationClick);
            Object remembered3 = $composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.EMPTY) {
                DismissAction dismissAction = new DismissAction(onNotificationClick);
                $composer.updateRememberedValue(dismissAction);
                remembered3 = dismissAction;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource3, icon3, (Function0) remembered3, $composer, 64);
            String stringResource4 = StringResources.getString(R.string.menu_item_favorite_gyms, $composer);
            IconResource icon4 = IconLoader.load(R.drawable.ic_star_outline, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onFavoriteGymsClick = this.$onFavoriteGymsClick;
            boolean changed4 = $composer.changed(onFavoriteGymsClick);
            Object remembered4 = $composer.rememberedValue();
            // Same rule for the last row: a new RetryAction only on a changed onFavoriteGymsClick
            // or an EMPTY slot.
            if (changed4 || remembered4 == Composer.Companion.EMPTY) {
                RetryAction retryAction = new RetryAction(onFavoriteGymsClick);
                $composer.updateRememberedValue(retryAction);
                remembered4 = retryAction;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource4, icon4, (Function0) remembered4, $composer, 64);
        }
        // Reached after both skipToGroupEnd and the four rows.
        return Unit.INSTANCE;
    }
}
