// Stand-in for the body of shareIn/stateIn's sharing coroutine (kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1)
// under its minified name d0_2: a suspend lambda on the scope that collects the upstream into the shared flow as
// the started policy commands.
package kotlinx.coroutines.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d0_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final w0_2 started;
    private final f<Object> upstream;
    private final m0_2<Object> shared;
    private final Object initialValue;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d0_2(w0_2 started, f upstream, m0_2 shared, Object initialValue, Continuation completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new d0_2(started, upstream, shared, initialValue, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((d0_2) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (started == w0_2.a_2.a) {
                    // Eagerly: collect at once and for ever.
                    label = 1;
                    if (upstream.collect(shared, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // Any other policy (Lazily's commands start it once, at the first subscriber): each new command
                    // cancels the work of the one before.
                    label = 2;
                    Flow<SharingCommand> commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
                    if (FlowKt.collectLatest(commands, this::onCommand, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** START collects the upstream until the next command; STOP does nothing more; STOP_AND_RESET_REPLAY_CACHE
     *  empties the replay cache, or sets a state flow back to its initial value. */
    private Object onCommand(SharingCommand command, Continuation<? super Unit> continuation) {
        switch (command) {
            case START:
                return upstream.collect(shared, continuation);
            case STOP_AND_RESET_REPLAY_CACHE:
                if (initialValue == SharedFlowKt.NO_VALUE) {
                    shared.resetReplayCache();
                } else {
                    shared.tryEmit(initialValue);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
