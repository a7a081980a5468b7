// Stands in for Google Maps' IBitmapDescriptorFactoryDelegate (minified l8.i): makes marker icons from bitmaps.
package l8;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface i_2 {
    /** fromBitmap */
    x7.b_2 Q(Bitmap bitmap) throws RemoteException;
}
