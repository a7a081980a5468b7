/*
 * Reports the result of the user-info write to a suspended coroutine as a boolean. A failure goes
 * to the owner's shared writeFailureHandler, is logged and resumes with false. A success resumes
 * with true for any non-null result and false for a null one, without looking at the contents.
 * Both paths resume only while the continuation is active, so only the first callback decides the
 * outcome.
 */
package app.device.zhj;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException;

import kotlinx.coroutines.CancellableContinuation;

import logging.AppLogger;

public final class SetUserInfoListener extends OnLeWriteCharacteristicListener {
    public final CancellableContinuation<Boolean> continuation;
    public final ZhjBleWatchAccessor owner;

    public SetUserInfoListener(ZhjBleWatchAccessor zhjBleWatchAccessor, CancellableContinuation cancellableContinuationImpl) {
        this.owner = zhjBleWatchAccessor;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailed(WriteBleException writeBleException) {
        this.owner.writeFailureHandler.invoke(writeBleException);
        AppLogger.logger.error("setUserInfo failed : %s", writeBleException);
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess(HandlerBleDataResult handlerBleDataResult) {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(handlerBleDataResult == null ? Boolean.FALSE : Boolean.TRUE);
        }
    }
}
