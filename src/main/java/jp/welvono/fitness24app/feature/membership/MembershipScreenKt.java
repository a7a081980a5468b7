/*
 * Renders the membership screen from the view model's current UI state. MembershipScreen starts a
 * repeating refresh timer tied to the lifecycle owner, reads membershipState once per call, and
 * picks an error, progress or content view. For a Success state it hands off to MembershipContent.
 * MembershipContent branches first on accountStatus and then on the ordinal of contractStatus to
 * show support content, a QR code view, a date message or non-member content. Navigation callbacks
 * go through navController to fixed WebPage targets, while the update and plan callbacks come from
 * MembershipScreen, and both functions register a restart lambda that calls themselves again with
 * the same arguments.
 */
package jp.welvono.fitness24app.feature.membership;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import androidx.lifecycle.LifecycleOwner;

import composeutil.ComposeUtils;

import contact.ContactConstants;

import app.datetime.DateTextKt;

import j4.k_2;

import java.util.Timer;

import jp.welvono.fitness24app.data.api.spec.models.AccountStatus;
import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.d0_2;

import app.challenge.compose.AccountErrorContent;
import app.challenge.compose.MembershipQRCodeViewKt;
import app.challenge.compose.DateMessageKt;
import app.challenge.compose.MembershipRefreshTask;
import app.challenge.compose.NoMemberContent;
import app.challenge.compose.TimerDisposable;

import navigation.WebViewNavigation;

import webview.WebPage;

public final class MembershipScreenKt {
    /**
     * Takes a success state and two tap callbacks: upDateTapped reaches only the QR code view,
     * while planTapped is wrapped for the QR code view and for both date messages. No state is
     * changed here; each branch only builds callbacks and calls child composables.
     */
    public static final void MembershipContent(final SyveToDetailUiState.Success state, final k_2 navController, final Function0<Unit> upDateTapped, final Function0<Unit> planTapped, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(upDateTapped, "upDateTapped");
        Intrinsics.checkNotNullParameter(planTapped, "planTapped");
        ComposerImpl composerImpl = composer.q(1320320507);
        d0_2.b traceMarker = d0_2.a_6;
        // Any account status other than active shows support content whatever contractStatus
        // holds, so an inactive account never reaches the QR code branch even with a non-empty
        // token.
        if (state.accountStatus != AccountStatus.active) {
            composerImpl.e(225702803);
            AccountErrorContent.supportContent(new Function0() {
                public final Object invoke() {
                    WebViewNavigation.navigateToWebViewWithoutUrl(navController, WebPage.SUPPORT_CENTER);
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0);
        } else {
            composerImpl.e(225702931);
            // The switch keys on the enum's declaration position, so reordering or inserting
            // ContractStatus constants moves values into different branches; ordinals 0 to 4 are
            // handled and any other falls to default.
            int ordinal = state.contractStatus.ordinal();
            // empty is the sentinel that each stored value below is compared against; when the
            // stored value equals it, a new wrapper lambda is created and passed to O0.
            Composer.a_2.a empty = Composer.a_2.a;
            // 契約状態の序数ごとに表示内容を切り替える
            switch (ordinal) {
                case 2:
                    composerImpl.e(225703066);
                    // An empty token leaves this status blank: no QR code view and no fallback
                    // content is drawn.
                    if (state.token.length() > 0) {
                        String token = state.token;
                        composerImpl.e(1157296644);
                        boolean updateChanged = composerImpl.L(upDateTapped);
                        Object rememberedUpdate = composerImpl.h0();
                        // A new wrapper around upDateTapped is built only when updateChanged is
                        // true or the stored value is the empty sentinel; otherwise the object
                        // returned by h0 is passed on as it is.
                        if (updateChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new Function0() {
                                public final Object invoke() {
                                    upDateTapped.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composerImpl.O0(rememberedUpdate);
                        }
                        composerImpl.X(false);
                        Function0 onUpdateTapped = (Function0) rememberedUpdate;
                        composerImpl.e(1157296644);
                        boolean planChanged = composerImpl.L(planTapped);
                        Object rememberedPlan = composerImpl.h0();
                        if (planChanged || rememberedPlan == empty) {
                            rememberedPlan = new Function0() {
                                public final Object invoke() {
                                    planTapped.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composerImpl.O0(rememberedPlan);
                        }
                        composerImpl.X(false);
                        // Unlike the two wrapped callbacks above, the facility callback is built
                        // anew on every call; it opens WebPage.FACILITY through navController.
                        MembershipQRCodeViewKt.MembershipQRCodeView(token, onUpdateTapped, (Function0) rememberedPlan, new Function0() {
                            public final Object invoke() {
                                WebViewNavigation.navigateToWebViewWithoutUrl(navController, WebPage.FACILITY);
                                return Unit.INSTANCE;
                            }
                        }, composerImpl, 0, 0);
                    }
                    break;
                case 4: {
                    // The text falls back to an empty string when the state has no end date or
                    // formatJapaneseDate returns null, so DateMessage always gets a non-null
                    // string; for example a null timeOffEndOn yields "".
                    String timeOffEndOn = "";
                    String formatted = null;
                    composerImpl.e(225703611);
                    String rawTimeOffEndOn = state.timeOffEndOn;
                    if (rawTimeOffEndOn != null) {
                        formatted = DateTextKt.formatJapaneseDate(rawTimeOffEndOn);
                    }
                    if (formatted != null) {
                        timeOffEndOn = formatted;
                    }
                    composerImpl.e(1157296644);
                    boolean planChanged = composerImpl.L(planTapped);
                    Object rememberedPlan = composerImpl.h0();
                    if (planChanged || rememberedPlan == empty) {
                        rememberedPlan = new Function0() {
                            public final Object invoke() {
                                planTapped.invoke();
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedPlan);
                    }
                    composerImpl.X(false);
                    // The boolean true is the only argument that differs from the contract-start
                    // branch below, which passes false with the same kind of plan wrapper.
                    DateMessageKt.DateMessage(timeOffEndOn, true, (Function0) rememberedPlan, composerImpl, 48);
                    break;
                }
                case 3: {
                    // Same null-to-empty fallback as the time-off branch, applied to
                    // contractStartOn.
                    String contractStartOn = "";
                    String formatted = null;
                    composerImpl.e(225703971);
                    String rawContractStartOn = state.contractStartOn;
                    if (rawContractStartOn != null) {
                        formatted = DateTextKt.formatJapaneseDate(rawContractStartOn);
                    }
                    if (formatted != null) {
                        contractStartOn = formatted;
                    }
                    composerImpl.e(1157296644);
                    boolean planChanged = composerImpl.L(planTapped);
                    Object rememberedPlan = composerImpl.h0();
                    if (planChanged || rememberedPlan == empty) {
                        rememberedPlan = new Function0() {
                            public final Object invoke() {
                                planTapped.invoke();
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.O0(rememberedPlan);
                    }
                    composerImpl.X(false);
                    DateMessageKt.DateMessage(contractStartOn, false, (Function0) rememberedPlan, composerImpl, 48);
                    break;
                }
                // Ordinals 0 and 1 share the non-member view, whose thumbnail may be null when the
                // state was built with bit 32 of its mask set.
                case 0:
                case 1: {
                    composerImpl.e(225704412);
                    Function0 contractTapped = new Function0() {
                        public final Object invoke() {
                            WebViewNavigation.navigateToWebViewWithoutUrl(navController, WebPage.HERE_FOR_CONTRACT);
                            return Unit.INSTANCE;
                        }
                    };
                    NoMemberContent.noMemberContent(state.thumbnail, contractTapped, composerImpl, 8, 0);
                    break;
                }
                // Any other ordinal draws nothing.
                default:
                    composerImpl.e(225704598);
                    break;
            }
            composerImpl.X(false);
        }
        composerImpl.X(false);
        // a0 may return null, and then no restart lambda is registered; otherwise the lambda
        // reruns MembershipContent with the captured arguments and with changed having its lowest
        // bit set, ignoring the flags it is handed.
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    MembershipScreenKt.MembershipContent(state, navController, upDateTapped, planTapped, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Everything is driven by viewModel: the value of membershipState is read directly, once per
     * call, and both tap actions call back into the view model or the platform UriHandler.
     */
    public static final void MembershipScreen(final k_2 navController, final MembershipViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.q(2031137012);
        d0_2.b traceMarker = d0_2.a_6;
        // 5分間隔のタイマーで MembershipRefreshTask を実行する
        EffectsKt.c((LifecycleOwner) composerImpl.K(AndroidCompositionLocals_androidKt.LocalLifecycleOwner), new Function1() {
            public final Object invoke(Object obj) {
                Timer timer = new Timer(false);
                timer.schedule(new MembershipRefreshTask(viewModel), 0L, 300000L);
                return new TimerDisposable(timer);
            }
        }, composerImpl);
        final UriHandler uriHandler = (UriHandler) composerImpl.K(CompositionLocalsKt.LocalUriHandler);
        // The branch is chosen by the state's concrete type, with Loading matched by equality to
        // its singleton; a value matching none of them, null included, draws nothing.
        SyveToDetailUiState syveToDetailUiState = (SyveToDetailUiState) viewModel.membershipState.getValue();
        if (syveToDetailUiState instanceof SyveToDetailUiState.Error) {
            composerImpl.e(-1256293208);
            // The error view and the content view get the same pair of actions: refetching through
            // getMembership and opening ContactConstants.SUPPORT_URL.
            AccountErrorContent.updateAndPlanContent(new Function0() {
                public final Object invoke() {
                    viewModel.getMembership();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                public final Object invoke() {
                    uriHandler.openUri(ContactConstants.SUPPORT_URL);
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0);
        } else if (Intrinsics.areEqual(syveToDetailUiState, SyveToDetailUiState.Loading.INSTANCE)) {
            composerImpl.e(-1256292940);
            ProgressIndicatorKt.ProgressIndicator(null, 0L, composerImpl, 0, 3);
        } else if (syveToDetailUiState instanceof SyveToDetailUiState.Success) {
            composerImpl.e(-1256292836);
            final SyveToDetailUiState.Success success = (SyveToDetailUiState.Success) syveToDetailUiState;
            // As a result, planTapped inside MembershipContent opens the support URL, and
            // upDateTapped refetches membership data.
            MembershipContent(success, navController, new Function0() {
                public final Object invoke() {
                    viewModel.getMembership();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                public final Object invoke() {
                    uriHandler.openUri(ContactConstants.SUPPORT_URL);
                    return Unit.INSTANCE;
                }
            }, composerImpl, 72);
        } else {
            composerImpl.e(-1256292524);
        }
        composerImpl.X(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // As in MembershipContent, the restart ignores the flags passed in and reuses
                    // the captured changed value with its lowest bit set.
                    int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    MembershipScreenKt.MembershipScreen(navController, viewModel, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
