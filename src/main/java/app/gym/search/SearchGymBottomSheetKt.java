/*
 * Shows one gym's details in a modal bottom sheet and forwards the user's actions to the caller.
 * SearchGymBottomSheet keeps three remembered values across passes: a local favorite flag, an
 * effect that copies isMelmeRex into that flag, and a dismiss wrapper around onDismissRequest. Its
 * SheetContent lambda reads the gym's attributes to pick an icon, name, status text and status
 * color, and shows text built from myPosition and gymPosition. It also shows a favorite toggle
 * driven by the local flag and a button. Favorite taps reach onClickMelmeRex through
 * FavoriteToggleAction, the button uses a GymClickAction built from onClickBelteVik, and a
 * Recompose lambda re-invokes the whole function with the same arguments.
 */
package app.gym.search;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z6_2;

import com.google.android.gms.maps.model.LatLng;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.GymOpenStatus;

import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;


import w.p1_2;
import w.v1_2;

public final class SearchGymBottomSheetKt {
    /**
     * The flag word i is read only when the Recompose lambda at the end calls this function again,
     * with its lowest bit set.
     */
    public static final void SearchGymBottomSheet(final pm.a_2<kotlin.Unit> onDismissRequest, final WelveriaGymListPart welveriaGym,
            final LatLng myPosition, final LatLng gymPosition,
            final pm.l_2<? super kotlin.Pair<String, Boolean>, kotlin.Unit> onClickMelmeRex, final boolean isMelmeRex,
            final pm.l_2<? super String, kotlin.Unit> onClickBelteVik, l0.i_2 composer, final int i) {
        // Only the two callbacks, the dismiss callback and the gym go through qm.j_2.g with their
        // parameter names. myPosition and gymPosition are not checked and go on unchecked to
        // w7.a_2.e in the sheet body.
        qm.j_2.g("onDismissRequest", onDismissRequest);
        qm.j_2.g("welveriaGym", welveriaGym);
        qm.j_2.g("onClickMelmeRex", onClickMelmeRex);
        qm.j_2.g("onClickBelteVik", onClickBelteVik);
        // Every later call in this body goes through restartComposer, the object q returns for the
        // passed composer. The Recompose scope registered at the end also comes from it.
        l0.j_2 restartComposer = composer.q(1217498596);
        d0_2$b alignment = l0.d0_2.a_6;
        restartComposer.e(-492369756);
        // Each remembered value below uses the same steps: an e call, a read, a comparison with
        // emptySlot, a store only on a match, then X(false). The three such sequences run in a
        // fixed order on every pass.
        Object favoriteSlot = restartComposer.h0();
        i_2$a_2$a emptySlot = l0.i_2.a_2.a;
        // The local favorite flag is created only on the first composition and starts false; the
        // effect below fills it from isMelmeRex.
        if (favoriteSlot == emptySlot) {
            // a5.h_2.A wraps Boolean.FALSE into the holder that is later cast to t1_2 and used
            // through getValue and setValue.
            favoriteSlot = a5.h_2.A(Boolean.FALSE);
            restartComposer.O0(favoriteSlot);
        }
        restartComposer.X(false);
        // The cast depends on the stored object being the holder built on the first pass. Any
        // other object in that slot would throw ClassCastException here.
        final t1_2<Boolean> isFavoriteState = (t1_2<Boolean>) favoriteSlot;
        // Both locals box the same flag but serve different roles. rememberKey decides whether a
        // new SyncFavoriteState is built, while effectKey goes to l0.w0_2.e together with the
        // stored effect.
        Boolean effectKey = isMelmeRex;
        Boolean rememberKey = isMelmeRex;
        restartComposer.e(511388516);
        boolean stateChanged = restartComposer.L(isFavoriteState);
        // The effect lambda is rebuilt only when the state object or isMelmeRex changes, so a
        // stale captured value is never reused.
        boolean keyChanged = restartComposer.L(rememberKey) | stateChanged;
        Object effectSlot = restartComposer.h0();
        if (keyChanged || effectSlot == emptySlot) {
            // Copies isMelmeRex into the local favorite state whenever the key changes.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.gym.searchgym.SearchGymBottomSheetKt$SearchGymBottomSheet$1$1", f = "SearchGymBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class SyncFavoriteState extends im.i_2 implements pm.p_2 {
                public SyncFavoriteState(kotlin.coroutines.Continuation<? super SyncFavoriteState> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object O0(Object scope, Object continuation) {
                    return ((SyncFavoriteState) (Object) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    // The value argument is not used. Only the continuation is carried into the
                    // new instance.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncFavoriteState((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object p(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    e6_2.m0(result);
                    // p never suspends: it sets the state and returns Unit in one step. For
                    // example, with isMelmeRex true, the state created as false becomes true once
                    // the effect runs, and the toggle then shows as checked.
                    Boolean favorite = isMelmeRex;
                    isFavoriteState.setValue(favorite);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The stored instance has a null continuation. When it is invoked, O0 builds a new
            // instance through n, and that instance carries the continuation actually passed in.
            effectSlot = new SyncFavoriteState(null);
            restartComposer.O0(effectSlot);
        }
        // X(false) closes the e(511388516) call whether or not a new effect was stored, so the
        // calls stay paired on both paths.
        restartComposer.X(false);
        // Keyed on isMelmeRex, so the sync runs again only when that flag changes and not on
        // every recomposition.
        l0.w0_2.e(effectKey, (pm.p_2) effectSlot, restartComposer);
        restartComposer.e(-492369756);
        // A second remembered holder starts at TRUE. Nothing in this file writes to it, so every
        // pass passes true from it to x1_2.d.
        Object expandedSlot = restartComposer.h0();
        if (expandedSlot == emptySlot) {
            expandedSlot = a5.h_2.A(Boolean.TRUE);
            restartComposer.O0(expandedSlot);
        }
        restartComposer.X(false);
        h4_2 sheetState = x1_2.d((Boolean) ((t1_2) expandedSlot).getValue(), restartComposer, 2);
        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 220);
        long scrimColor = b1.t_2.g;
        restartComposer.e(-1439648411);
        // The color scheme is read from theme.AppTheme between e(-1439648411) and X(false). e6_2.J
        // then derives the sheet's container color from it, and the button colors later apply the
        // same e6_2.J to f1.b_2.f's result.
        androidx.compose.material3.p0_2 colorScheme = theme.AppTheme.colorScheme;
        restartComposer.X(false);
        long containerColor = e6_2.J(colorScheme);
        restartComposer.e(1157296644);
        // The dismiss wrapper is rebuilt only when onDismissRequest differs from the last pass or
        // nothing is stored yet. Otherwise the stored OnDismiss is reused, so a new caller lambda
        // takes effect on the pass where it first appears.
        boolean dismissChanged = restartComposer.L(onDismissRequest);
        Object dismissSlot = restartComposer.h0();
        if (dismissChanged || dismissSlot == emptySlot) {
            // Forwards to the onDismissRequest captured when this wrapper was built and returns
            // Unit. This wrapper, not onDismissRequest itself, is what x1_2.a receives.
            final class OnDismiss extends qm.l_2 implements pm.a_2 {
                public OnDismiss() {
                    super(0);
                }

                @Override
                public final Object m() {
                    onDismissRequest.m();
                    return kotlin.Unit.INSTANCE;
                }
            }
            dismissSlot = new OnDismiss();
            restartComposer.O0(dismissSlot);
        }
        restartComposer.X(false);
        final class SheetContent extends qm.l_2 implements pm.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                w.r_2 columnScope = (w.r_2) scopeArg;
                l0.i_2 sheetComposer = (l0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope argument is checked under the receiver name $this$ModalBottomSheet and
                // is not used after that.
                qm.j_2.g("$this$ModalBottomSheet", columnScope);
                // 0x51 is 81, so the mask keeps bits 1, 16 and 64. With changed = 16 the masked
                // value is 16, and if t() is also true, z() runs and nothing below is emitted.
                // With changed = 17 the masked value is 17 and the body runs.
                if ((changed & 0x51) == 16 && sheetComposer.t()) {
                    sheetComposer.z();
                } else {
                    d0_2$b alignment2 = l0.d0_2.a_6;
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.h_2.f(companion);
                    // This one value of 16 is used by the header row, the icon and the button row
                    // modifiers, so changing it moves all of them together.
                    float padding = 16;
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f.j(fullWidth, padding, 0.0F, padding, 0.0F, 10);
                    LatLng origin = myPosition;
                    LatLng destination = gymPosition;
                    sheetComposer.e(693286680);
                    w.d_2.i horizontalStart = w.d_2.a;
                    w0.b_2.b_3 verticalTop = w0.a_2.a_3.j;
                    o1.d0_2 headerPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 headerLocals = sheetComposer.B();
                    q1.h_2.G.getClass();
                    q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                    s0.a_2 headerContent = o1.s_2.c(headerModifier);
                    // If x() does not return an l0.d_2, a5.h_2.u() is called and throw null raises
                    // a NullPointerException. The same guard comes before every row and column
                    // below.
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    // When n() is true, a node is made through i with nodeFactory; otherwise C()
                    // is called. This two-way step repeats for each layout below.
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                    dd.a_2.g(sheetComposer, headerPolicy, setMeasurePolicy);
                    q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                    l0.d1_2.b(0, headerContent, ee.y_2.d(sheetComposer, headerLocals, setLocals, sheetComposer), sheetComposer, 2058660585);
                    w.d_2.j verticalArrangement = w.d_2.c;
                    sheetComposer.e(-483455358);
                    w0.b_2.a_2 startAlign = w0.a_2.a_3.m;
                    o1.d0_2 iconColumnPolicy = w.p_2.a(verticalArrangement, startAlign, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 iconColumnLocals = sheetComposer.B();
                    s0.a_2 iconColumnContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, iconColumnContent, androidx.compose.material3.b_2.e(sheetComposer, iconColumnPolicy, setMeasurePolicy, sheetComposer, iconColumnLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    WelveriaGymListPart gym = welveriaGym;
                    WelveriaGymListPartAttributes attributes = gym.getAttributes();
                    int iconRes;
                    // The preparation icon is used whenever the open status is not open, and that
                    // includes missing attributes or a missing status. Only an open gym gets a
                    // congestion icon, with a missing congestion degree treated as vacant. For
                    // example, open with no congestion degree gives congestionIconRes(vacant).
                    if ((attributes != null ? attributes.getOpenStatus() : null) != GymOpenStatus.open) {
                        iconRes = jp.welvono.fitness24app.R.drawable.ic_preparation;
                    } else {
                        WelveriaGymListPartAttributes iconAttributes = gym.getAttributes();
                        CongestionDegree iconCongestion;
                        if (iconAttributes == null || (iconCongestion = iconAttributes.getCongestionDegree()) == null) {
                            iconCongestion = CongestionDegree.vacant;
                        }
                        iconRes = app.gym.GymCongestionUi.congestionIconRes(iconCongestion);
                    }
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.l(companion,
                            64), 0.0F, 0.0F, padding, 0.0F, 11);
                    s.p0_2.a(t1.b_2.a(iconRes, sheetComposer), null, iconModifier, null, null, 0.0F, null, sheetComposer, 440, 120);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.e(-483455358);
                    o1.d0_2 infoColumnPolicy = w.p_2.a(verticalArrangement, startAlign, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 infoColumnLocals = sheetComposer.B();
                    s0.a_2 infoColumnContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    ((a.a_2) null)
                            .c(0, infoColumnContent, androidx.compose.material3.b_2.e(sheetComposer, infoColumnPolicy, setMeasurePolicy, sheetComposer, infoColumnLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585, 693286680);
                    o1.d0_2 nameRowPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 nameRowLocals = sheetComposer.B();
                    s0.a_2 nameRowContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, nameRowContent, androidx.compose.material3.b_2.e(sheetComposer, nameRowPolicy, setMeasurePolicy, sheetComposer, nameRowLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.h_2.o(companion, 200);
                    // Missing attributes or a missing name both give an empty string, so the text
                    // call never receives null.
                    WelveriaGymListPartAttributes nameAttributes = gym.getAttributes();
                    String name;
                    if (nameAttributes != null) {
                        name = nameAttributes.getName();
                    } else {
                        name = null;
                    }
                    String gymName = name == null ? "" : name;
                    androidx.compose.ui.text.TextStyle nameStyle = theme.AppTypography.gymNameStyle(f1.b_2.g(sheetComposer));
                    r7_2.b(gymName, nameModifier, e6_2.A(f1.b_2.f(sheetComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, nameStyle, sheetComposer, 48, 3072, 57336);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.e(693286680);
                    o1.d0_2 statusRowPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 statusRowLocals = sheetComposer.B();
                    s0.a_2 statusRowContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    statusRowContent.b0(androidx.compose.material3.b_2.e(sheetComposer, statusRowPolicy, setMeasurePolicy, sheetComposer, statusRowLocals, setLocals, sheetComposer), sheetComposer, 0);
                    sheetComposer.e(2058660585);
                    // The status text and the status color each re-read the attributes and apply
                    // the same defaults: a missing open status gives a null status string, and a
                    // missing congestion degree becomes vacant. Both derivations must change
                    // together, or the text and the color can describe different states.
                    WelveriaGymListPartAttributes statusAttributes = gym.getAttributes();
                    GymOpenStatus openStatus;
                    String statusValue;
                    if (statusAttributes != null && (openStatus = statusAttributes.getOpenStatus()) != null) {
                        statusValue = openStatus.getValue();
                    } else {
                        statusValue = null;
                    }
                    WelveriaGymListPartAttributes openOnAttributes = gym.getAttributes();
                    // openOn is passed as null when attributes are missing; congestionText
                    // receives it without a default.
                    String openOn = openOnAttributes != null ? openOnAttributes.getOpenOn() : null;
                    WelveriaGymListPartAttributes congestionAttributes = gym.getAttributes();
                    CongestionDegree statusCongestion;
                    if (congestionAttributes == null || (statusCongestion = congestionAttributes.getCongestionDegree()) == null) {
                        statusCongestion = CongestionDegree.vacant;
                    }
                    // For an open gym with no congestion degree, congestionText receives the open
                    // status's string, openOn and vacant.
                    String statusText = app.gym.GymCongestionUi.congestionText(statusValue, openOn, statusCongestion, sheetComposer);
                    androidx.compose.ui.text.TextStyle statusStyle = theme.StatusTypography.statusStyle(f1.b_2.g(sheetComposer));
                    WelveriaGymListPartAttributes colorAttributes = gym.getAttributes();
                    GymOpenStatus colorOpenStatus;
                    String colorStatusValue;
                    if (colorAttributes != null && (colorOpenStatus = colorAttributes.getOpenStatus()) != null) {
                        colorStatusValue = colorOpenStatus.getValue();
                    } else {
                        colorStatusValue = null;
                    }
                    WelveriaGymListPartAttributes colorCongestionAttributes = gym.getAttributes();
                    CongestionDegree colorCongestion;
                    if (colorCongestionAttributes == null || (colorCongestion = colorCongestionAttributes.getCongestionDegree()) == null) {
                        colorCongestion = CongestionDegree.vacant;
                    }
                    // The color derivation uses only the status string and the congestion degree,
                    // not openOn, so two gyms that differ only in openOn get the same color.
                    r7_2.b(statusText, null, app.gym.GymCongestionUi.congestionColor(colorStatusValue, colorCongestion, sheetComposer), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, statusStyle, sheetComposer, 0, 0, 65530);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.e(693286680);
                    o1.d0_2 distanceRowPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 distanceRowLocals = sheetComposer.B();
                    s0.a_2 distanceRowContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, distanceRowContent, androidx.compose.material3.b_2.e(sheetComposer, distanceRowPolicy, setMeasurePolicy, sheetComposer, distanceRowLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    // The two positions go to w7.a_2.e as they stand, with null for the next two
                    // arguments. Neither position was checked at entry.
                    String distance = w7.a_2.e(origin, destination, null, null, sheetComposer, 12);
                    androidx.compose.ui.text.TextStyle distanceStyle = theme.AppTypography.distanceStyle(f1.b_2.g(sheetComposer));
                    r7_2.b(distance, null, e6_2.z(f1.b_2.f(sheetComposer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, distanceStyle, sheetComposer, 0, 0, 65530);
                    ak.g_2.h(sheetComposer);
                    // With the weight fixed at 1.0 this guard does not throw. It would reject a
                    // weight of zero or less with an IllegalArgumentException naming the value.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element, built with 1.0 and true, goes to ae.b_2.c between the
                    // distance text and the right-aligned favorite column.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    companion.n(weight);
                    ae.b_2.c(weight, sheetComposer, 0);
                    w0.b_2.a_2 endAlign = w0.a_2.a_3.n;
                    sheetComposer.e(-483455358);
                    o1.d0_2 favoriteColumnPolicy = w.p_2.a(verticalArrangement, endAlign, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 favoriteColumnLocals = sheetComposer.B();
                    s0.a_2 favoriteColumnContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, favoriteColumnContent, androidx.compose.material3.b_2.e(sheetComposer, favoriteColumnPolicy, setMeasurePolicy, sheetComposer, favoriteColumnLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                    // fh.s_2.b takes the row key 693286680 and the key -1323940314 in a single
                    // call, where the other rows use separate e calls.
                    o1.d0_2 toggleRowPolicy = fh.s_2.b(sheetComposer, 693286680, horizontalStart, verticalTop, sheetComposer, -1323940314);
                    e2_2 toggleRowLocals = sheetComposer.B();
                    s0.a_2 toggleRowContent = o1.s_2.c(toggleModifier);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, toggleRowContent, androidx.compose.material3.b_2.e(sheetComposer, toggleRowPolicy, setMeasurePolicy, sheetComposer, toggleRowLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    // favoriteState is the same holder the effect writes, so both
                    // FavoriteToggleAction's flip and the effect's copy of isMelmeRex land in it.
                    // A flip stays until isMelmeRex changes, and then the effect overwrites it.
                    // FavoriteStarIcon receives the holder cast to MutableState.
                    t1_2<Boolean> favoriteState = isFavoriteState;
                    // Checked state comes from the local flag rather than isMelmeRex, so a
                    // toggle shows at once before the caller answers.
                    i1_2.b(favoriteState.getValue().booleanValue(), new FavoriteToggleAction(favoriteState, onClickMelmeRex, gym), null, false, null, null,
                            s0.b_2.b(sheetComposer, 664078449, new FavoriteStarIcon((androidx.compose.runtime.MutableState<Boolean>) favoriteState)), sheetComposer, 1572864, 60);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.e(693286680);
                    o1.d0_2 labelRowPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 labelRowLocals = sheetComposer.B();
                    s0.a_2 labelRowContent = o1.s_2.c(companion);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, labelRowContent, androidx.compose.material3.b_2.e(sheetComposer, labelRowPolicy, setMeasurePolicy, sheetComposer, labelRowLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    // The label text comes from the search_gym_favorite string resource.
                    String favoriteLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.search_gym_favorite, sheetComposer);
                    androidx.compose.ui.text.TextStyle favoriteStyle = theme.AppTypography.favoriteLabelStyle(f1.b_2.g(sheetComposer));
                    long labelColor;
                    if (favoriteState.getValue().booleanValue()) {
                        sheetComposer.e(2086602270);
                        labelColor = e6_2.E(f1.b_2.f(sheetComposer));
                    } else {
                        sheetComposer.e(2086602319);
                        labelColor = e6_2.y(f1.b_2.f(sheetComposer));
                    }
                    sheetComposer.I();
                    r7_2.b(favoriteLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, favoriteStyle, sheetComposer, 0,
                            0, 65530);
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    // Two closing runs in a row end layouts still open from above before the
                    // button row starts.
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                    // The button row fills the width and is padded by the shared value of 16.
                    androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.layout.h_2.f(companion),
                            padding);
                    sheetComposer.e(693286680);
                    o1.d0_2 buttonRowPolicy = v1_2.a(horizontalStart, verticalTop, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 buttonRowLocals = sheetComposer.B();
                    s0.a_2 buttonRowContent = o1.s_2.c(buttonRowModifier);
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeFactory);
                    } else {
                        sheetComposer.C();
                    }
                    l0.d1_2.b(0, buttonRowContent, androidx.compose.material3.b_2.e(sheetComposer, buttonRowPolicy, setMeasurePolicy, sheetComposer, buttonRowLocals, setLocals, sheetComposer), sheetComposer,
                            2058660585);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(companion,
                            54));
                    p1_2 buttonPadding = androidx.compose.material3.c0_2.a;
                    androidx.compose.material3.b0_2 buttonColors = androidx.compose.material3.c0_2.a(e6_2.J(f1.b_2.f(sheetComposer)), 0L,
                            0L, 0L, sheetComposer, 14);
                    d0.e_2 buttonShape = d0.f.b(12);
                    s.q_2 buttonBorder = ae.b_2.b(1, e6_2.t(f1.b_2.f(sheetComposer)));
                    // The button runs a GymClickAction built from onClickBelteVik and the gym, and
                    // shows GymSearchComposables.searchButton as its content.
                    androidx.compose.material3.h0_2.a(new GymClickAction(onClickBelteVik, gym), buttonModifier, false, buttonShape, buttonColors, null, buttonBorder, null, null,
                            GymSearchComposables.searchButton, sheetComposer, 805306416, 420);
                    z6_2.g(sheetComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Everything prepared above meets here: the stored dismiss wrapper, the sheet modifier,
        // sheetState, the container and scrim colors, and SheetContent wrapped by s0.b_2.b under
        // its key.
        x1_2.a((pm.a_2) dismissSlot, sheetModifier, sheetState, null, containerColor, 0L, 0.0F, scrimColor, null, null,
                s0.b_2.b(restartComposer, -1957949975, new SheetContent()), restartComposer, 12582960, 6, 872);
        // When a0() returns null, no Recompose lambda is registered, and this body ends after the
        // sheet call.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends qm.l_2 implements pm.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call uses the final parameters captured from this pass, so a re-run
                    // repeats this pass's arguments. i is sent with its lowest bit set, so 0
                    // becomes 1 and 6 becomes 7.
                    SearchGymBottomSheetKt.SearchGymBottomSheet(onDismissRequest, welveriaGym, myPosition, gymPosition, onClickMelmeRex,
                            isMelmeRex, onClickBelteVik, nextComposer, wa.b_2.V(i | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.b(new Recompose());
        }
    }
}
