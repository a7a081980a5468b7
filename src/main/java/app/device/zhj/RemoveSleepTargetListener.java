/*
 * Reports the result of the write that removes the sleep target to a suspended coroutine as a
 * boolean. On failure it logs, passes the exception to the owner's shared writeFailureHandler and
 * resumes with false if the continuation is still active. On success it resumes with true,
 * whatever the result object holds.
 */
package app.device.zhj;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException;

import kotlinx.coroutines.CancellableContinuation;

import logging.AppLogger;

public final class RemoveSleepTargetListener extends OnLeWriteCharacteristicListener {
    public final CancellableContinuation<Boolean> continuation;
    public final ZhjBleWatchAccessor owner;

    public RemoveSleepTargetListener(ZhjBleWatchAccessor zhjBleWatchAccessor, CancellableContinuation cancellableContinuationImpl) {
        this.owner = zhjBleWatchAccessor;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailed(WriteBleException writeBleException) {
        AppLogger.logger.debug("removeSleepTarget failed : %s", writeBleException);
        // The owner's handler sees the exception before the waiting coroutine is resumed.
        this.owner.writeFailureHandler.invoke(writeBleException);
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess(HandlerBleDataResult handlerBleDataResult) {
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
