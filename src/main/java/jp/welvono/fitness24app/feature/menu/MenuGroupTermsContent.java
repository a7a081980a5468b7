/*
 * Builds the terms group of a menu: unless the composer skips, it emits four rows in a fixed order
 * (teams list, privacy policy, inquiry, licenses) through MenuViewKt.showMenuItem. Each row's
 * click action wraps one constructor callback, of no-argument, String or WebPage form, and is
 * cached in the composer, so it is rebuilt only when that callback changes. No state is read and
 * no outer group is opened, so the rows are the same on every pass.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import app.menu.callbacks.SkipAction;
import app.menu.callbacks.PrivacyUrlClick;
import app.menu.callbacks.SupportCenterClick;
import app.menu.callbacks.OpenSettingsAction;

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

public final class MenuGroupTermsContent extends Lambda implements Function3 {
    /**
     * Feeds the first row, wrapped in SkipAction.
     */
    public final Function0<Unit> $onTeamsListClick;
    /**
     * No String is supplied here; this content only hands the callback to PrivacyUrlClick.
     */
    public final Function1<String, Unit> $onPrivacyPolicyClick;
    /**
     * No WebPage is chosen here; the callback is handed as it is to SupportCenterClick.
     */
    public final Function1<WebPage, Unit> $onInquiryClick;
    public final Function0<Unit> $onLicensesClick;
    public final Function0<Unit> $onOtherClick;

    public MenuGroupTermsContent(Function0<Unit> onTeamsListClick, int i, Function1<? super String, Unit> onPrivacyPolicyClick, int i2, Function1<? super WebPage, Unit> onInquiryClick, Function0<Unit> onLicensesClick, Function0<Unit> onOtherClick) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.$onTeamsListClick = onTeamsListClick;
        this.$onPrivacyPolicyClick = (Function1<String, Unit>) onPrivacyPolicyClick;
        this.$onInquiryClick = (Function1<WebPage, Unit>) onInquiryClick;
        this.$onLicensesClick = onLicensesClick;
        this.$onOtherClick = onOtherClick;
    }

    /**
     * Returns Unit.INSTANCE on every path; the composer and flags arrive boxed and are cast
     * without checks.
     */
    @Override
    public final Object invoke(Object groupScope, Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // Skips only when ($changed & 81) equals 16 and the composer is skipping; for example,
        // $changed 0 masks to 0, so the rows are always emitted.
        if ((($changed & 81) != 16 || !$composer.isSkipping()) ? false : true) {
            $composer.skipToGroupEnd();
        } else {
            // Unused read of the composer trace marker.
            ComposerTracing.TraceMarker traceMarker = ComposerTracing.TRACE_MARKER;
            String stringResource = StringResources.getString(R.string.menu_item_teams_list, $composer);
            IconResource icon = IconLoader.load(R.drawable.ic_terms, $composer);
            // Each start here pairs with the end just before showMenuItem, so every row closes its
            // own group.
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onTeamsListClick = this.$onTeamsListClick;
            boolean changed = $composer.changed(onTeamsListClick);
            Object remembered = $composer.rememberedValue();
            // A new SkipAction is made only when onTeamsListClick changed or the slot holds EMPTY;
            // otherwise the remembered one is passed on.
            if (changed || remembered == Composer.Companion.EMPTY) {
                SkipAction skipAction = new SkipAction(onTeamsListClick);
                $composer.updateRememberedValue(skipAction);
                remembered = skipAction;
            }
            $composer.endReplaceableGroup();
            // The remembered value is cast to Function0 whatever the wrapper class, since every
            // row takes a no-argument click.
            MenuViewKt.showMenuItem(stringResource, icon, (Function0) remembered, $composer, 64);
            String stringResource2 = StringResources.getString(R.string.menu_item_privacy_policy, $composer);
            IconResource icon2 = IconLoader.load(R.drawable.ic_privacy, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function1<String, Unit> onPrivacyPolicyClick = this.$onPrivacyPolicyClick;
            boolean changed2 = $composer.changed(onPrivacyPolicyClick);
            Object remembered2 = $composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.EMPTY) {
                PrivacyUrlClick privacyUrlClick = new PrivacyUrlClick(onPrivacyPolicyClick);
                $composer.updateRememberedValue(privacyUrlClick);
                remembered2 = privacyUrlClick;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource2, icon2, (Function0) remembered2, $composer, 64);
            String stringResource3 = StringResources.getString(R.string.menu_item_inquiry, $composer);
            IconResource icon3 = IconLoader.load(R.drawable.ic_mail, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function1<WebPage, Unit> onInquiryClick = this.$onInquiryClick;
            boolean changed3 = $composer.changed(onInquiryClick);
            Object remembered3 = $composer.rememberedValue();
            // Same cache rule for the inquiry row: a SupportCenterClick is rebuilt only on a
            // changed onInquiryClick or an EMPTY slot.
            if (changed3 || remembered3 == Composer.Companion.EMPTY) {
                SupportCenterClick supportCenterClick = new SupportCenterClick(onInquiryClick);
                $composer.updateRememberedValue(supportCenterClick);
                remembered3 = supportCenterClick;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource3, icon3, (Function0) remembered3, $composer, 64);
            String stringResource4 = StringResources.getString(R.string.menu_item_licenses, $composer);
            IconResource icon4 = IconLoader.load(R.drawable.ic_license, $composer);
            $composer.startReplaceableGroup(1157296644);
            Function0<Unit> onLicensesClick = this.$onLicensesClick;
            boolean changed4 = $composer.changed(onLicensesClick);
            Object remembered4 = $composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.EMPTY) {
                OpenSettingsAction openSettingsAction = new OpenSettingsAction(onLicensesClick);
                $composer.updateRememberedValue(openSettingsAction);
                remembered4 = openSettingsAction;
            }
            $composer.endReplaceableGroup();
            MenuViewKt.showMenuItem(stringResource4, icon4, (Function0) remembered4, $composer, 64);
        }
        // Reached after both skipToGroupEnd and the four rows.
        return Unit.INSTANCE;
    }
}
