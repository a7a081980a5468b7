/*
 * Holds the suspended state of RealtekBleWatchAccessor.sendScanDevicesRepeat between resumptions.
 * L$0, I$0 and label are public slots that sendScanDevicesRepeat can fill, and p stores the
 * resumed result, sets the top bit of label and re-enters sendScanDevicesRepeat with this same
 * object.
 */
package app.watch.handlers;

/**
 * Continuation state of RealtekBleWatchAccessor.sendScanDevicesRepeat.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.app.service.device.watch.g2.realtek.RealtekBleWatchAccessor", f = "RealtekBleWatchAccessor.kt", l = 284, m = "sendScanDevicesRepeat")
public final class ScanDevicesRepeatContinuation extends im.c_2 {
    public RealtekBleWatchAccessor L$0;
    public int I$0;
    public Object result;
    public int label;
    public final RealtekBleWatchAccessor this$0;

    public ScanDevicesRepeatContinuation(RealtekBleWatchAccessor accessor, kotlin.coroutines.Continuation<? super ScanDevicesRepeatContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = accessor;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return RealtekBleWatchAccessor.sendScanDevicesRepeat(this.this$0, this);
    }
}
