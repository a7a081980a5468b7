/*
 * Builds the account group of a menu: when invoked with a scope, a Composer and boxed change
 * flags, it either skips its body or emits rows through MenuViewKt.showMenuItem. Each row is made
 * of a string resource, an icon and a click action. Each click action wraps one of the
 * constructor's callbacks and is cached in the composer, so it is rebuilt only when that callback
 * changes. The account-settings row is always shown, and the isMember flag of the shared
 * MenuUiState.Success picks which rows follow it. An AccountEffect is handed to
 * Effects.launchedEffect before any row is emitted.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import app.menu.callbacks.AccountEffect;
import app.menu.callbacks.DefaultUrlClick;
import app.menu.callbacks.CreditCardSettingsClick;
import app.menu.callbacks.ReferralHistoryClick;
import app.menu.callbacks.LogoutAction;
import app.menu.callbacks.TermsUrlClick;
import app.menu.callbacks.ConfirmAction;
import app.menu.callbacks.ReloadAction;
import app.menu.callbacks.ServiceTermsUrlClick;

import webview.WebPage;

import compose.Composer;
import compose.ComposerTracing;
import compose.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import resources.StringResources;
import painter.IconLoader;
import graphics.IconResource;

public final class MenuGroupAccountContent extends Lambda implements Function3 {
    /**
     * Read twice per pass, for the account-settings row and for the purchases-history row that
     * exists in both branches, each time wrapped in its own cached action.
     */
    public final Function1<String, Unit> $onAccountClick;
    /**
     * Only isMember is read here, and it alone decides which rows follow the account-settings row.
     */
    public final MenuUiState.Success $state;
    /**
     * Feeds both the credit-card row and the referral-history row, wrapped in different action
     * classes; both rows sit in the isMember branch, so non-members never get an action built from
     * it.
     */
    public final Function1<WebPage, Unit> $onCardClick;
    /**
     * This and the two plan callbacks below are reached only from the member branch, each behind
     * its own cached action.
     */
    public final Function0<Unit> $onPlanStatusClick;
    public final Function0<Unit> $onPlanRecessClick;
    public final Function0<Unit> $onPlanCancelClick;

    public MenuGroupAccountContent(Function1<? super String, Unit> onAccountClick, int i, MenuUiState.Success state, Function1<? super WebPage, Unit> onCardClick, Function0<Unit> onPlanStatusClick, int i2, Function0<Unit> onPlanRecessClick, Function0<Unit> onPlanCancelClick) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.$onAccountClick = (Function1<String, Unit>) onAccountClick;
        this.$state = state;
        this.$onCardClick = (Function1<WebPage, Unit>) onCardClick;
        this.$onPlanStatusClick = onPlanStatusClick;
        this.$onPlanRecessClick = onPlanRecessClick;
        this.$onPlanCancelClick = onPlanCancelClick;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether it skipped or composed. The composer and flags
     * arrive boxed and are cast without checks, so other argument types end in a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object groupScope, Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // Skips only when the masked flags equal 16 and the composer reports skipping: $changed 18
        // gives 18 & 81 = 16, so an idle composer jumps straight to the group end, while $changed
        // 17 gives 17 & 81 = 17 and the body always runs.
        if ((($changed & 81) != 16 || !$composer.isSkipping()) ? false : true) {
            $composer.skipToGroupEnd();
        } else {
            // Unused read of the composer trace marker.
            ComposerTracing.TraceMarker traceMarker = ComposerTracing.TRACE_MARKER;
            // The key is the constant Unit.INSTANCE, so it is the same on every pass; a new
            // AccountEffect built with null is passed each time the body runs.
            Effects.launchedEffect(Unit.INSTANCE, new AccountEffect(null), $composer);
            String stringResource = StringResources.getString(R.string.menu_item_account_settings, $composer);
            IconResource icon = IconLoader.load(R.drawable.ic_account, $composer);
            // Every row follows one pattern: open a small group, check the cache, close the group,
            // then emit the row. Each startReplaceableGroup here pairs with the
            // endReplaceableGroup just before showMenuItem, and dropping either side would
            // unbalance the composer's groups.
            $composer.startReplaceableGroup(1157296644);
            Function1<String, Unit> onAccountClick = this.$onAccountClick;
            boolean changed = $composer.changed(onAccountClick);
            Object remembered = $composer.rememberedValue();
            // Rebuilds the wrapper only when changed reports a different callback than last pass
            // or the slot still holds EMPTY, as on the first composition; otherwise the stored
            // DefaultUrlClick is reused, so an unchanged onAccountClick keeps the same action
            // instance from pass to pass.
            if (changed || remembered == Composer.Companion.EMPTY) {
                DefaultUrlClick defaultUrlClick = new DefaultUrlClick(onAccountClick);
                $composer.updateRememberedValue(defaultUrlClick);
                remembered = defaultUrlClick;
            }
            $composer.endReplaceableGroup();
            // The cached Object is cast to Function0, the no-argument click form; the same cast
            // follows every cache check below.
            MenuViewKt.showMenuItem(stringResource, icon, (Function0) remembered, $composer, 64);
            // Members get six more rows in this order: card settings, referral history, plan
            // status, purchases history, plan recess, plan cancel. Non-members get purchases
            // history only.
            if (this.$state.isMember) {
                // Each branch opens an outer group with its own key, and the single
                // endReplaceableGroup after the if/else closes whichever one was opened.
                $composer.startReplaceableGroup(-1363003684);
                String stringResource2 = StringResources.getString(R.string.menu_item_credit_card_setting, $composer);
                IconResource icon2 = IconLoader.load(R.drawable.ic_card, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function1<WebPage, Unit> onCardClick = this.$onCardClick;
                boolean changed2 = $composer.changed(onCardClick);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.EMPTY) {
                    CreditCardSettingsClick creditCardSettingsClick = new CreditCardSettingsClick(onCardClick);
                    $composer.updateRememberedValue(creditCardSettingsClick);
                    remembered2 = creditCardSettingsClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource2, icon2, (Function0) remembered2, $composer, 64);
                String stringResource3 = StringResources.getString(R.string.manu_item_history_of_used_referral_code, $composer);
                IconResource icon3 = IconLoader.load(R.drawable.ic_friends, $composer);
                $composer.startReplaceableGroup(1157296644);
                // The same onCardClick as the card row, now wrapped in ReferralHistoryClick and
                // cached in a separate group, so each row's action is checked and rebuilt on its
                // own.
                Function1<WebPage, Unit> onCardClick2 = this.$onCardClick;
                boolean changed3 = $composer.changed(onCardClick2);
                Object remembered3 = $composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.EMPTY) {
                    ReferralHistoryClick referralHistoryClick = new ReferralHistoryClick(onCardClick2);
                    $composer.updateRememberedValue(referralHistoryClick);
                    remembered3 = referralHistoryClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource3, icon3, (Function0) remembered3, $composer, 64);
                String stringResource4 = StringResources.getString(R.string.menu_item_plan_status, $composer);
                IconResource icon4 = IconLoader.load(R.drawable.ic_plan, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function0<Unit> onPlanStatusClick = this.$onPlanStatusClick;
                boolean changed4 = $composer.changed(onPlanStatusClick);
                Object remembered4 = $composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.EMPTY) {
                    LogoutAction logoutAction = new LogoutAction(onPlanStatusClick);
                    $composer.updateRememberedValue(logoutAction);
                    remembered4 = logoutAction;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource4, icon4, (Function0) remembered4, $composer, 64);
                String stringResource5 = StringResources.getString(R.string.menu_item_purchases_history, $composer);
                IconResource icon5 = IconLoader.load(R.drawable.ic_download, $composer);
                $composer.startReplaceableGroup(1157296644);
                // Same text, icon and callback as the non-member purchases row, but wrapped in
                // TermsUrlClick here and in ServiceTermsUrlClick in the other branch.
                Function1<String, Unit> onAccountClick2 = this.$onAccountClick;
                boolean changed5 = $composer.changed(onAccountClick2);
                Object remembered5 = $composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.EMPTY) {
                    TermsUrlClick termsUrlClick = new TermsUrlClick(onAccountClick2);
                    $composer.updateRememberedValue(termsUrlClick);
                    remembered5 = termsUrlClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource5, icon5, (Function0) remembered5, $composer, 64);
                String stringResource6 = StringResources.getString(R.string.menu_item_plan_recess, $composer);
                IconResource icon6 = IconLoader.load(R.drawable.ic_plan_change, $composer);
                $composer.startReplaceableGroup(1157296644);
                // Plan recess and plan cancel each take a no-argument callback, wrapped in
                // ConfirmAction and ReloadAction respectively.
                Function0<Unit> onPlanRecessClick = this.$onPlanRecessClick;
                boolean changed6 = $composer.changed(onPlanRecessClick);
                Object remembered6 = $composer.rememberedValue();
                if (changed6 || remembered6 == Composer.Companion.EMPTY) {
                    ConfirmAction confirmAction = new ConfirmAction(onPlanRecessClick);
                    $composer.updateRememberedValue(confirmAction);
                    remembered6 = confirmAction;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource6, icon6, (Function0) remembered6, $composer, 64);
                String stringResource7 = StringResources.getString(R.string.menu_item_plan_cancel, $composer);
                IconResource icon7 = IconLoader.load(R.drawable.ic_out, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function0<Unit> onPlanCancelClick = this.$onPlanCancelClick;
                boolean changed7 = $composer.changed(onPlanCancelClick);
                Object remembered7 = $composer.rememberedValue();
                if (changed7 || remembered7 == Composer.Companion.EMPTY) {
                    ReloadAction reloadAction = new ReloadAction(onPlanCancelClick);
                    $composer.updateRememberedValue(reloadAction);
                    remembered7 = reloadAction;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource7, icon7, (Function0) remembered7, $composer, 64);
            } else {
                $composer.startReplaceableGroup(-1363002350);
                String stringResource8 = StringResources.getString(R.string.menu_item_purchases_history, $composer);
                IconResource icon8 = IconLoader.load(R.drawable.ic_download, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function1<String, Unit> onAccountClick3 = this.$onAccountClick;
                boolean changed8 = $composer.changed(onAccountClick3);
                Object remembered8 = $composer.rememberedValue();
                if (changed8 || remembered8 == Composer.Companion.EMPTY) {
                    ServiceTermsUrlClick serviceTermsUrlClick = new ServiceTermsUrlClick(onAccountClick3);
                    $composer.updateRememberedValue(serviceTermsUrlClick);
                    remembered8 = serviceTermsUrlClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource8, icon8, (Function0) remembered8, $composer, 64);
            }
            // Closes the outer group of whichever branch ran; without it, that branch's start call
            // would have no matching end.
            $composer.endReplaceableGroup();
        }
        // Also reached after skipToGroupEnd, where no group was opened in this body.
        return Unit.INSTANCE;
    }
}
