/*
 * Delivers the sleep history read from the watch to a suspended coroutine as a list of sleep
 * items, or null when none could be read. A failed write is handed to the owner's shared
 * writeFailureHandler and logged before the continuation resumes with null. A success resumes with
 * the result's sleepItems list.
 */
package app.device.zhj;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSleepItem;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException;

import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

import logging.AppLogger;

public final class SleepHistoryListener extends OnLeWriteCharacteristicListener {
    public final CancellableContinuation<List<? extends HealthSleepItem>> continuation;
    public final ZhjBleWatchAccessor owner;

    public SleepHistoryListener(ZhjBleWatchAccessor zhjBleWatchAccessor, CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
        this.owner = zhjBleWatchAccessor;
    }

    @Override
    public final void onFailed(WriteBleException writeBleException) {
        this.owner.writeFailureHandler.invoke(writeBleException);
        AppLogger.logger.error("getStepOrSleepHistory failed : %s", writeBleException);
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onSuccess(HandlerBleDataResult handlerBleDataResult) {
        CancellableContinuation<List<? extends HealthSleepItem>> cancellableContinuation = this.continuation;
        List<HealthSleepItem> list = handlerBleDataResult != null ? handlerBleDataResult.sleepItems : null;
        // A null result object and a result without sleep items both resume with null, the same
        // value a failure gives. An empty list is still passed on as an empty list.
        if (list == null) {
            cancellableContinuation.resumeWith(null);
        } else {
            cancellableContinuation.resumeWith(handlerBleDataResult.sleepItems);
        }
    }
}
