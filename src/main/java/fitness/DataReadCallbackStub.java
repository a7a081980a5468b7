/*
 * A binder stub for the IDataReadCallback descriptor. Transaction 1 carries one c8.b_2 batch. The
 * batch is accumulated into the BatchResultCallbackHolder that this object must be, and the
 * holder's callback fires once the running count equals d of the stored result. The constructor
 * attaches this object under the descriptor, so callers in the same process get it directly.
 */
package fitness;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

public class DataReadCallbackStub extends Binder implements IInterface
{
    public DataReadCallbackStub()
    {
        attachInterface(this, "com.google.android.gms.fitness.internal.IDataReadCallback");
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        boolean handled = false;
        boolean ret;
        // Codes above 16777215 go to Binder's own handling. Lower codes must carry this
        // interface's token, and enforceInterface throws SecurityException when they do not.
        if (code > 16777215) {
            ret = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            ret = false;
        }
        if (ret) {
            return true;
        }
        DataReadCallback callback = (DataReadCallback) this;
        if (code == 1) {
            Parcelable.Creator<c8.b_2> creator = c8.b_2.CREATOR;
            // Reading the field initialises the parcel helper class.
            int parcelHelper = ResultCodes.VALUE;
            // A leading int of 0 marks a null batch; any other value means a parcelled c8.b_2
            // follows.
            c8.b_2 batch = data.readInt() == 0 ? null : creator.createFromParcel(data);
            // The cast means that any other subclass fails with ClassCastException on code 1.
            BatchResultCallbackHolder holder = (BatchResultCallbackHolder) callback;
            // Holding the holder's lock keeps the count and the stored result consistent when
            // batches arrive on several binder threads.
            synchronized (holder) {
                if (Log.isLoggable("Fitness", 2)) {
                    int batchCount = holder.batchCount;
                    Log.v("Fitness", new StringBuilder(33).append("Received batch result ").append(batchCount).toString());
                }
                c8.b_2 result = holder.result;
                if (result == null) {
                    holder.result = batch;
                } else {
                    result.A(batch);
                }
                // With d at 3, the first batch is stored and the count becomes 1. The second goes
                // to A and the count becomes 2. The third brings the count to 3 and triggers the
                // callback.
                int count = ++holder.batchCount;
                c8.b_2 merged = holder.result;
                // All expected batches have arrived.
                if (count == merged.d) {
                    holder.callback.a(merged);
                }
                handled = true;
            }
        }
        // False for every code other than 1 that Binder did not handle itself.
        return handled;
    }

}
