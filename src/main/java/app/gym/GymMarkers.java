/*
 * Places one map marker per usable gym in the list and reports marker taps back with the gym and
 * its position. For each gym it checks that attributes, congestion degree and both coordinates
 * exist. It then picks a larger size for the selected gym and a pin by open status and congestion.
 * That pin's drawable becomes a bitmap of exactly that size, is wrapped as a marker icon, and the
 * marker is emitted. Finally the function registers a restart that calls addGymMarkers again with
 * the resolved selection, the same list and the same callback.
 */
package app.gym;

import ac.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.TypedValue;

import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import com.google.android.gms.maps.model.LatLng;

import e3.f;

import java.math.BigDecimal;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.GymOpenStatus;
import jp.welvono.fitness24app.data.api.spec.models.PublicWelveriaGymAttributesCoordinate;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;
import l0.l2_2;

import nc.v0_2;
import nc.y0_2;

import pm.l_2;
import pm.p_2;

import app.parcel.n_2;

import qm.j_2;

public final class GymMarkers {
    /**
     * ジム一覧マーカー表示
     * @param selectedMarkerId 選択中のジムのID
     * @param welveriaGymList ジム一覧
     */
    public static final void addGymMarkers(String selectedMarkerId, List<WelveriaGymListPart> welveriaGymList, l_2<? super kotlin.Pair<WelveriaGymListPart, LatLng>, Unit> onClickMarker, i_2 composer, int changed, int defaultFlags) {
        j_2.g("welveriaGymList", welveriaGymList);
        j_2.g("onClickMarker", onClickMarker);
        l0.j_2 composer2 = composer.q(-1479020499);
        // Bit 0 of defaultFlags discards selectedMarkerId, leaving str null. For example,
        // defaultFlags = 1 gives null, while 2 keeps the passed id.
        String str = (defaultFlags & 1) != 0 ? null : selectedMarkerId;
        d0_2$b runtimeMarker = d0_2.a_6;
        Context context = (Context) composer2.K(s0_2.b_4);
        for (WelveriaGymListPart gym : welveriaGymList) {
            WelveriaGymListPartAttributes attributes = gym.getAttributes();
            // Gyms missing attributes, congestion degree, coordinate, latitude or longitude are
            // skipped without notice, so there can be fewer markers than gyms.
            if (attributes != null) {
                CongestionDegree congestionDegree = attributes.getCongestionDegree();
                if (congestionDegree != null) {
                    PublicWelveriaGymAttributesCoordinate coordinate = attributes.getCoordinate();
                    if (coordinate != null && coordinate.getLatitude() != null && coordinate.getLongitude() != null) {
                        boolean isSelected = j_2.b(gym.getId(), str);
                        // Any open status other than GymOpenStatus.open, including null, shows the
                        // preparation pin whatever the congestion degree.
                        boolean isPreparing = attributes.getOpenStatus() != GymOpenStatus.open;
                        j_2.g("context", context);
                        // 選択中のマーカーは大きく表示する
                        int width = isSelected ? 284 : 198;
                        // Selected markers are 284 by 342 and others 198 by 239, about 1.43 times
                        // larger in each direction.
                        int height = isSelected ? 342 : 239;
                        int iconRes;
                        if (isPreparing) {
                            iconRes = R.drawable.ic_pin_preparation;
                        } else {
                            switch (congestionDegree) {
                                case vacant:
                                case fairlyVacant:
                                    iconRes = R.drawable.ic_pin_vacant;
                                    break;
                                case crowded:
                                case veryCrowded:
                                    iconRes = R.drawable.ic_pin_crowded;
                                    break;
                                default:
                                    throw new y4.c_2();
                            }
                        }
                        Resources resources = context.getResources();
                        ThreadLocal<TypedValue> tempTypedValue = f.a;
                        Drawable drawable = f.a_2.a(resources, iconRes, null);
                        r8.a_2 markerIcon;
                        // A null drawable leaves markerIcon null, and no marker is emitted for
                        // that gym.
                        if (drawable != null) {
                            Bitmap bitmap;
                            if (drawable instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                // A BitmapDrawable without a bitmap fails with
                                // IllegalArgumentException rather than producing an empty marker.
                                if (bitmapDrawable.getBitmap() == null) {
                                    throw new IllegalArgumentException("bitmap is null");
                                }
                                // A bitmap already at the target size is reused as is; any other
                                // size is rescaled with filtering. For example, a 198 by 239
                                // bitmap for a selected gym becomes 284 by 342.
                                if (width == bitmapDrawable.getBitmap().getWidth()
                                        && height == bitmapDrawable.getBitmap().getHeight()) {
                                    bitmap = bitmapDrawable.getBitmap();
                                    j_2.f("bitmap", bitmap);
                                } else {
                                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                                    j_2.f("createScaledBitmap(bitmap, width, height, true)", bitmap);
                                }
                            } else {
                                // 元の描画範囲を退避して指定サイズで描き、戻す
                                Rect bounds = drawable.getBounds();
                                j_2.f("bounds", bounds);
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                // ARGB_8888 gives the new bitmap an alpha channel, and it starts
                                // fully transparent, so only what the drawable paints shows.
                                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                drawable.setBounds(0, 0, width, height);
                                drawable.draw(new Canvas(bitmap));
                                drawable.setBounds(left, top, right, bottom);
                                j_2.f("bitmap", bitmap);
                            }
                            try {
                                // The factory in e_2.g is checked with a not-initialized message
                                // before use. A RemoteException from creating the descriptor is
                                // rethrown wrapped in y4.c_2.
                                l8.i_2 descriptorFactory = e_2.g;
                                n_2.j(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                                x7.b_2 wrappedBitmap = descriptorFactory.Q(bitmap);
                                markerIcon = new r8.a_2(wrappedBitmap);
                            } catch (RemoteException e1) {
                                throw new y4.c_2(e1);
                            }
                        } else {
                            markerIcon = null;
                        }
                        if (markerIcon != null) {
                            Object markerStateField = y0_2.d;
                            BigDecimal latitude = coordinate.getLatitude();
                            j_2.d(latitude);
                            // BigDecimal.doubleValue rounds each coordinate to the nearest double
                            // before the LatLng is built.
                            double latitudeValue = latitude.doubleValue();
                            BigDecimal longitude = coordinate.getLongitude();
                            j_2.d(longitude);
                            double longitudeValue = longitude.doubleValue();
                            LatLng position = new LatLng(latitudeValue, longitudeValue);
                            // Tap handler. It reads the coordinate again at tap time instead of
                            // reusing position, pairs it with the gym, passes the pair to
                            // onClickMarker and returns true.
                            final class MarkerClickAction extends qm.l_2 implements l_2 {

                                MarkerClickAction() { super(1); }

                                @Override
                                public final Object invoke(Object marker) {
                                    j_2.g("it", (r8.f) marker);
                                    BigDecimal latitude2 = coordinate.getLatitude();
                                    j_2.d(latitude2);
                                    double latitudeValue2 = latitude2.doubleValue();
                                    BigDecimal longitude2 = coordinate.getLongitude();
                                    j_2.d(longitude2);
                                    double longitudeValue2 = longitude2.doubleValue();
                                    LatLng latLng = new LatLng(latitudeValue2, longitudeValue2);
                                    kotlin.Pair<WelveriaGymListPart, LatLng> pair = new kotlin.Pair<>(gym, latLng);
                                    onClickMarker.invoke(pair);
                                    return Boolean.TRUE;
                                }
                            }
                            // Markers are emitted inside the loop, so they come out in the
                            // iteration order of welveriaGymList.
                            v0_2.a(new y0_2(position), 0.0F, 0L, false, false, markerIcon, 0L, 0.0F, null, null, null, false,
                                    0.0F, new MarkerClickAction(), null, null, null, composer2, 262144, 0, 122846);
                        }
                    }
                }
            }
        }
        d0_2$b runtimeMarker2 = d0_2.a_6;
        l2_2 scopeUpdateScope = composer2.a0();
        if (scopeUpdateScope != null) {
            final class UpdateAction extends qm.l_2 implements p_2 {

                UpdateAction() { super(2); }

                @Override
                public final Object O0(Object composer, Object changed2) {
                    final i_2 updateComposer = (i_2) composer;
                    ((Number)changed2).intValue();
                    // The restart passes str, the already resolved selection, along with the
                    // original defaultFlags. When bit 0 is set, str is null either way, so the
                    // outcome is the same.
                    addGymMarkers(str, welveriaGymList, onClickMarker, updateComposer, wa.b_2.V(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new UpdateAction());
        }
    }
}
