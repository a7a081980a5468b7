/*
 * Reports the result of the write that sets the watch language to a suspended coroutine as a
 * boolean. A failure is first handed to the owner's shared writeFailureHandler, then logged, and
 * resumes the continuation with false while it is active. A success resumes with the result's
 * isComplete flag. A write reported as not complete therefore yields false, as does a null result.
 */
package app.device.zhj;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException;

import kotlinx.coroutines.CancellableContinuation;

import logging.AppLogger;

public final class SetJapaneseLanguageListener extends OnLeWriteCharacteristicListener {
    public final CancellableContinuation<Boolean> continuation;
    public final ZhjBleWatchAccessor owner;

    public SetJapaneseLanguageListener(ZhjBleWatchAccessor zhjBleWatchAccessor, CancellableContinuation cancellableContinuationImpl) {
        this.owner = zhjBleWatchAccessor;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailed(WriteBleException writeBleException) {
        this.owner.writeFailureHandler.invoke(writeBleException);
        AppLogger.logger.error("setJapaneseLanguage failed : %s", writeBleException);
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess(HandlerBleDataResult handlerBleDataResult) {
        this.continuation.resumeWith(handlerBleDataResult == null ? Boolean.FALSE : Boolean.valueOf(handlerBleDataResult.isComplete));
    }
}
