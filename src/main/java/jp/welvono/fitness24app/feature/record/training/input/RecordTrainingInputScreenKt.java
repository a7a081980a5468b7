/*
 * Builds the training-input screen from the view model's current state. It resolves a view model,
 * starts the initial load, and then shows a loading view, an error view with back and retry, or
 * the set list. For the set list it wraps view-model operations and the back action in small
 * callback classes, which the list screen calls to save, delete sets and show or dismiss the
 * message dialog. At the end it registers a callback that reruns the whole function with the same
 * arguments.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.platform.k2_2;

import app.dialog.ErrorType;
import app.dialog.state.ErrorMessage;

import e0.s2_2;

import java.util.List;

import l0.d0_2$b;
import l0.l2_2;

import screens.InitErrorScreenKt;
import screens.LoadingScreenKt;

public final class RecordTrainingInputScreenKt {
    /**
     * firstArg through thirdArg reach initialize unchanged. fourthArg may be null, in which case
     * initialize gets null for the code data. changed and defaults are passed on to the rerun at
     * the end.
     */
    public static final void RecordTrainingInputScreen(j4.a0_2 navController, String firstArg, String secondArg, String thirdArg, String fourthArg, RecordTrainingInputViewModel recordTrainingInputViewModel, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("navController", navController);
        l0.j_2 startedComposer = composer.q(-877956610);
        RecordTrainingInputViewModel resolvedViewModel;
        // When bit 0x20 of defaults is set, the recordTrainingInputViewModel argument is ignored
        // and a view model is obtained from the store owner and factory below; otherwise the
        // passed one is used as is.
        if ((defaults & 0x20) != 0) {
            startedComposer.e(-550968255);
            androidx.lifecycle.m0_2 viewModelStoreOwner = f4.a_2.a(startedComposer);
            // A null owner cannot be handled here, so the exception propagates out of this
            // function.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            oe.e_2 factory = androidx.compose.ui.platform.r0_2.D(viewModelStoreOwner, startedComposer);
            startedComposer.e(564614654);
            androidx.lifecycle.ViewModel createdViewModel = f4.b_2.b(RecordTrainingInputViewModel.class, viewModelStoreOwner, factory, startedComposer);
            // One X(false) call follows for each of the two e(...) calls made in this branch.
            startedComposer.X(false);
            startedComposer.X(false);
            resolvedViewModel = (RecordTrainingInputViewModel) createdViewModel;
        } else {
            resolvedViewModel = recordTrainingInputViewModel;
        }
        d0_2$b composerMarker = l0.d0_2.a_6;

        // Loads the screen data once when the screen enters the composition.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenKt$RecordTrainingInputScreen$1", f = "RecordTrainingInputScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends im.i_2 implements pm.p_2 {
            public InitialLoadEffect(kotlin.coroutines.Continuation<? super InitialLoadEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object o, Object o1) {
                // O0 builds a fresh instance through n and runs its body through p, so each run
                // starts from a new object.
                return ((InitialLoadEffect) (Object) n((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).p(kotlin.Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object o, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitialLoadEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object o) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(o);
                // The fourth argument is the scanned machine's code, decoded for its training and sets.
                resolvedViewModel.initialize(firstArg, secondArg, thirdArg, fourthArg == null ? null : (qrcode.QrCodeData) sp.a_2.d.a(qrcode.QrCodeData.Companion.serializer(), fourthArg));
                return kotlin.Unit.INSTANCE;
            }
        }
        // A new InitialLoadEffect is built on every composition, but the key passed with it is the
        // constant Unit.INSTANCE.
        l0.w0_2.e(kotlin.Unit.INSTANCE, new InitialLoadEffect(null), startedComposer);
        // The state is read once here, and the branch below depends only on its runtime subclass,
        // checked in the order InitError, Loading, Content.
        RecordTrainingInputScreenState recordTrainingInputScreenState = (RecordTrainingInputScreenState) resolvedViewModel.uiState.getValue();
        if (recordTrainingInputScreenState instanceof RecordTrainingInputScreenState.InitError) {
            startedComposer.e(-782859872);
            // The back actions in the error and loading branches only call navController.m() and
            // return Unit.
            final class PopBackOnError extends qm.l_2 implements pm.a_2 {
                public PopBackOnError() {
                    super(0);
                }

                @Override
                public final Object m() {
                    navController.m();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Retry calls initialize with the same arguments as the first load.
            final class RetryLoad extends qm.l_2 implements pm.a_2 {
                public RetryLoad() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // fourthArg is parsed again on every retry rather than reused from the first
                    // load.
                    resolvedViewModel.initialize(firstArg, secondArg, thirdArg, fourthArg == null ? null : (qrcode.QrCodeData) sp.a_2.d.a(qrcode.QrCodeData.Companion.serializer(), fourthArg));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The error screen receives only the date from InitError; the stored exception is not
            // passed on.
            InitErrorScreenKt.InitErrorScreen(((RecordTrainingInputScreenState.InitError) recordTrainingInputScreenState).selectedDate, new PopBackOnError(), new RetryLoad(), startedComposer, 0);
        } else if (recordTrainingInputScreenState instanceof RecordTrainingInputScreenState.Loading) {
            startedComposer.e(-782859415);
            final class PopBackOnLoading extends qm.l_2 implements pm.a_2 {
                public PopBackOnLoading() {
                    super(0);
                }

                @Override
                public final Object m() {
                    navController.m();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The loading screen gets the date and a back action, but no retry.
            LoadingScreenKt.LoadingScreen(((RecordTrainingInputScreenState.Loading) recordTrainingInputScreenState).selectedDate, new PopBackOnLoading(), startedComposer, 0);
        } else if (recordTrainingInputScreenState instanceof RecordTrainingInputScreenState.Content) {
            startedComposer.e(-782859105);
            RecordTrainingInputScreenState.Content content = (RecordTrainingInputScreenState.Content) recordTrainingInputScreenState;
            final class SaveReference extends qm.i_2 implements pm.p_2 {
                public SaveReference(RecordTrainingInputViewModel viewModel) {
                    super(2, viewModel, RecordTrainingInputViewModel.class, "save",
                            "save(Ljava/util/List;Ljp/welvono/fitness24app/feature/record/training/input/RecordTrainingInputScreenState$Content;)V",
                            0);
                }

                @Override
                public final Object O0(Object o, Object o1) {
                    List list = (List) o;
                    RecordTrainingInputScreenState.Content currentContent = (RecordTrainingInputScreenState.Content) o1;
                    qm.j_2.g("p0", list);
                    qm.j_2.g("p1", currentContent);
                    // b is the view model given to the superclass constructor. Although the
                    // metadata names save, the body calls no save method: it builds
                    // SaveTrainingJob from the list, the given Content, the view model and a new
                    // qm.z_2, hands it to s2_2.z with wa.b_2.D(viewModel), and returns Unit.
                    RecordTrainingInputViewModel viewModel = (RecordTrainingInputViewModel) b;
                    qm.z_2 resultRef = new qm.z_2<>();
                    s2_2.z(wa.b_2.D(viewModel), null, 0, new SaveTrainingJob(list, currentContent, viewModel, null, resultRef), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            SaveReference saveReference = new SaveReference(resolvedViewModel);
            final class DeleteSetReference extends qm.i_2 implements pm.q_2 {
                public DeleteSetReference(RecordTrainingInputViewModel viewModel) {
                    super(3, viewModel, RecordTrainingInputViewModel.class, "deleteSet",
                            "deleteSet(Ljava/util/List;Ljava/util/List;Ljp/welvono/fitness24app/feature/record/training/input/RecordTrainingInputScreenState$Content;)V",
                            0);
                }

                @Override
                public final Object b0(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    List list1 = (List) o1;
                    RecordTrainingInputScreenState.Content currentContent = (RecordTrainingInputScreenState.Content) o2;
                    qm.j_2.g("p0", list);
                    qm.j_2.g("p1", list1);
                    qm.j_2.g("p2", currentContent);
                    RecordTrainingInputViewModel viewModel = (RecordTrainingInputViewModel) b;
                    // Deletes follow the same pattern. The two lists keep their order but come
                    // after the view model and the Content in DeleteSetJob's arguments, and null
                    // fills the last slot.
                    s2_2.z(wa.b_2.D(viewModel), null, 0, new DeleteSetJob(viewModel, currentContent, list, list1, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            DeleteSetReference deleteSetReference = new DeleteSetReference(resolvedViewModel);
            final class PopBackStackReference extends qm.a_2 implements pm.a_2 {
                public PopBackStackReference(Object receiver) {
                    // The navigation controller is kept as the receiver in field a; m() calls its
                    // m(), drops any result, and always returns Unit.
                    super(0, receiver, j4.a0_2.class, "popBackStack", "popBackStack()Z", 8);
                }

                @Override
                public final Object m() {
                    ((j4.a0_2) this.a).m();
                    return kotlin.Unit.INSTANCE;
                }
            }
            PopBackStackReference popBackStackReference = new PopBackStackReference(navController);
            final class ShowMessageDialogReference extends qm.i_2 implements pm.l_2 {
                public ShowMessageDialogReference(RecordTrainingInputViewModel viewModel) {
                    super(1, viewModel, RecordTrainingInputViewModel.class, "onShowMessageDialog",
                            "onShowMessageDialog(Ljp/welvono/fitness24app/designsystem/components/dialog/SimpleAlertType;)V",
                            0);
                }

                @Override
                public final Object invoke(Object o) {
                    ErrorType alertType = (ErrorType) o;
                    qm.j_2.g("p0", alertType);
                    RecordTrainingInputViewModel viewModel = (RecordTrainingInputViewModel) b;
                    // The state is read fresh from uiState when the callback runs, not taken from
                    // the content captured during composition.
                    RecordTrainingInputScreenState state = (RecordTrainingInputScreenState) viewModel.uiState.getValue();
                    RecordTrainingInputScreenState.Content currentContent;
                    if (state instanceof RecordTrainingInputScreenState.Content) {
                        currentContent = (RecordTrainingInputScreenState.Content) state;
                    } else {
                        currentContent = null;
                    }
                    if (currentContent == null) {
                        // Outside Content, an IllegalStateException is passed to k2_2.q().a rather
                        // than thrown, and the state is left as it was.
                        k2_2.q().a(new IllegalStateException("state is not Content"));
                    } else {
                        // Mask 127 is 1+2+4+8+16+32+64, so the first seven fields are copied and
                        // only messageDialogState takes the new ErrorMessage. The null updateError
                        // argument is ignored because bit 64 is set.
                        viewModel.updateState(RecordTrainingInputScreenState.Content.copy(currentContent, null, new ErrorMessage(alertType), 127));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ShowMessageDialogReference showMessageDialogReference = new ShowMessageDialogReference(resolvedViewModel);
            final class DismissMessageDialogReference extends qm.i_2 implements pm.a_2 {
                public DismissMessageDialogReference(RecordTrainingInputViewModel viewModel) {
                    super(0, viewModel, RecordTrainingInputViewModel.class, "onDismissMessageDialog",
                            "onDismissMessageDialog()V", 0);
                }

                @Override
                public final Object m() {
                    RecordTrainingInputViewModel viewModel = (RecordTrainingInputViewModel) b;
                    RecordTrainingInputScreenState state = (RecordTrainingInputScreenState) viewModel.uiState.getValue();
                    RecordTrainingInputScreenState.Content currentContent;
                    if (state instanceof RecordTrainingInputScreenState.Content) {
                        currentContent = (RecordTrainingInputScreenState.Content) state;
                    } else {
                        currentContent = null;
                    }
                    if (currentContent == null) {
                        k2_2.q().a(new IllegalStateException("state is not Content"));
                    } else {
                        // The same mask 127 with a null messageDialogState clears the dialog and
                        // keeps every other field, including updateError.
                        viewModel.updateState(RecordTrainingInputScreenState.Content.copy(currentContent, null, null, 127));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            DismissMessageDialogReference dismissMessageDialogReference = new DismissMessageDialogReference(resolvedViewModel);
            // The list screen receives the Content and five callbacks in this order: delete, save,
            // back, show dialog, dismiss dialog. Each composition creates new callback objects.
            RecordTrainingListScreenKt.RecordTrainingListScreen(content, deleteSetReference, saveReference, popBackStackReference, showMessageDialogReference, dismissMessageDialogReference, startedComposer, 0);
        } else {
            // A null state, or any subclass other than the three above, draws nothing here.
            startedComposer.e(-782858661);
        }
        // Each of the four branches above makes exactly one e(...) call, and this single X(false)
        // follows whichever one ran.
        startedComposer.X(false);
        l2_2 updateScope = startedComposer.a0();
        // a0() may return null, and then no rerun callback is registered.
        if (updateScope != null) {
            final class Recompose extends qm.l_2 implements pm.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o1) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o1).intValue();
                    // The rerun passes resolvedViewModel but the same defaults, so when bit 0x20
                    // was set the view model is looked up from the store owner again. changed is
                    // combined with 1 through wa.b_2.V.
                    RecordTrainingInputScreenKt.RecordTrainingInputScreen(navController, firstArg, secondArg, thirdArg, fourthArg, resolvedViewModel, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.b(new Recompose());
        }
    }
}
