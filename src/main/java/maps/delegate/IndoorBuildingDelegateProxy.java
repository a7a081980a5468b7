/*
 * Client proxy for the indoor building interface. getActiveLevelIndex sends an empty request as
 * code 6, and equalsIndoorBuilding writes the other building into the request and sends it as code
 * 5. Each call reads one int from the reply and recycles it afterwards.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;

public final class IndoorBuildingDelegateProxy extends ProxyBase implements IndoorBuildingDelegate {
	
	public IndoorBuildingDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
	}
	
	@Override
	public final int getActiveLevelIndex() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 6);
		int levelIndex = parcel.readInt();
		parcel.recycle();
		return levelIndex;
	}
	
	@Override
	public final boolean equalsIndoorBuilding(IndoorBuildingDelegate building) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, building);
		Parcel parcel2 = this.transact(parcel, 5);
		// A nonzero reply int means the two buildings match.
		boolean indoorBuildingDelegate = parcel2.readInt() != 0;
		parcel2.recycle();
		return indoorBuildingDelegate;
	}
}
