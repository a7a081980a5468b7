/*
 * Saved state for one suspended run of FitProBleWatchAccessor.sendScanDevicesRepeat: the resume
 * step in label, the accessor in L$0 and three long values in J$0 to J$2.
 */
package app.watch.fitpro;

import kotlin.coroutines.Continuation;

import im.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state of the suspending sendScanDevicesRepeat call
@DebugMetadata(
    c = "jp.welvono.fitness24app.service.device.watch.g3.fitpro.FitProBleWatchAccessor",
    f = "FitProBleWatchAccessor.kt",
    l = {313},
    m = "sendScanDevicesRepeat"
)
public final class SendScanDevicesRepeatContinuation extends c_2 {
    public FitProBleWatchAccessor L$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public int label;
    public Object result;
    public final FitProBleWatchAccessor scanner;

    public SendScanDevicesRepeatContinuation(FitProBleWatchAccessor accessor, Continuation<? super SendScanDevicesRepeatContinuation> continuation) {
        super((Continuation) continuation);
        this.scanner = accessor;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Setting the sign bit marks label while keeping its low bits as the step number, before
        // sendScanDevicesRepeat is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return FitProBleWatchAccessor.sendScanDevicesRepeat(this.scanner, this);
    }
}
