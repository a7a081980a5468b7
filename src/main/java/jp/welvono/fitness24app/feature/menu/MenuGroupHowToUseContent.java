/*
 * Builds the how-to-use group of a menu: unless the composer skips, it emits rows through
 * MenuViewKt.showMenuItem, chosen by the isMember flag of the shared MenuUiState.Success. Members
 * see three rows (training machine, self esthetic, hair removal), and non-members see two (plan
 * information, how to register). Each row's click action wraps a constructor callback and is
 * cached in the composer, so it is rebuilt only when that callback changes. Both branches open an
 * outer group, and a single end call after the if/else closes it.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;

import app.menu.callbacks.HowToUseEstheticClick;
import app.menu.callbacks.HowToUseSelfHairRemovalClick;
import app.menu.callbacks.PlanInformationClick;
import app.menu.callbacks.SettingsBackAction;
import app.menu.callbacks.FaqQaUrlClick;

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

public final class MenuGroupHowToUseContent extends Lambda implements Function3 {
    /**
     * Only isMember is read, to choose between the member rows and the non-member rows.
     */
    public final MenuUiState.Success $state;
    /**
     * Reached only from the member branch, through SettingsBackAction.
     */
    public final Function0<Unit> $onTrainingMachineClick;
    /**
     * Read in both branches: the member esthetic and hair-removal rows and the non-member
     * plan-information row each wrap it in a different action class.
     */
    public final Function1<WebPage, Unit> $onSelfEstheticClick;
    /**
     * Reached only from the non-member branch, through FaqQaUrlClick.
     */
    public final Function1<String, Unit> $onRegisterClick;

    public MenuGroupHowToUseContent(MenuUiState.Success state, Function0<Unit> onTrainingMachineClick, int i, Function1<? super WebPage, Unit> onSelfEstheticClick, Function1<? super String, Unit> onRegisterClick) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.$state = state;
        this.$onTrainingMachineClick = onTrainingMachineClick;
        this.$onSelfEstheticClick = (Function1<WebPage, Unit>) onSelfEstheticClick;
        this.$onRegisterClick = (Function1<String, Unit>) onRegisterClick;
    }

    /**
     * Returns Unit.INSTANCE whether it skipped or composed; the composer and flags arrive boxed
     * and are cast without checks.
     */
    @Override
    public final Object invoke(Object groupScope, Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // Same skip test as the other menu groups: $changed 0 gives 0 & 81 = 0, which is not 16,
        // so the body runs even when the composer could skip.
        if ((($changed & 81) != 16 || !$composer.isSkipping()) ? false : true) {
            $composer.skipToGroupEnd();
        } else {
            // Unused read of the composer trace marker.
            ComposerTracing.TraceMarker traceMarker = ComposerTracing.TRACE_MARKER;
            if (this.$state.isMember) {
                // The two branches use different outer-group keys, and the endReplaceableGroup
                // after the if/else closes whichever was opened; removing it would leave a start
                // unmatched.
                $composer.startReplaceableGroup(-1363006584);
                String stringResource = StringResources.getString(R.string.menu_item_how_to_use_training_machine, $composer);
                IconResource icon = IconLoader.load(R.drawable.ic_howto, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function0<Unit> onTrainingMachineClick = this.$onTrainingMachineClick;
                boolean changed = $composer.changed(onTrainingMachineClick);
                Object remembered = $composer.rememberedValue();
                // Builds a SettingsBackAction only when changed reports a new
                // onTrainingMachineClick or the slot holds EMPTY on the first composition;
                // otherwise the cached one is passed on, keeping the same instance across passes.
                if (changed || remembered == Composer.Companion.EMPTY) {
                    SettingsBackAction settingsBackAction = new SettingsBackAction(onTrainingMachineClick);
                    $composer.updateRememberedValue(settingsBackAction);
                    remembered = settingsBackAction;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource, icon, (Function0) remembered, $composer, 64);
                String stringResource2 = StringResources.getString(R.string.menu_item_how_to_use_self_esthetic, $composer);
                IconResource icon2 = IconLoader.load(R.drawable.ic_esthetic, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function1<WebPage, Unit> onSelfEstheticClick = this.$onSelfEstheticClick;
                boolean changed2 = $composer.changed(onSelfEstheticClick);
                Object remembered2 = $composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.EMPTY) {
                    HowToUseEstheticClick howToUseEstheticClick = new HowToUseEstheticClick(onSelfEstheticClick);
                    $composer.updateRememberedValue(howToUseEstheticClick);
                    remembered2 = howToUseEstheticClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource2, icon2, (Function0) remembered2, $composer, 64);
                String stringResource3 = StringResources.getString(R.string.menu_item_how_to_use_hair_removal, $composer);
                IconResource icon3 = IconLoader.load(R.drawable.ic_datsumou, $composer);
                $composer.startReplaceableGroup(1157296644);
                // The same callback as the row above, cached in its own group with a different
                // wrapper, so the two rows' actions are checked independently.
                Function1<WebPage, Unit> onSelfEstheticClick2 = this.$onSelfEstheticClick;
                boolean changed3 = $composer.changed(onSelfEstheticClick2);
                Object remembered3 = $composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.EMPTY) {
                    HowToUseSelfHairRemovalClick howToUseSelfHairRemovalClick = new HowToUseSelfHairRemovalClick(onSelfEstheticClick2);
                    $composer.updateRememberedValue(howToUseSelfHairRemovalClick);
                    remembered3 = howToUseSelfHairRemovalClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource3, icon3, (Function0) remembered3, $composer, 64);
            } else {
                // Non-member rows, shown in place of the three member rows.
                $composer.startReplaceableGroup(-1363005855);
                String stringResource4 = StringResources.getString(R.string.menu_item_plan_information, $composer);
                IconResource icon4 = IconLoader.load(R.drawable.ic_check_outline, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function1<WebPage, Unit> onSelfEstheticClick3 = this.$onSelfEstheticClick;
                boolean changed4 = $composer.changed(onSelfEstheticClick3);
                Object remembered4 = $composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.EMPTY) {
                    PlanInformationClick planInformationClick = new PlanInformationClick(onSelfEstheticClick3);
                    $composer.updateRememberedValue(planInformationClick);
                    remembered4 = planInformationClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource4, icon4, (Function0) remembered4, $composer, 64);
                String stringResource5 = StringResources.getString(R.string.menu_item_how_to_register, $composer);
                IconResource icon5 = IconLoader.load(R.drawable.ic_application, $composer);
                $composer.startReplaceableGroup(1157296644);
                Function1<String, Unit> onRegisterClick = this.$onRegisterClick;
                boolean changed5 = $composer.changed(onRegisterClick);
                Object remembered5 = $composer.rememberedValue();
                // Same cache rule as every row: a new FaqQaUrlClick is built only on a changed
                // onRegisterClick or an EMPTY slot.
                if (changed5 || remembered5 == Composer.Companion.EMPTY) {
                    FaqQaUrlClick faqQaUrlClick = new FaqQaUrlClick(onRegisterClick);
                    $composer.updateRememberedValue(faqQaUrlClick);
                    remembered5 = faqQaUrlClick;
                }
                $composer.endReplaceableGroup();
                MenuViewKt.showMenuItem(stringResource5, icon5, (Function0) remembered5, $composer, 64);
            }
            // Closes the outer group of whichever branch ran.
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
