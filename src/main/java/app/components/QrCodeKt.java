/*
 * Renders a token as a QR code image. The size is turned into an integer pixel value, be.b_2
 * encodes the token into a module matrix, and the matrix is painted pixel by pixel into an
 * ARGB_8888 bitmap. The bitmap is then wrapped into a b1.d_2 image and a painter. Each is kept in
 * a composer slot and rebuilt only when L reports a change or the slot is still empty. A
 * RecomposeLambda calls QrCode again with the same token, size and resolved modifier.
 */
package app.components;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import app.callbacks.f0_2;

import kotlin.Unit;

import l0.d0_2;
import l0.i_2;
import l0.l2_2;

import o1.f;

import oc.q_2;

import s.p0_2;

public final class QrCodeKt {
    /**
     * changed holds token in bits 1-3, size in bits 4-6 and modifier in bits 7-9. In defaults, the
     * value 4 replaces the modifier with the empty one.
     */
    public static final void QrCode(final String token, final float size, Modifier modifier, i_2 composer, final int changed, final int defaults) {
        int changedFlags;
        qm.j_2.g("token", token);
        l0.j_2 composerImpl = composer.q(1389350026);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.L(token) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.g(size) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.L(modifier) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the low and high bit of all three slots, and 146 is
        // 2+16+128. So the body is skipped only when no slot holds 4, bit 0 is clear and t()
        // returns true.
        if ((changedFlags & 731) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if ((defaults & 4) != 0) {
                currentModifier = Modifier.Companion.c;
            }
            d0_2.b traceMarker = d0_2.a_6;
            // The result, rounded by ae.b_2.r, is written to both b and c of the encoder before
            // a() builds the matrix.
            int sizePx = ae.b_2.r(((i2.c_2) composerImpl.K(o1_2.e_4)).G0(size));
            be.b_2 qrCode = new be.b_2(token);
            qrCode.b = sizePx;
            qrCode.c = sizePx;
            Bitmap bitmap;
            try {
                sc.b_2 matrix = qrCode.a((String) qrCode.d);
                ((vp.a_2) qrCode.h).getClass();
                int width = matrix.a;
                int height = matrix.b;
                // Pixels are stored row by row. For a width of 200, the module at row 3, column 5
                // lands at index 605, which matches the stride of width passed to setPixels.
                int[] pixels = new int[width * height];
                for (int row = 0; row < height; row++) {
                    for (int column = 0; column < width; column++) {
                        // Black for set modules, white for the rest
                        pixels[(row * width) + column] = matrix.b(column, row) ? -16777216 : -1;
                    }
                }
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            } catch (q_2 exception) {
                throw new o6.a_2("Failed to create QR image from text due to underlying exception", exception);
            }
            composerImpl.e(1157296644);
            boolean bitmapChanged = composerImpl.L(bitmap);
            Object cachedImage = composerImpl.h0();
            i_2.a_2.a emptyValue = i_2.a_2.a;
            // A new b1.d_2 is created and stored with O0 only when L reports that the bitmap
            // changed or the slot still holds the sentinel i_2.a_2.a. The painter below is cached
            // the same way.
            if (bitmapChanged || cachedImage == emptyValue) {
                cachedImage = new b1.d_2(bitmap);
                composerImpl.O0(cachedImage);
            }
            composerImpl.X(false);
            f0_2 imageBitmap = (f0_2) cachedImage;
            // Only the modifier slot (bits 7-9) is taken from changedFlags. The flags that reach
            // p0_2.a therefore equal 56 | (changedFlags & 896), for example 312 when the modifier
            // slot is 256.
            int imageFlags = changedFlags & 896 | 56;
            qm.j_2.g("bitmap", imageBitmap);
            composerImpl.e(-1396260732);
            w0.b_2 alignment = w0.a_2.a_3.e;
            f.a_2.d contentScale = f.a_2.b;
            d0_2.b imageTraceMarker = d0_2.a_6;
            composerImpl.e(1157296644);
            boolean imageChanged = composerImpl.L(imageBitmap);
            Object cachedPainter = composerImpl.h0();
            if (imageChanged || cachedPainter == emptyValue) {
                cachedPainter = e1.b_2.a(imageBitmap, 1);
                composerImpl.O0(cachedPainter);
            }
            composerImpl.X(false);
            p0_2.a((e1.a_2) cachedPainter, null, currentModifier, alignment, contentScale, 1.0f, null, composerImpl,
                    imageFlags & 3670016 | (imageFlags & 112 | 8 | imageFlags & 896 | imageFlags & 7168 | 57344 & imageFlags | 458752 & imageFlags), 0);
            composerImpl.X(false);
        }
        l2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope == null) {
            return;
        }
        final Modifier modifier2 = currentModifier;
        final class RecomposeLambda extends qm.l_2 implements pm.p_2 {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                i_2 innerComposer = (i_2) obj;
                ((Number) obj2).intValue();
                QrCodeKt.QrCode(token, size, modifier2, innerComposer, wa.b_2.V(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.b(new RecomposeLambda());
    }
}
