/*
 * Loads an image from a URL and reports its progress. NetworkImage and NetworkImageCrossfade each
 * build a request from imageUrl with a Context read from the composer and get a painter from
 * h5.o_2.a. They draw it through p0_2.a only when showImage is true, and call onShow or onHide
 * according to the painter's current state. The two differ in their default contentScale and in
 * the builder field they set. NetworkImageRetry holds its own Boolean state and passes it as
 * showImage, letting NetworkImage's callbacks flip it.
 */
package jp.welvono.fitness24app.designsystem.components;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.p0_2;

public final class NetworkImageKt {
    public static final void NetworkImage(String imageUrl, Modifier modifier, o1.f contentScale, boolean showImage, Function0<Unit> onShow, Function0<Unit> onHide, Composer composer, int changed, int defaults) {
        int dirty;
        qm.Intrinsics.g("imageUrl", imageUrl);
        ComposerImpl composerImpl = composer.q(-1380389857);
        // There are six three-bit slots: imageUrl in bits 1-3 (4/2/6), modifier in 4-6 (32/16/48),
        // contentScale in 7-9 (256/128/384), showImage in 10-12 (2048/1024/3072), onShow in 13-15
        // (16384/8192/24576) and onHide in 16-18 (131072/65536/196608).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(contentScale) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showImage) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onShow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onHide) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of every slot. The mask 374491
        // keeps bit 0 plus the lowest and highest bit of each slot, so a set bit 0 or any slot
        // marked 4 makes the body run.
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.z();
        } else {
            // Omitted parameters are filled in only when the body runs: the default modifier,
            // contentScale o1.f.a_2.b, showImage true, and null callbacks.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.c;
            }
            if ((defaults & 4) != 0) {
                contentScale = o1.f.a_2.b;
            }
            if ((defaults & 8) != 0) {
                showImage = true;
            }
            if ((defaults & 16) != 0) {
                onShow = null;
            }
            if ((defaults & 32) != 0) {
                onHide = null;
            }
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            // A new builder is made on every pass through the body. Only imageUrl and field n are
            // set on it before a() builds the request handed to h5.o_2.a.
            r5.f.a_2 requestBuilder = new r5.f.a_2((Context) composerImpl.K(s0_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.n = new v5.a_2.a_3(100, 2);
            h5.c_2 painter = h5.o_2.a(requestBuilder.a(), composerImpl);
            // The painter is requested even when showImage is false, so the state read below still
            // exists and the callbacks still run while nothing is drawn.
            if (showImage) {
                // The flags move modifier's slot from bits 4-6 to 7-9 (dirty<<3 & 896) and
                // contentScale's slot from 7-9 to 13-15 (dirty<<6 & 57344), matching their
                // argument positions. For example, a changed modifier 32 becomes 256 and a changed
                // contentScale 256 becomes 16384.
                p0_2.a(painter, null, modifier, null, contentScale, 0.0f, null, composerImpl, ((dirty << 3) & 896) | 48 | ((dirty << 6) & 57344), 104);
            }
            // Reports the current painter state through the callbacks.
            h5.c_2.b_2 painterState = (h5.c_2.b_2) painter.O.getValue();
            // The callbacks run on every pass through the body, not only when the state changes. A
            // state of type d_2 or c_3 calls onShow; any other state, including null, calls
            // onHide. A null callback is simply skipped.
            if (painterState instanceof h5.c_2.b_2.d_2 || painterState instanceof h5.c_2.b_2.c_3) {
                if (onShow != null) {
                    onShow.invoke();
                }
            } else if (onHide != null) {
                onHide.invoke();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier3 = modifier;
            final o1.f contentScale3 = contentScale;
            final boolean showImage3 = showImage;
            final Function0 onShow3 = onShow;
            final Function0 onHide3 = onHide;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Replay keeps the resolved arguments and the original defaults mask, so
                    // omitted parameters are resolved again on the next call.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    NetworkImageKt.NetworkImage(imageUrl, modifier3, contentScale3, showImage3, onShow3, onHide3, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void NetworkImageCrossfade(String imageUrl, Modifier modifier, o1.f contentScale, boolean showImage, Function0<Unit> onShow, Function0<Unit> onHide, Composer composer, int changed, int defaults) {
        int dirty;
        qm.Intrinsics.g("imageUrl", imageUrl);
        ComposerImpl composerImpl = composer.q(1625498266);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(contentScale) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showImage) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onShow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onHide) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.c;
            }
            if ((defaults & 4) != 0) {
                // The default contentScale here is o1.f.a_2.e, where NetworkImage uses o1.f.a_2.b.
                contentScale = o1.f.a_2.e;
            }
            if ((defaults & 8) != 0) {
                showImage = true;
            }
            if ((defaults & 16) != 0) {
                onShow = null;
            }
            if ((defaults & 32) != 0) {
                onHide = null;
            }
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            r5.f.a_2 requestBuilder = new r5.f.a_2((Context) composerImpl.K(s0_2.b_4));
            // This builder sets field l to i5.o_2.a_2(0) and leaves field n alone, the reverse of
            // NetworkImage.
            requestBuilder.l = new i5.o_2.a_2(0);
            requestBuilder.c = imageUrl;
            h5.c_2 painter = h5.o_2.a(requestBuilder.a(), composerImpl);
            if (showImage) {
                p0_2.a(painter, null, modifier, null, contentScale, 0.0f, null, composerImpl, ((dirty << 3) & 896) | 48 | ((dirty << 6) & 57344), 104);
            }
            // Reports the current painter state through the callbacks.
            h5.c_2.b_2 painterState = (h5.c_2.b_2) painter.O.getValue();
            if (painterState instanceof h5.c_2.b_2.d_2 || painterState instanceof h5.c_2.b_2.c_3) {
                if (onShow != null) {
                    onShow.invoke();
                }
            } else if (onHide != null) {
                onHide.invoke();
            }
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier3 = modifier;
            final o1.f contentScale3 = contentScale;
            final boolean showImage3 = showImage;
            final Function0 onShow3 = onShow;
            final Function0 onHide3 = onHide;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    NetworkImageKt.NetworkImageCrossfade(imageUrl, modifier3, contentScale3, showImage3, onShow3, onHide3, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void NetworkImageRetry(String imageUrl, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        qm.Intrinsics.g("imageUrl", imageUrl);
        ComposerImpl composerImpl = composer.q(1417894838);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.c;
            }
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            // showImageState is created once with false and stored with composerImpl.O0, and later
            // passes read it back from composerImpl.h0().
            composerImpl.e(-492369756);
            Object stateSlot = composerImpl.h0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (stateSlot == empty) {
                stateSlot = a5.h_2.A(Boolean.FALSE);
                composerImpl.O0(stateSlot);
            }
            composerImpl.X(false);
            final MutableState showImageState = (MutableState) stateSlot;
            boolean showImage = ((Boolean) showImageState.getValue()).booleanValue();
            composerImpl.e(1157296644);
            // The key is the remembered state object, which keeps its identity across passes, so
            // each callback is built once and then reused from its slot.
            boolean showChanged = composerImpl.L(showImageState);
            Object onShowSlot = composerImpl.h0();
            if (showChanged || onShowSlot == empty) {
                onShowSlot = new Function0() {
                    @Override
                    public final Object invoke() {
                        showImageState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.O0(onShowSlot);
            }
            composerImpl.X(false);
            Function0 onShow = (Function0) onShowSlot;
            composerImpl.e(1157296644);
            boolean hideChanged = composerImpl.L(showImageState);
            Object onHideSlot = composerImpl.h0();
            if (hideChanged || onHideSlot == empty) {
                onHideSlot = new Function0() {
                    @Override
                    public final Object invoke() {
                        showImageState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.O0(onHideSlot);
            }
            composerImpl.X(false);
            // Trace: on the first pass showImage is false, so NetworkImage draws nothing. While
            // the painter state is not d_2 or c_3, onHide keeps it false. Once the state is d_2 or
            // c_3, onShow sets it to true and a later pass draws the image. defaults 4 with a null
            // contentScale makes NetworkImage use o1.f.a_2.b, and the changed mask forwards only
            // the imageUrl and modifier slots.
            NetworkImage(imageUrl, modifier, null, showImage, onShow, (Function0) onHideSlot, composerImpl, (dirty & 14) | (dirty & 112), 4);
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    NetworkImageKt.NetworkImageRetry(imageUrl, modifier2, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
