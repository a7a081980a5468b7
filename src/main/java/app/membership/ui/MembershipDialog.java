/*
 * Builds a membership-status dialog in Compose from a ContractResult: the contract status picks a
 * title and message from string resources and decides whether a contract button appears, and a
 * local composable lambda lays out those texts, an image, the buttons and a close icon inside
 * Dialogs.dialog. The caller's onDismissRequest and onClickToContract reach the buttons through
 * remembered DismissAction, CloseAction and ContractClickAction wrappers. When the membership, its
 * attributes or its status is null, no dialog is emitted. Each exit path closes the restart group
 * opened on entry and registers a lambda that calls showMembershipDialog again with the same
 * arguments.
 */
package app.membership.ui;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import align.Alignment;
import align.BiasAlignment;

import kotlin.Unit;

import boxes.BoxPolicies;

import columns.Arrangement;
import columns.Columns;

import dialog.Dialogs;
import dialog.FragmentHost;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import images.Images;
import imageresources.PainterResources;

import kotlin.jvm.internal.Ref.BooleanRef;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.RefHolder;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;
import jp.welvono.fitness24app.data.api.spec.models.Membership;
import jp.welvono.fitness24app.data.api.spec.models.MembershipAttributes1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.protocol.ProtocolMappings;

import measure.BodyScaleController;
import measure.MeasurePolicy;

import app.entity.ContractResult;

import node.NodeTree;
import node.UiNodes;

import outline.ComposeOutline;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentOutline;
import runtime.ScopeUpdateScope;
import runtime.StaticProvidableCompositionLocal;

import shapes.Shapes;

import spacing.Spacers;

import strings.StringResources;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.DialogMessageStyle;
import theme.DialogTitleStyle;

import updates.UpdaterOutline;

/**
 * Membership dialog.
 *
 */
public final class MembershipDialog {

    /**
     * Show Membership dialog.
     *
     * @param membershipData Membership data
     * @param onDismissRequest Callback for dismiss dialog
     * @param onClickToContract Callback for click to contract
     */
    public static void showMembershipDialog(
        final ContractResult membershipData,
        final Function0<Unit> onDismissRequest,
        final Function0<Unit> onClickToContract,
        Composer c2, final int i
    ) {
        Intrinsics.g("membershipData", membershipData);
        Intrinsics.g("onDismissRequest", onDismissRequest);
        Intrinsics.g("onClickToContract", onClickToContract);
        // Opens the restart group that both exit paths must close with exactly one endRestartGroup
        // call; the key passed here must stay fixed so the runtime can match this call across
        // recompositions.
        ComposerImpl composer = c2.startRestartGroup(1061421098);

        // A null at any step along membership, attributes and contract status skips the whole
        // dialog and falls through to the restart handling at the end of the method.
        Membership membership = membershipData.membership;
        if (membership != null) {
            MembershipAttributes1 attributes = membership.getAttributes();
            if (attributes != null) {
                ContractStatus contractStatus = attributes.getContractStatus();
                if (contractStatus != null) {
                    // Holders are used because the local DialogContent class captures these
                    // variables, which Java requires to be effectively final, while the switch
                    // below still has to assign to them.
                    final BooleanRef showContractButton = new BooleanRef();
                    final RefHolder<String> title = new RefHolder<>();
                    // Title and message start from the R.string.empty resource, so the active
                    // status and any status not listed below keep those texts.
                    title.value = StringResources.stringResource(R.string.empty, composer);
                    final RefHolder<String> message = new RefHolder<>();
                    message.value = StringResources.stringResource(R.string.empty, composer);

                    // Each case resolves its strings inside its own replaceable group with a
                    // distinct key, so a status change between recompositions swaps whole groups
                    // instead of misaligning the stringResource calls.
                    switch (contractStatus) {
                        case timeOff:
                            composer.startReplaceableGroup(-1846866369);
                            title.value = StringResources.stringResource(R.string.gym_dialog_membership_time_off_title, composer);
                            message.value = StringResources.stringResource(R.string.gym_dialog_membership_time_off_message, composer);
                            composer.end(false);
                            break;
                        // Only none and inactive set showContractButton, which later decides
                        // whether the primary contract button is emitted; for example, inactive
                        // shows the none texts plus the button, while timeOff shows its own texts
                        // and no button.
                        case none:
                        case inactive:
                            composer.startReplaceableGroup(-1846866878);
                            showContractButton.element = true;
                            title.value = StringResources.stringResource(R.string.gym_dialog_membership_none_title, composer);
                            message.value = StringResources.stringResource(R.string.gym_dialog_membership_none_message, composer);
                            composer.end(false);
                            break;
                        case toBeActive:
                            composer.startReplaceableGroup(-1846866606);
                            title.value = StringResources.stringResource(R.string.gym_dialog_membership_to_be_active_title, composer);
                            message.value = StringResources.stringResource(R.string.gym_dialog_membership_to_be_active_message, composer);
                            composer.end(false);
                            break;
                        // Active and unmatched statuses open and close an empty group, keeping the
                        // group structure uniform while leaving title and message at their
                        // R.string.empty texts.
                        case active:
                            composer.startReplaceableGroup(-1846866139);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-1846866131);
                            composer.end(false);
                            break;
                    }

                    // Dialog body: a card with title, message, image and buttons, and a close icon at the top end.
                    final class DialogContent extends Lambda implements Function2 {
                        /**
                         * super(2) gives the lambda an arity of two, matching Function2.invoke
                         * below, which receives the Composer and the changed flags.
                         */
                        public DialogContent(Function0 dismiss, int changed) {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o, Object o2) {
                            Composer c3 = (Composer) o;
                            // Skips the body only when the masked flags equal 2 and the composer
                            // reports skipping. For example, flags 2 give 2 & 0b1011 = 2 and may
                            // skip, while flags 3 give 3 and never skip.
                            if ((((Number) o2).intValue() & 0b1011) == 2 && c3.getSkipping()) {
                                c3.skipToGroupEnd();
                            }
                            else {
                                // f (48) is used only in the close icon's modifier at the very end
                                // of the body.
                                float f = 48;
                                BiasAlignment center = Alignment.Companion.Center;
                                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
                                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.h(
                                        androidx.compose.foundation.layout.h_2.f(modifier), 4, 0.0F, 2);
                                // The root box uses Center alignment; it holds both the outer
                                // column with the card and the close icon, which is added after
                                // the columns are closed.
                                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(c3, 733328855, center, false, c3, -1323940314);
                                CompositionLocalMap boxLocals = c3.getCurrentCompositionLocalMap();
                                NodeTree.Factory constructor = UiNodes.Defaults.Constructor;
                                ComposableLambda boxContent = BodyScaleController.materializerOf(boxModifier);
                                // If the composer's applier is not an Applier, invalidApplier is
                                // called and, should it return, throw null raises a
                                // NullPointerException. The same guard precedes each node below.
                                if (!(c3.getApplier() instanceof Applier)) {
                                    ComposeOutline.invalidApplier();
                                    throw null;
                                }
                                // On first composition getInserting is true and a new node is
                                // built from the constructor; on later passes the existing node is
                                // reused. Each startReusableNode must be paired with an endNode at
                                // the close of the body.
                                c3.startReusableNode();
                                if (c3.getInserting()) {
                                    c3.createNode(constructor);
                                } else {
                                    c3.useNode();
                                }
                                UiNodes.Defaults.MeasurePolicySetter setPolicy = UiNodes.Defaults.SetMeasurePolicy;
                                // The box's measure policy is applied with UpdaterOutline.set, and
                                // its locals with setLocalMap, before the materialized modifier
                                // content is invoked.
                                UpdaterOutline.set(c3, boxPolicy, setPolicy);
                                UiNodes.Defaults.LocalMapSetter setLocals = UiNodes.Defaults.SetCompositionLocalMap;
                                ContentOutline.invokeContent(0, boxContent,
                                        ProtocolMappings.setLocalMap(c3, boxLocals, setLocals, c3), c3, 2058660585);
                                // boxScope is kept for the close icon, which is aligned through it
                                // only after the card's nodes have been closed.
                                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                                float f2 = 10;
                                // The outer column uses top arrangement and start alignment and
                                // wraps the card. f2 (10) is passed both here and to the message
                                // modifier.
                                androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.f.f(modifier, f2);
                                c3.startReplaceableGroup(-483455358);
                                Arrangement.Vertical top = Arrangement.Top;
                                MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, Alignment.Companion.Start, c3);
                                c3.startReplaceableGroup(-1323940314);
                                CompositionLocalMap outerLocals = c3.getCurrentCompositionLocalMap();
                                ComposableLambda outerContent = BodyScaleController.materializerOf(outerModifier);
                                if (!(c3.getApplier() instanceof Applier)) {
                                    ComposeOutline.invalidApplier();
                                    throw null;
                                }
                                c3.startReusableNode();
                                if (c3.getInserting()) {
                                    c3.createNode(constructor);
                                } else {
                                    c3.useNode();
                                }
                                ContentOutline.invokeContent(0, outerContent,
                                        androidx.compose.material3.b_2.e(c3, outerPolicy, setPolicy, c3, outerLocals, setLocals, c3),
                                        c3, 2058660585);
                                // The card's modifier chain starts from a 16-radius rounded clip.
                                // The colors read from AppColors.scheme are reused for the card,
                                // title and message.
                                androidx.compose.ui.Modifier cardClip = ComposeOutline.clip(modifier, Shapes.rounded(16));
                                c3.startReplaceableGroup(-1439648411);
                                p0_2 colors = AppColors.scheme;
                                c3.endReplaceableGroup();
                                androidx.compose.ui.Modifier cardBackground = androidx.compose.foundation.c_2.b(cardClip, e6_2.J(colors));
                                // f3 (24) is passed twice to the card modifier call, alongside 65
                                // and 34.
                                float f3 = 24;
                                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.f.i(cardBackground, f3, 65, f3,
                                        34);
                                // The card column stacks its children top-down and centers them
                                // horizontally.
                                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                                c3.startReplaceableGroup(-483455358);
                                MeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, c3);
                                c3.startReplaceableGroup(-1323940314);
                                CompositionLocalMap cardLocals = c3.getCurrentCompositionLocalMap();
                                ComposableLambda cardContent = BodyScaleController.materializerOf(cardModifier);
                                if (!(c3.getApplier() instanceof Applier)) {
                                    ComposeOutline.invalidApplier();
                                    throw null;
                                }
                                c3.startReusableNode();
                                if (c3.getInserting()) {
                                    c3.createNode(constructor);
                                } else {
                                    c3.useNode();
                                }
                                ContentOutline.invokeContent(0, cardContent,
                                        androidx.compose.material3.b_2.e(c3, cardPolicy, setPolicy, c3, cardLocals, setLocals, c3),
                                        c3, 2058660585);
                                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = u7_2.a_6;
                                // Typography is read from the composition local and turned into
                                // the title style by DialogTitleStyle; the message style is
                                // derived from the same local by DialogMessageStyle.
                                TextStyle titleStyle = DialogTitleStyle.of((t7_2) c3.consume(typographyLocal));
                                // title.value is read at composition time, so it holds the text
                                // chosen by the switch in the enclosing call.
                                String titleText = title.value;
                                c3.startReplaceableGroup(-1439648411);
                                c3.endReplaceableGroup();
                                r7_2.b(titleText, null, e6_2.r(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, titleStyle, c3, 0, 0, 65530);
                                androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, f2, 0.0F,
                                        38, 5);
                                TextStyle messageStyle = DialogMessageStyle.of((t7_2) c3.consume(typographyLocal));
                                String messageText = message.value;
                                c3.startReplaceableGroup(-1439648411);
                                c3.endReplaceableGroup();
                                r7_2.b(messageText, messageModifier, e6_2.w(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, messageStyle, c3, 48, 0, 65528);
                                // The image comes from the R.drawable.ic_chocottokun resource and,
                                // like the spacer after it, is emitted for every status.
                                Images.image(PainterResources.painterResource(R.drawable.ic_chocottokun, c3), null,
                                        androidx.compose.foundation.layout.h_2.m(modifier, 94, 84), null, null, 0.0F, null,
                                        c3, 440, 120);
                                Spacers.spacer(androidx.compose.foundation.layout.h_2.l(modifier, 43), c3, 6);
                                c3.startReplaceableGroup(1776119004);
                                // The contract button is emitted only when the none or inactive
                                // case set the flag. The surrounding replaceable group keeps slot
                                // positions stable whether or not the button is present.
                                boolean showButton = showContractButton.element;
                                // Composer.Companion.Empty marks a slot that has nothing
                                // remembered yet; each of the three remember checks below compares
                                // against it by identity.
                                Object empty = Composer.Companion.Empty;
                                if (showButton) {
                                    androidx.compose.ui.Modifier contractModifier = androidx.compose.foundation.layout.h_2.f(modifier);
                                    c3.startReplaceableGroup(1157296644);
                                    Function0<Unit> contractCallback = onClickToContract;
                                    boolean contractChanged = c3.changed(contractCallback);
                                    Object onContract = c3.rememberedValue();
                                    // The wrapper is rebuilt only when the callback differs from
                                    // the one seen in the last composition or nothing is stored
                                    // yet. Otherwise the same ContractClickAction instance is
                                    // reused across recompositions.
                                    if (contractChanged || onContract == empty) {
                                        onContract = new ContractClickAction(contractCallback);
                                        c3.updateRememberedValue(onContract);
                                    }
                                    c3.endReplaceableGroup();
                                    jp.welvono.fitness24app.designsystem.components.Buttons.primaryButton((Function0) onContract, contractModifier, false, null,
                                            0L, 0L, null, null, 0L, 0L, null, null, MembershipDialogContents.contractButtonLabel, c3, 48, 384, 4092);
                                }
                                c3.endReplaceableGroup();
                                // The dismiss text button is emitted for every status and reaches
                                // onDismissRequest through a DismissAction, remembered the same
                                // way as the contract wrapper.
                                androidx.compose.ui.Modifier dismissModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(ComposeOutline.clip(modifier,
                                        Shapes.rounded(12))), 0.0F, 8, 0.0F, 0.0F, 13);
                                c3.startReplaceableGroup(1157296644);
                                Function0<Unit> dismissCallback = onDismissRequest;
                                boolean dismissChanged = c3.changed(dismissCallback);
                                Object onDismiss = c3.rememberedValue();
                                if (dismissChanged || onDismiss == empty) {
                                    onDismiss = new DismissAction(dismissCallback);
                                    c3.updateRememberedValue(onDismiss);
                                }
                                c3.endReplaceableGroup();
                                jp.welvono.fitness24app.designsystem.components.Buttons.textButton((Function0) onDismiss, dismissModifier, false, null, 0L,
                                        0L, null, null, 0L, null, MembershipDialogContents.closeButtonLabel, c3, 0, 6, 1020);
                                // These ends close, in reverse order, the card column's groups and
                                // node and then the outer column's. Removing or reordering any of
                                // them would unbalance the composer's group stack.
                                c3.endReplaceableGroup();
                                c3.endNode();
                                c3.endReplaceableGroup();
                                c3.endReplaceableGroup();
                                c3.endReplaceableGroup();
                                c3.endNode();
                                c3.endReplaceableGroup();
                                c3.endReplaceableGroup();
                                // The close icon is emitted after both columns are closed, so it
                                // becomes a sibling of the outer column inside the box. It is
                                // aligned through boxScope with TopEnd and clipped to a circle.
                                Painter closeIcon = PainterResources.painterResource(R.drawable.ic_close2, c3);
                                androidx.compose.ui.Modifier closeModifier = ComposeOutline.clip(androidx.compose.foundation.layout.h_2.l(boxScope.a(modifier,
                                        Alignment.Companion.TopEnd), f), Shapes.circle);
                                c3.startReplaceableGroup(1157296644);
                                // The close icon remembers its own CloseAction in a separate slot,
                                // checking dismissCallback again. Both the text button and the
                                // icon therefore end up calling onDismissRequest.
                                boolean closeChanged = c3.changed(dismissCallback);
                                Object onClose = c3.rememberedValue();
                                if (closeChanged || onClose == empty) {
                                    onClose = new CloseAction(dismissCallback);
                                    c3.updateRememberedValue(onClose);
                                }
                                c3.endReplaceableGroup();
                                Images.image(closeIcon, null, androidx.compose.foundation.e_2.c(closeModifier, false, (Function0) onClose, 7), null,
                                        null, 0.0F, null, c3, 56, 120);
                                z6_2.g(c3);
                            }

                            return Unit.INSTANCE;
                        }
                    }

                    // NoOp.INSTANCE is the first callback handed to Dialogs.dialog, so any
                    // invocation of it does nothing. Within the content, onDismissRequest is
                    // invoked only by the text button and the close icon.
                    Dialogs.dialog(
                            NoOp.INSTANCE,
                            new FragmentHost(23),
                            ComposableLambdas.composableLambda(composer, -442959871, new DialogContent(onDismissRequest, i)),
                            composer,
                            438,
                            0
                    );
                    // Closes the restart group opened on entry. The returned scope is used only
                    // when it is non-null.
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {

                        final class RestartAfterDialog extends Lambda implements Function2 {
                            public RestartAfterDialog() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object o, Object o2) {
                                Composer c3 = (Composer) o;
                                ((Number) o2).intValue();
                                // Sets the lowest bit of the original flags before passing them
                                // through ChangedFlags.update; for example, i = 0 becomes 1 and i
                                // = 6 becomes 7.
                                int i2 = ChangedFlags.update(i | 1);
                                // Calls showMembershipDialog again with the captured data and
                                // callbacks, so a restart rebuilds the whole dialog, including the
                                // status switch.
                                MembershipDialog.showMembershipDialog(membershipData, onDismissRequest, onClickToContract, c3, i2);
                                return Unit.INSTANCE;
                            }
                        }

                        scope.updateScope(new RestartAfterDialog());
                    }

                    // Returning here keeps the status path from reaching the second
                    // endRestartGroup below, which would close the group twice.
                    return;
                }
            }
        }

        // Reached when membership, attributes or contract status is null. Nothing is emitted, but
        // the restart group is still closed and a restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

            final class RestartWithoutStatus extends Lambda implements Function2 {
                public RestartWithoutStatus() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer c3 = (Composer) o;
                    ((Number) o2).intValue();
                    // Uses the same flag handling as the restart lambda on the dialog path.
                    int i2 = ChangedFlags.update(i | 1);
                    MembershipDialog.showMembershipDialog(membershipData, onDismissRequest, onClickToContract, c3, i2);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RestartWithoutStatus());
        }
    }
}
