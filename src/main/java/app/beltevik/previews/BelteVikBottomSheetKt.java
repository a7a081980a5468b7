/*
 * Renders the gym detail sheet for one optional BelteVik bundle. It first flattens the bundle into
 * null-safe locals: attributes, coordinates, the distance text, and congestion, news and machine
 * lists that fall back to empty. It then keeps six composer-held holders: the favourite toggle,
 * the sheet's starting visibility, two congestion selections and two dialog flags. The congestion
 * and membership dialogs are emitted ahead of the sheet whenever their flags are true, and the
 * sheet content built by the nested SheetContent class writes those same holders through
 * CongestionGraphSelect, ReserveAestheticAction and the dialogs' callbacks. The content shows the
 * loading indicator first, then the full details, and otherwise the reload error panel; the method
 * ends by registering a block that calls itself again with the same arguments.
 */
package app.beltevik.previews;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z6_2;

import app.callbacks.t_2;

import kotlin.Unit;


import com.google.android.gms.maps.model.LatLng;

import congestion.CongestionDetailDialogKt;
import app.congestion.CongestionGraphKt;

import app.membership.ui.MembershipDialog;

import dates.DateFormats;

import groups.GroupOutlines;

import app.entity.ContractResult;
import gymdata.BelteVik;
import model.GymMachineItem;

import j4.a0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;
import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse;
import jp.welvono.fitness24app.data.api.s3.models.CongestionResponse;
import jp.welvono.fitness24app.data.api.s3.models.CongestionTotalData;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGym;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymAttributes;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.GymOpenStatus;
import jp.welvono.fitness24app.data.api.spec.models.PublicWelveriaGymAttributesCoordinate;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt;
import jp.welvono.fitness24app.designsystem.components.RemoteImageKt;

import l0.d1_2;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;
import l0.w0_2;

import navigation.WebViewNavigation;

import nodes.NodeOutlines;

import o1.s_2;

import pm.p_2;
import pm.q_2;


import rows.RowOutlines;

import webview.WebPage;

import app.gym.GymCongestionUi;

import theme.AppColors;
import theme.InfoTextStyles;
import theme.SheetTextStyles;

import w.p1_2;
import w.r_2;
import w.v1_2;
import w.y1_2;

/**
 * Static holder for the composable; it has no fields of its own, and every piece of UI state lives
 * in the composer slots created inside BelteVikBottomSheet.
 */
public final class BelteVikBottomSheetKt {
    /**
     * The last two ints belong to the call protocol. changed is forwarded to ReloadErrorContent
     * and, with bit 1 set, to the restart block; defaults is a bitmask that decides which optional
     * arguments fall back to a default value. belteVik may be null, in which case every value
     * derived below becomes null or an empty list, and the content shows the error panel unless
     * loading is true.
     */
    public static final void BelteVikBottomSheet(final a0_2 navController, final pm.a_2<Unit> onDismissRequest,
            final BelteVik belteVik, LatLng latLng, final boolean isFavorite, ContractResult contractResult,
            final pm.l_2<? super kotlin.Pair<String, Boolean>, Unit> onClickMelmeRex, boolean isLoading,
            boolean isError, final pm.a_2<Unit> onClickReload, l0.i_2 composer, final int changed,
            final int defaults) {
        // Only these four parameters go through qm.j_2.g with their names. belteVik, latLng and
        // contractResult are read through explicit null checks instead, so null is an expected
        // value for each of them.
        qm.j_2.g("navController", navController);
        qm.j_2.g("onDismissRequest", onDismissRequest);
        qm.j_2.g("onClickMelmeRex", onClickMelmeRex);
        qm.j_2.g("onClickReload", onClickReload);
        // From here on every slot read and write uses startedComposer, the object returned by
        // composer.q with this method's fixed key, and the restart block at the end is also
        // fetched from it; the incoming composer is not used again.
        l0.j_2 startedComposer = composer.q(4014876);
        // Bit 8 of defaults replaces latLng with null, bit 32 replaces contractResult with null,
        // and bits 128 and 256 force isLoading and isError to false. Example: defaults = 40 (8 +
        // 32) drops the passed coordinate and contract but keeps both flags as given, while
        // defaults = 0 keeps every argument.
        final LatLng currentLatLng = (defaults & 8) != 0 ? null : latLng;
        final ContractResult contract = (defaults & 32) != 0 ? null : contractResult;
        final boolean loading = (defaults & 128) != 0 ? false : isLoading;
        final boolean error = (defaults & 256) != 0 ? false : isError;
        WelveriaGym detailGym;
        // attributes is null when belteVik, its gym or the gym's attributes are missing. Every
        // text, image and action inside the sheet reads from this one value, each with its own
        // null fallback.
        final WelveriaGymAttributes attributes = belteVik != null && (detailGym = belteVik.gym) != null
                ? detailGym.getAttributes() : null;
        WelveriaGym latitudeGym;
        WelveriaGymAttributes latitudeAttributes;
        PublicWelveriaGymAttributesCoordinate latitudeCoordinate;
        // Latitude and longitude each walk the same four-link chain on their own. A break anywhere
        // (no bundle, no gym, no attributes or no coordinate) yields null for that coordinate
        // instead of an exception.
        BigDecimal latitude = (belteVik != null && (latitudeGym = belteVik.gym) != null
                && (latitudeAttributes = latitudeGym.getAttributes()) != null
                && (latitudeCoordinate = latitudeAttributes.getCoordinate()) != null)
                ? latitudeCoordinate.getLatitude() : null;
        WelveriaGym longitudeGym;
        WelveriaGymAttributes longitudeAttributes;
        PublicWelveriaGymAttributesCoordinate longitudeCoordinate;
        BigDecimal longitude = (belteVik != null && (longitudeGym = belteVik.gym) != null
                && (longitudeAttributes = longitudeGym.getAttributes()) != null
                && (longitudeCoordinate = longitudeAttributes.getCoordinate()) != null)
                ? longitudeCoordinate.getLongitude() : null;
        // The distance text is computed once per pass, outside the sheet content, and captured by
        // it. currentLatLng, latitude and longitude may all be null here, and w7.a_2.e receives
        // them as they are.
        final String distanceText = w7.a_2.e(currentLatLng, null, latitude, longitude, startedComposer, 2);
        final WelveriaGym gym = belteVik != null ? belteVik.gym : null;
        CongestionResponse congestion;
        List<CongestionTotalData> data;
        // A missing bundle, response or data list becomes a new empty list, so congestionData is
        // never null. The size() == 7 test in the graph section therefore needs no null check, and
        // an empty list simply fails that test.
        if (belteVik == null || (congestion = belteVik.congestion) == null || (data = congestion.getData()) == null) {
            data = new ArrayList<>();
        }
        final List<CongestionTotalData> congestionData = data;
        List<WelveriaNews> newsValue;
        // News and machine items get the same empty-list fallback. An empty news list takes the
        // no-announcement branch, and an empty machine list makes the card loop run zero times.
        if (belteVik == null || (newsValue = belteVik.news) == null) {
            newsValue = new ArrayList<>();
        }
        final List<WelveriaNews> news = newsValue;
        List<GymMachineItem> machineItemsValue;
        if (belteVik == null || (machineItemsValue = belteVik.machineItems) == null) {
            machineItemsValue = new ArrayList<>();
        }
        final List<GymMachineItem> machineItems = machineItemsValue;
        // Unlike the lists, maintenanceInfo stays null when absent; the machine section checks it
        // before reading its update time.
        final MachineMaintenanceInfoResponse maintenanceInfo = belteVik != null ? belteVik.maintenanceInfo : null;
        // Each of the six holders below is read inside a startedComposer.e(-492369756) … X(false)
        // bracket. On the first pass the stored value is still the empty marker l0.i_2.a_2.a, so a
        // new t1_2 holder is made with a5.h_2.A and stored; later passes read the same holder
        // back. This one starts at FALSE whatever isFavorite is, and the effect below then writes
        // the caller's value into it.
        startedComposer.e(-492369756);
        Object favoriteStateValue = startedComposer.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        if (favoriteStateValue == empty) {
            favoriteStateValue = a5.h_2.A(Boolean.FALSE);
            startedComposer.O0(favoriteStateValue);
        }
        startedComposer.X(false);
        final t1_2 favoriteState = (t1_2) favoriteStateValue;
        Boolean favoriteKey = isFavorite;
        // The effect object is rebuilt when the holder or the boxed isFavorite differs from what
        // startedComposer.L last saw, or when nothing has been stored yet. The | operator makes
        // both L calls run on every pass, even if the first already reports a change.
        startedComposer.e(511388516);
        boolean stateChanged = startedComposer.L(favoriteState);
        boolean effectChanged = startedComposer.L(favoriteKey) | stateChanged;
        Object favoriteEffect = startedComposer.h0();
        if (effectChanged || favoriteEffect == empty) {
            // Copies the isFavorite argument into the local toggle state.
            final class FavoriteStateSync extends im.i_2 implements p_2 {
                public FavoriteStateSync(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object O0(Object scope, Object completion) {
                    // O0 creates a fresh FavoriteStateSync through n and runs its p with Unit, so
                    // each start works on a new instance rather than on the one stored in the
                    // composer.
                    return ((FavoriteStateSync) (Object) n(scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FavoriteStateSync((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object p(Object result) {
                    // e6_2.m0(result) runs before the write, so the holder is only updated once
                    // that call has returned normally.
                    e6_2.m0(result);
                    Boolean favorite = isFavorite;
                    // The write uses the captured isFavorite, not the holder's own value, so each
                    // run overwrites any local tap with the caller's value from the pass that
                    // built this object.
                    favoriteState.setValue(favorite);
                    return Unit.INSTANCE;
                }
            }
            favoriteEffect = new FavoriteStateSync(null);
            startedComposer.O0(favoriteEffect);
        }
        startedComposer.X(false);
        // The effect is handed to w0_2.e together with favoriteKey, the same value that decides
        // above whether the effect is rebuilt. Between changes from the caller, taps alter
        // favoriteState only through FavoriteToggleAction.
        w0_2.e(favoriteKey, (p_2) favoriteEffect, startedComposer);
        startedComposer.e(-492369756);
        // This visibility holder starts at TRUE, and nothing in this document writes it after
        // creating it, so the value read on the next line to build sheetState through x1_2.d stays
        // TRUE.
        Object sheetVisibleValue = startedComposer.h0();
        if (sheetVisibleValue == empty) {
            sheetVisibleValue = a5.h_2.A(Boolean.TRUE);
            startedComposer.O0(sheetVisibleValue);
        }
        startedComposer.X(false);
        h4_2 sheetState = x1_2.d((Boolean) ((t1_2) sheetVisibleValue).getValue(), startedComposer, 2);
        startedComposer.e(-492369756);
        // selectedCongestion holds the kotlin.Triple last tapped in the graph, written by
        // CongestionGraphSelect. It starts as null and is never cleared in this document.
        Object selectedCongestionValue = startedComposer.h0();
        if (selectedCongestionValue == empty) {
            selectedCongestionValue = a5.h_2.A(null);
            startedComposer.O0(selectedCongestionValue);
        }
        startedComposer.X(false);
        final t1_2 selectedCongestion = (t1_2) selectedCongestionValue;
        startedComposer.e(-492369756);
        // dialogCongestion holds the Triple picked inside the congestion dialog. It starts as
        // null, is passed to the graph as its highlighted selection, and is reset to null whenever
        // the dialog is dismissed.
        Object dialogCongestionValue = startedComposer.h0();
        if (dialogCongestionValue == empty) {
            dialogCongestionValue = a5.h_2.A(null);
            startedComposer.O0(dialogCongestionValue);
        }
        startedComposer.X(false);
        final t1_2 dialogCongestion = (t1_2) dialogCongestionValue;
        startedComposer.e(-492369756);
        // showCongestionDialog is set to TRUE by CongestionGraphSelect and to FALSE by
        // HideCongestionDialog; showContractDialog is set to TRUE by ReserveAestheticAction and to
        // FALSE by HideContractDialog. Both start as FALSE.
        Object showCongestionDialogValue = startedComposer.h0();
        if (showCongestionDialogValue == empty) {
            showCongestionDialogValue = a5.h_2.A(Boolean.FALSE);
            startedComposer.O0(showCongestionDialogValue);
        }
        startedComposer.X(false);
        final t1_2 showCongestionDialog = (t1_2) showCongestionDialogValue;
        startedComposer.e(-492369756);
        Object showContractDialogValue = startedComposer.h0();
        if (showContractDialogValue == empty) {
            showContractDialogValue = a5.h_2.A(Boolean.FALSE);
            startedComposer.O0(showContractDialogValue);
        }
        startedComposer.X(false);
        final t1_2 showContractDialog = (t1_2) showContractDialogValue;
        // Both dialogs are emitted before the sheet. Each sits in a group opened with its own
        // fixed key before the if and closed with X(false) right after it, so the group is opened
        // and closed whether or not the dialog shows.
        startedComposer.e(-952570248);
        if ((Boolean) showCongestionDialog.getValue()) {
            // The dialog shows its own choice first, otherwise the one picked in the graph.
            kotlin.Triple selection = (kotlin.Triple) (dialogCongestion.getValue() == null
                    ? selectedCongestion.getValue() : dialogCongestion.getValue());
            // In this document the flag becomes TRUE only through CongestionGraphSelect, which
            // stores a non-null Triple in selectedCongestion first. The selection chosen above is
            // therefore non-null whenever this branch runs.
            startedComposer.e(1157296644);
            // The dismiss callback is kept across passes and rebuilt only when the flag holder
            // object changes. It hides the dialog and clears dialogCongestion but leaves
            // selectedCongestion, so the graph's last tap survives while the dialog's own pick is
            // forgotten.
            boolean dialogChanged = startedComposer.L(showCongestionDialog);
            Object onDismissDialog = startedComposer.h0();
            if (dialogChanged || onDismissDialog == empty) {
                final class HideCongestionDialog extends qm.l_2 implements pm.a_2 {
                    public HideCongestionDialog() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        Boolean hidden = Boolean.FALSE;
                        showCongestionDialog.setValue(hidden);
                        dialogCongestion.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                onDismissDialog = new HideCongestionDialog();
                startedComposer.O0(onDismissDialog);
            }
            startedComposer.X(false);
            pm.a_2 dismissDialog = (pm.a_2) onDismissDialog;
            startedComposer.e(1157296644);
            // The callback for taps inside the dialog only replaces dialogCongestion. Example: a
            // graph tap on A opens the dialog showing A; picking B inside the dialog switches it
            // to B, and the graph is also given B; dismissing clears B, so the dialog would fall
            // back to A if shown again.
            boolean selectionChanged = startedComposer.L(dialogCongestion);
            Object onSelectInDialog = startedComposer.h0();
            if (selectionChanged || onSelectInDialog == empty) {
                final class SelectDialogCongestion extends qm.l_2 implements pm.l_2 {
                    public SelectDialogCongestion() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        kotlin.Triple it = (kotlin.Triple) value;
                        qm.j_2.g("it", it);
                        dialogCongestion.setValue(it);
                        return Unit.INSTANCE;
                    }
                }
                onSelectInDialog = new SelectDialogCongestion();
                startedComposer.O0(onSelectInDialog);
            }
            startedComposer.X(false);
            CongestionDetailDialogKt.CongestionDetailDialog(dismissDialog, selection, (pm.l_2) onSelectInDialog,
                    startedComposer, 0);
        }
        startedComposer.X(false);
        startedComposer.e(-952569624);
        // The membership dialog needs both the flag and a non-null contract. If
        // ReserveAestheticAction raises the flag while contract is null, this block draws nothing
        // and the flag stays TRUE.
        if ((Boolean) showContractDialog.getValue() && contract != null) {
            startedComposer.e(1157296644);
            // Dismissing only clears showContractDialog; the contract value is left as it is. The
            // callback is cached and rebuilt only when the flag holder object changes.
            boolean contractDialogChanged = startedComposer.L(showContractDialog);
            Object onDismissContract = startedComposer.h0();
            if (contractDialogChanged || onDismissContract == empty) {
                final class HideContractDialog extends qm.l_2 implements pm.a_2 {
                    public HideContractDialog() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        Boolean hidden = Boolean.FALSE;
                        showContractDialog.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                onDismissContract = new HideContractDialog();
                startedComposer.O0(onDismissContract);
            }
            startedComposer.X(false);
            // The second callback navigates to the HERE_FOR_CONTRACT web page without a URL, using
            // the captured navController. Unlike the dismiss callback it is not stored in the
            // composer, so each pass that shows the dialog passes a new instance.
            final class OpenContractScreen extends qm.l_2 implements pm.a_2 {
                public OpenContractScreen() {
                    super(0);
                }

                @Override
                public final Object m() {
                    WebPage screen = WebPage.HERE_FOR_CONTRACT;
                    WebViewNavigation.navigateToWebViewWithoutUrl(navController, screen);
                    return Unit.INSTANCE;
                }
            }
            // The dialog receives the non-null contract, the cached dismiss callback and the
            // navigation callback, in that order.
            MembershipDialog.showMembershipDialog(contract, (pm.a_2) onDismissContract, new OpenContractScreen(),
                    startedComposer, 8);
        }
        startedComposer.X(false);
        // The modifier and the two colours below are computed on every pass outside the content
        // lambda and passed directly to x1_2.a at the end of the method.
        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.h_2.b(androidx.compose.ui.Modifier.Companion.c,
                0.95F);
        long scrimColor = t_2.g;
        // AppColors.colorScheme is read inside a group opened with key -1439648411 and closed at
        // once; FavoriteIconContent wraps the same read in the same key.
        startedComposer.e(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        startedComposer.X(false);
        long containerColor = e6_2.J(colorScheme);
        startedComposer.e(1157296644);
        // The wrapper around onDismissRequest is rebuilt only when the caller passes a different
        // callback object. It is given to the sheet itself, while the close icon inside gets its
        // own ModalCloseAction around the same callback.
        boolean dismissChanged = startedComposer.L(onDismissRequest);
        Object onDismiss = startedComposer.h0();
        if (dismissChanged || onDismiss == empty) {
            final class DismissSheet extends qm.l_2 implements pm.a_2 {
                public DismissSheet() {
                    super(0);
                }

                @Override
                public final Object m() {
                    onDismissRequest.m();
                    return Unit.INSTANCE;
                }
            }
            onDismiss = new DismissSheet();
            startedComposer.O0(onDismiss);
        }
        startedComposer.X(false);
        pm.a_2 dismissAction = (pm.a_2) onDismiss;
        // The drag handle comes from the shared ComposableSingletons.dividerPreview instance, so
        // it is not rebuilt on each pass.
        s0.a_2 dragHandle = ComposableSingletons.dividerPreview;
        // Content of the sheet, called with the column scope, a composer and flags. It reads the
        // values captured from the enclosing call (loading, error, gym, attributes, the lists and
        // the holders) and picks one body: the loading indicator when loading, the full details
        // when error is false and gym is non-null, and the reload panel otherwise. Example:
        // loading false, error false and gym null (an empty bundle) shows the reload panel, not a
        // blank sheet.
        final class SheetContent extends qm.l_2 implements q_2 {
            public SheetContent() {
                super(3);
            }

            public final void render(r_2 columnScope, l0.i_2 composer, int flags) {
                qm.j_2.g("$this$ModalBottomSheet", columnScope);
                // When the flags masked with 0x51 equal 16 and composer.t() is true, nothing is
                // emitted and composer.z() runs instead. Example: flags 16 gives 16 and may skip,
                // while flags 17 gives 17 and always renders.
                if ((flags & 0x51) == 16 && composer.t()) {
                    composer.z();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
                    // padding8 is reused for the header top padding, the header row's horizontal
                    // padding, the image top padding, the status-row spacers, the favourite column
                    // gap and the announcement label offset, so changing it moves all of them.
                    float padding8 = 8;
                    androidx.compose.ui.Modifier headerColumnModifier = androidx.compose.foundation.layout.f.j(modifier,
                            0.0F, padding8, 0.0F, 0.0F, 13);
                    // Header column: top arrangement and start alignment, with 8 of top padding.
                    // It contains a single row holding the close icon and the title.
                    composer.e(-483455358);
                    w.d_2.j top = w.d_2.c;
                    w0.b_2.a_2 start = w0.a_2.a_3.m;
                    o1.d0_2 headerColumnPolicy = w.p_2.a(top, start, composer);
                    composer.e(-1323940314);
                    e2_2 headerColumnLocals = composer.B();
                    q1.c0_2.a headerColumnFactory = q1.h_2.a_2.a();
                    s0.a_2 headerColumnContent = s_2.c(headerColumnModifier);
                    // This guard-then-create sequence repeats for every layout node in the method.
                    // If composer.x() is not an l0.d_2, a5.h_2.u() runs and null is thrown;
                    // otherwise composer.s() runs, then composer.i(factory) when composer.n() is
                    // true or composer.C() when it is false. A new node added anywhere below needs
                    // the same sequence in the same order.
                    if (!(composer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.i(headerColumnFactory);
                    } else {
                        composer.C();
                    }
                    d1_2.b(0, headerColumnContent, NodeOutlines.apply(composer, composer, headerColumnPolicy, composer,
                            headerColumnLocals, composer, composer), composer, 2058660585);
                    // Header row: children centred vertically, with padding8 passed as its
                    // horizontal padding.
                    w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                    androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.f.h(modifier,
                            padding8, 0.0F, 2);
                    composer.e(693286680);
                    w.d_2.i horizontalStart = w.d_2.a;
                    o1.d0_2 headerRowPolicy = v1_2.a(horizontalStart, centerVertically, composer);
                    composer.e(-1323940314);
                    e2_2 headerRowLocals = composer.B();
                    q1.c0_2.a headerRowFactory = q1.h_2.a_2.a();
                    s0.a_2 headerRowContent = s_2.c(headerRowModifier);
                    if (!(composer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.i(headerRowFactory);
                    } else {
                        composer.C();
                    }
                    d1_2.b(0, headerRowContent, NodeOutlines.apply(composer, composer, headerRowPolicy, composer,
                            headerRowLocals, composer, composer), composer, 2058660585);
                    y1_2 rowScope = y1_2.a;
                    // Close icon: the ic_close3 drawable with a modifier clipped by d0.f.e() and
                    // sized 40. Its click handler is a ModalCloseAction cached in the composer.
                    e1.d_2 closeIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_close3, composer);
                    androidx.compose.ui.Modifier clippedModifier = a5.h_2.k(modifier, d0.f.e());
                    float iconSize = 40;
                    androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.h_2.l(clippedModifier,
                            iconSize);
                    composer.e(1157296644);
                    pm.a_2<Unit> dismiss = onDismissRequest;
                    boolean closeChanged = composer.L(dismiss);
                    // In this block the slot is read with composer.f() and written with
                    // composer.E(onClose). The handler is rebuilt only when onDismissRequest
                    // differs from the last pass or nothing is stored yet; the check against the
                    // empty marker is the same as in the holders above.
                    Object onClose = composer.f();
                    i_2$a_2$a emptyValue = l0.i_2.a_2.a;
                    if (closeChanged || onClose == emptyValue) {
                        onClose = new ModalCloseAction(dismiss);
                        composer.E(onClose);
                    }
                    composer.I();
                    s.p0_2.a(closeIcon, null, androidx.compose.foundation.e_2.c(closeModifier, false, (pm.a_2) onClose,
                            7), null, null, 0.0F, null, composer, 56, 120);
                    // Title layout: equal 0.5 weights sit before and after the title, and the last
                    // element is sized with the same iconSize as the close icon. The title
                    // therefore has a 40-wide slot plus one weighted gap on each side.
                    ae.b_2.c(w.x1_2.b(rowScope, modifier, 0.5F), composer, 0);
                    String title = w7.a_2.H(jp.welvono.fitness24app.R.string.gym_detail_title, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = SheetTextStyles.title(f1.b_2.g(composer));
                    r7_2.b(title, null, e6_2.A(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.ui.Modifier trailingWeight = w.x1_2.b(rowScope, modifier, 0.5F);
                    ae.b_2.c(trailingWeight, composer, 0);
                    ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifier, iconSize), composer, 6);
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    // Everything below, including the loading and error bodies, sits in one column
                    // whose modifier comes from f1.b_2.j applied to the base modifier.
                    androidx.compose.ui.Modifier scrollModifier = f1.b_2.j(modifier, f1.b_2.h(composer));
                    String distance = distanceText;
                    composer.e(-483455358);
                    o1.d0_2 scrollColumnPolicy = w.p_2.a(top, start, composer);
                    composer.e(-1323940314);
                    e2_2 scrollColumnLocals = composer.B();
                    q1.c0_2.a scrollColumnFactory = q1.h_2.a_2.a();
                    s0.a_2 scrollColumnContent = s_2.c(scrollModifier);
                    if (!(composer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.i(scrollColumnFactory);
                    } else {
                        composer.C();
                    }
                    d1_2.b(0, scrollColumnContent, NodeOutlines.apply(composer, composer, scrollColumnPolicy, composer,
                            scrollColumnLocals, composer, composer), composer, 2058660585);
                    // While loading, only the indicator is drawn, even if gym data from an earlier
                    // load is present; error and gym are not consulted in this branch.
                    if (loading) {
                        composer.e(930057126);
                        LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
                        composer.I();
                    } else {
                        // The detail body needs error to be false and gym to be non-null. From
                        // here on gym is known to be non-null, which FavoriteToggleAction depends
                        // on when it reads gym.getId().
                        if (!error && gym != null) {
                            composer.e(930057556);
                            // Image row: full width, 8 of top padding, fixed height imageHeight =
                            // 250, children aligned to the top.
                            androidx.compose.ui.Modifier imageRowWidth = androidx.compose.foundation.layout.h_2.f(
                                    androidx.compose.foundation.layout.f.j(modifier, 0.0F, padding8, 0.0F, 0.0F, 13));
                            float imageHeight = 250;
                            androidx.compose.ui.Modifier imageRowModifier = androidx.compose.foundation.layout.h_2.g(
                                    imageRowWidth, imageHeight);
                            w0.b_2.b_3 alignTop = w0.a_2.a_3.j;
                            o1.d0_2 imageRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                    alignTop, composer, -1323940314);
                            e2_2 imageRowLocals = composer.B();
                            q1.c0_2.a imageRowFactory = q1.h_2.a_2.a();
                            s0.a_2 imageRowContent = s_2.c(imageRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(imageRowFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, imageRowContent, NodeOutlines.apply(composer, composer, imageRowPolicy,
                                    composer, imageRowLocals, composer, composer), composer, 2058660585);
                            String imageUrl;
                            if (attributes != null) {
                                imageUrl = attributes.getImageUrl();
                            } else {
                                imageUrl = null;
                            }
                            // A URL that is null or has length zero uses the bundled
                            // img_gym_default drawable; any other string goes to RemoteImage. Both
                            // variants fill the width and use the same 250 height, so the layout
                            // below does not shift between them.
                            if (imageUrl == null || imageUrl.length() == 0) {
                                composer.e(-846767687);
                                s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.img_gym_default, composer), null,
                                        androidx.compose.foundation.layout.h_2.g(
                                                androidx.compose.foundation.layout.h_2.f(modifier), imageHeight),
                                        null, null, 0.0F, null, composer, 440, 120);
                            } else {
                                composer.e(-846767310);
                                String gymImageUrl;
                                if (attributes != null) {
                                    gymImageUrl = attributes.getImageUrl();
                                } else {
                                    gymImageUrl = null;
                                }
                                if (gymImageUrl != null) {
                                    RemoteImageKt.RemoteImage(gymImageUrl,
                                            androidx.compose.foundation.layout.h_2.g(
                                                    androidx.compose.foundation.layout.h_2.f(modifier), imageHeight),
                                            null, false, null, null, composer, 48, 60);
                                }
                            }
                            // These five calls close the default-or-remote group (the first I) and
                            // then the image row (I, J, I, I).
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // Info column with padding16 on all sides; the status row is the first
                            // thing emitted inside it.
                            float padding16 = 16;
                            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.f.f(modifier,
                                    padding16);
                            composer.e(-483455358);
                            o1.d0_2 infoPolicy = w.p_2.a(top, start, composer);
                            composer.e(-1323940314);
                            e2_2 infoLocals = composer.B();
                            q1.c0_2.a infoFactory = q1.h_2.a_2.a();
                            s0.a_2 infoContent = s_2.c(infoModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(infoFactory);
                            } else {
                                composer.C();
                            }
                            infoContent.b0(NodeOutlines.apply(composer, composer, infoPolicy, composer, infoLocals,
                                    composer, composer), composer, 0);
                            composer.e(2058660585);
                            // Status row: a 64-sized status icon, an 8 spacer, a column weighted
                            // 1.0 for name, status and distance, another 8 spacer, and the
                            // favourite column.
                            androidx.compose.ui.Modifier statusRowModifier = androidx.compose.foundation.layout.h_2.f(
                                    modifier);
                            composer.e(693286680);
                            o1.d0_2 statusRowPolicy = v1_2.a(horizontalStart, alignTop, composer);
                            composer.e(-1323940314);
                            e2_2 statusRowLocals = composer.B();
                            q1.c0_2.a statusRowFactory = q1.h_2.a_2.a();
                            s0.a_2 statusRowContent = s_2.c(statusRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(statusRowFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, statusRowContent, NodeOutlines.apply(composer, composer, statusRowPolicy,
                                    composer, statusRowLocals, composer, composer), composer, 2058660585);
                            int statusIcon;
                            // Gyms that are not open show the preparation icon instead of the congestion icon.
                            if ((attributes != null ? attributes.getOpenStatus() : null) != GymOpenStatus.open) {
                                statusIcon = jp.welvono.fitness24app.R.drawable.ic_preparation;
                            } else {
                                // This branch runs only when attributes is non-null: a null
                                // attributes turns the open-status expression into null, which
                                // differs from GymOpenStatus.open and takes the preparation
                                // branch. A missing congestion degree is treated as vacant.
                                CongestionDegree congestionDegree = attributes.getCongestionDegree();
                                statusIcon = GymCongestionUi.congestionIconRes(
                                        congestionDegree == null ? CongestionDegree.vacant : congestionDegree);
                            }
                            androidx.compose.ui.Modifier statusIconModifier = androidx.compose.foundation.layout.h_2.l(
                                    modifier, 64);
                            s.p0_2.a(t1.b_2.a(statusIcon, composer), null, statusIconModifier, null, null, 0.0F, null,
                                    composer, 440, 120);
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, padding8), composer, 6);
                            androidx.compose.ui.Modifier nameColumnModifier = w.x1_2.b(rowScope, modifier, 1.0F);
                            composer.e(-483455358);
                            o1.d0_2 nameColumnPolicy = w.p_2.a(top, start, composer);
                            composer.e(-1323940314);
                            e2_2 nameColumnLocals = composer.B();
                            q1.c0_2.a nameColumnFactory = q1.h_2.a_2.a();
                            s0.a_2 nameColumnContent = s_2.c(nameColumnModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(nameColumnFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, nameColumnContent, NodeOutlines.apply(composer, composer, nameColumnPolicy,
                                    composer, nameColumnLocals, composer, composer), composer, 2058660585);
                            String name;
                            if (attributes != null) {
                                name = attributes.getName();
                            } else {
                                name = null;
                            }
                            // A missing name becomes an empty string, so the text call always
                            // receives a non-null value.
                            String gymName = name == null ? "" : name;
                            androidx.compose.ui.text.TextStyle nameStyle = InfoTextStyles.gymName(f1.b_2.g(composer));
                            r7_2.b(gymName, null, e6_2.A(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                            // The status text combines the open status's string value (null when
                            // unknown), the openOn string, and the congestion degree with the same
                            // vacant fallback the icon uses.
                            GymOpenStatus openStatus;
                            String openStatusValue;
                            if (attributes != null && (openStatus = attributes.getOpenStatus()) != null) {
                                openStatusValue = openStatus.getValue();
                            } else {
                                openStatusValue = null;
                            }
                            String openOn = attributes != null ? attributes.getOpenOn() : null;
                            CongestionDegree congestionDegree;
                            if (attributes == null || (congestionDegree = attributes.getCongestionDegree()) == null) {
                                congestionDegree = CongestionDegree.vacant;
                            }
                            String statusText = GymCongestionUi.congestionText(openStatusValue, openOn,
                                    congestionDegree, composer);
                            androidx.compose.ui.text.TextStyle statusStyle = SheetTextStyles.status(f1.b_2.g(composer));
                            // The colour is derived again from fresh reads of the same two fields
                            // with identical fallbacks, which keeps text and colour in step. A
                            // change to one fallback needs the same change in the other.
                            GymOpenStatus colorOpenStatus;
                            String colorOpenStatusValue;
                            if (attributes != null && (colorOpenStatus = attributes.getOpenStatus()) != null) {
                                colorOpenStatusValue = colorOpenStatus.getValue();
                            } else {
                                colorOpenStatusValue = null;
                            }
                            CongestionDegree colorCongestionDegree;
                            if (attributes == null
                                    || (colorCongestionDegree = attributes.getCongestionDegree()) == null) {
                                colorCongestionDegree = CongestionDegree.vacant;
                            }
                            r7_2.b(statusText, null, GymCongestionUi.congestionColor(colorOpenStatusValue,
                                    colorCongestionDegree, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                            androidx.compose.ui.text.TextStyle distanceStyle = InfoTextStyles.distance(f1.b_2.g(composer));
                            r7_2.b(distance, null, e6_2.z(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0, 65530);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, padding8), composer, 6);
                            // Favourite column: children centred horizontally, unlike the other
                            // columns, which align to the start.
                            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
                            composer.e(-483455358);
                            o1.d0_2 favoriteColumnPolicy = w.p_2.a(top, centerHorizontally, composer);
                            composer.e(-1323940314);
                            e2_2 favoriteColumnLocals = composer.B();
                            q1.c0_2.a favoriteColumnFactory = q1.h_2.a_2.a();
                            s0.a_2 favoriteColumnContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(favoriteColumnFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, favoriteColumnContent, NodeOutlines.apply(composer, composer,
                                    favoriteColumnPolicy, composer, favoriteColumnLocals, composer, composer),
                                    composer, 2058660585);
                            t1_2<Boolean> favorite = favoriteState;
                            // checked is read from the local holder, so a tap shows through the
                            // holder without waiting for the caller's isFavorite. The same holder
                            // goes to FavoriteToggleAction, which flips it, and to
                            // FavoriteIconContent, which picks the star from it.
                            boolean checked = favorite.getValue().booleanValue();
                            i1_2.b(checked, new FavoriteToggleAction(favorite, gym, onClickMelmeRex), null, false,
                                    null, null, s0.b_2.b(composer, -1045994805, new FavoriteIconContent(favorite)),
                                    composer, 1572864, 60);
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, padding8), composer, 6);
                            String favoriteLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.search_gym_favorite,
                                    composer);
                            androidx.compose.ui.text.TextStyle favoriteStyle = InfoTextStyles.favoriteLabel(f1.b_2.g(composer));
                            // The label colour follows the same holder: e6_2.E when true and
                            // e6_2.y when false, each branch inside its own group key. These are
                            // the same two colour calls FavoriteIconContent uses for its tint.
                            long favoriteColor;
                            if (favorite.getValue().booleanValue()) {
                                composer.e(1988839060);
                                favoriteColor = e6_2.E(f1.b_2.f(composer));
                            } else {
                                composer.e(1988839109);
                                favoriteColor = e6_2.y(f1.b_2.f(composer));
                            }
                            composer.I();
                            r7_2.b(favoriteLabel, null, favoriteColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, favoriteStyle, composer, 0, 0, 65530);
                            // Two closing runs: first the favourite column, then the status row.
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // Reservation row with 24 of top padding. The button inside is full
                            // width and 54 high, with a shape from d0.f.b(12) and a border of
                            // width 1 coloured by e6_2.t.
                            androidx.compose.ui.Modifier reserveRowWidth = androidx.compose.foundation.layout.h_2.f(modifier);
                            float padding24 = 24;
                            androidx.compose.ui.Modifier reserveRowModifier = androidx.compose.foundation.layout.f.j(
                                    reserveRowWidth, 0.0F, padding24, 0.0F, 0.0F, 13);
                            o1.d0_2 reserveRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                    alignTop, composer, -1323940314);
                            e2_2 reserveRowLocals = composer.B();
                            q1.c0_2.a reserveRowFactory = q1.h_2.a_2.a();
                            s0.a_2 reserveRowContent = s_2.c(reserveRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(reserveRowFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, reserveRowContent, NodeOutlines.apply(composer, composer, reserveRowPolicy,
                                    composer, reserveRowLocals, composer, composer), composer, 2058660585);
                            androidx.compose.ui.Modifier reserveButtonModifier = androidx.compose.foundation.layout.h_2.f(
                                    androidx.compose.foundation.layout.h_2.g(modifier, 54));
                            p1_2 buttonPadding = c0_2.a;
                            b0_2 buttonColors = c0_2.a(e6_2.J(f1.b_2.f(composer)), 0L, 0L, 0L, composer, 14);
                            float padding12 = 12;
                            d0.e_2 buttonShape = d0.f.b(padding12);
                            float borderWidth = 1;
                            s.q_2 buttonBorder = ae.b_2.b(borderWidth, e6_2.t(f1.b_2.f(composer)));
                            // The click goes to ReserveAestheticAction, created anew on each pass
                            // with the current attributes, contract, navController and the
                            // showContractDialog holder. It either navigates to the reservation
                            // page or raises the flag that the membership dialog block at the top
                            // of the method checks. The label content is the shared instance from
                            // ComposableSingletons.getReserveButtonLabel().
                            h0_2.a(new ReserveAestheticAction(attributes, contract, navController, showContractDialog),
                                    reserveButtonModifier, false, buttonShape, buttonColors, null, buttonBorder, null,
                                    null, ComposableSingletons.getReserveButtonLabel(), composer, 805306416,
                                    420);
                            z6_2.g(composer);
                            // A non-null graphOpenOn implies a non-null attributes, which the
                            // graph branch depends on when it calls
                            // attributes.getCongestionDegree() without a check.
                            String graphOpenOn;
                            if (attributes != null) {
                                graphOpenOn = attributes.getOpenOn();
                            } else {
                                graphOpenOn = null;
                            }
                            composer.e(930064993);
                            // The graph group, key 930064993, is opened before the test and closed
                            // after it whether or not the graph is drawn. The test short-circuits:
                            // a list of 6 entries or a null openOn skips both parseInt calls. When
                            // they run, both date strings must parse as plain integers, and equal
                            // values pass because the comparison is <=.
                            List<CongestionTotalData> congestionList = congestionData;
                            // The graph is only shown for a full week of data once the gym has opened.
                            if (congestionList.size() == 7 && graphOpenOn != null
                                    && Integer.parseInt(app.datetime.DateTextKt.addDaysCompact(graphOpenOn, 7))
                                    <= Integer.parseInt(e6_2.c0(new Date()))) {
                                androidx.compose.ui.Modifier graphRowModifier = androidx.compose.foundation.layout.f.j(
                                        modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                                o1.d0_2 graphRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                        alignTop, composer, -1323940314);
                                e2_2 graphRowLocals = composer.B();
                                q1.c0_2.a graphRowFactory = q1.h_2.a_2.a();
                                s0.a_2 graphRowContent = s_2.c(graphRowModifier);
                                if (!(composer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                composer.s();
                                if (composer.n()) {
                                    composer.i(graphRowFactory);
                                } else {
                                    composer.C();
                                }
                                graphRowContent.b0(NodeOutlines.apply(composer, composer, graphRowPolicy, composer,
                                        graphRowLocals, composer, composer), composer, 0);
                                composer.e(2058660585);
                                // attributes is non-null here because graphOpenOn came from it.
                                // The degree itself may be null and is passed to the graph as is,
                                // without the vacant fallback used in the status row.
                                CongestionDegree graphCongestionDegree = attributes.getCongestionDegree();
                                // The graph is given dialogCongestion, the dialog's own pick, not
                                // selectedCongestion. It is null until a choice is made inside the
                                // dialog, and is cleared again on dismiss.
                                kotlin.Triple dialogSelection = (kotlin.Triple) dialogCongestion.getValue();
                                composer.e(511388516);
                                t1_2<kotlin.Triple> selection = selectedCongestion;
                                boolean selectionChanged = composer.L(selection);
                                t1_2<Boolean> showDialog = showCongestionDialog;
                                boolean selectChanged = selectionChanged | composer.L(showDialog);
                                Object onSelect = composer.f();
                                // CongestionGraphSelect is cached and rebuilt only when either
                                // holder object changes. A graph tap stores the Triple and raises
                                // showCongestionDialog, which the dialog block at the top of the
                                // method reads.
                                if (selectChanged || onSelect == emptyValue) {
                                    onSelect = new CongestionGraphSelect(selection, showDialog);
                                    composer.E(onSelect);
                                }
                                composer.I();
                                CongestionGraphKt.CongestionGraph(congestionList, graphCongestionDegree,
                                        dialogSelection, (pm.l_2) onSelect, composer, 8, 0);
                                z6_2.g(composer);
                                androidx.compose.ui.Modifier noteRowModifier = androidx.compose.foundation.layout.f.j(
                                        modifier, 0.0F, padding24, 0.0F, 0.0F, 13);
                                o1.d0_2 noteRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                        centerVertically, composer, -1323940314);
                                e2_2 noteRowLocals = composer.B();
                                q1.c0_2.a noteRowFactory = q1.h_2.a_2.a();
                                s0.a_2 noteRowContent = s_2.c(noteRowModifier);
                                if (!(composer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                composer.s();
                                if (composer.n()) {
                                    composer.i(noteRowFactory);
                                } else {
                                    composer.C();
                                }
                                d1_2.b(0, noteRowContent, NodeOutlines.apply(composer, composer, noteRowPolicy,
                                        composer, noteRowLocals, composer, composer), composer, 2058660585);
                                // The note row under the graph sits inside the same if, so it
                                // appears only when the graph does.
                                String congestionNote = w7.a_2.H(
                                        jp.welvono.fitness24app.R.string.gym_detail_confirm_below_for_real_congestion_degree,
                                        composer);
                                androidx.compose.ui.text.TextStyle congestionNoteStyle = InfoTextStyles.note(f1.b_2.g(composer));
                                r7_2.b(congestionNote, null, e6_2.A(f1.b_2.f(composer)), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, congestionNoteStyle, composer, 0, 0,
                                        65530);
                                z6_2.g(composer);
                            }
                            composer.I();
                            // Announcement header row: children centred vertically, 24 of top
                            // padding, a bell icon sized 13 by 14, and the announcement label with
                            // 8 of start padding.
                            androidx.compose.ui.Modifier announcementRowModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, 0.0F, padding24, 0.0F, 0.0F, 13);
                            o1.d0_2 announcementRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                    centerVertically, composer, -1323940314);
                            e2_2 announcementRowLocals = composer.B();
                            q1.c0_2.a announcementRowFactory = q1.h_2.a_2.a();
                            s0.a_2 announcementRowContent = s_2.c(announcementRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(announcementRowFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, announcementRowContent, NodeOutlines.apply(composer, composer,
                                    announcementRowPolicy, composer, announcementRowLocals, composer, composer),
                                    composer, 2058660585);
                            e1.d_2 bellIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_bell, composer);
                            long bellTint = e6_2.A(f1.b_2.f(composer));
                            float size13 = 13;
                            float size14 = 14;
                            j1_2.a(bellIcon, null, androidx.compose.foundation.layout.h_2.m(modifier, size13, size14),
                                    bellTint, composer, 440, 0);
                            androidx.compose.ui.Modifier announcementLabelModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, padding8, 0.0F, 0.0F, 0.0F, 14);
                            String announcement = w7.a_2.H(jp.welvono.fitness24app.R.string.announcement, composer);
                            androidx.compose.ui.text.TextStyle announcementStyle = SheetTextStyles.section(f1.b_2.g(composer));
                            r7_2.b(announcement, announcementLabelModifier, e6_2.A(f1.b_2.f(composer)), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, announcementStyle, composer,
                                    48, 0, 65528);
                            z6_2.g(composer);
                            // News row with 12 of top padding. NodeOutlines.applyAndStartColumn
                            // receives the extra key -483455358, so the news column policy right
                            // after it is built without the separate composer.e call the other
                            // columns use.
                            androidx.compose.ui.Modifier newsRowModifier = androidx.compose.foundation.layout.f.j(modifier,
                                    0.0F, padding12, 0.0F, 0.0F, 13);
                            o1.d0_2 newsRowPolicy = RowOutlines.startRow(composer, 693286680, horizontalStart,
                                    alignTop, composer, -1323940314);
                            e2_2 newsRowLocals = composer.B();
                            q1.c0_2.a newsRowFactory = q1.h_2.a_2.a();
                            s0.a_2 newsRowContent = s_2.c(newsRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(newsRowFactory);
                            } else {
                                composer.C();
                            }
                            NodeOutlines.applyAndStartColumn(0, newsRowContent, NodeOutlines.apply(composer, composer,
                                    newsRowPolicy, composer, newsRowLocals, composer, composer), composer,
                                    2058660585, -483455358);
                            o1.d0_2 newsColumnPolicy = w.p_2.a(top, start, composer);
                            composer.e(-1323940314);
                            e2_2 newsColumnLocals = composer.B();
                            q1.c0_2.a newsColumnFactory = q1.h_2.a_2.a();
                            s0.a_2 newsColumnContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(newsColumnFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, newsColumnContent, NodeOutlines.apply(composer, composer, newsColumnPolicy,
                                    composer, newsColumnLocals, composer, composer), composer, 2058660585);
                            List<WelveriaNews> newsList = news;
                            // A non-empty list draws one clickable row per item, in list order; an
                            // empty list draws the gym_detail_no_announcement text in the e6_2.y
                            // colour. Each branch is wrapped in its own group key.
                            if (!newsList.isEmpty()) {
                                composer.e(1988843976);
                                // Each item gets a new NewsDetailAction holding navController and
                                // that item, so a tap opens the detail page for exactly that
                                // entry. The row has 4 of top padding and shows the formatted
                                // publishedAt next to the title through
                                // MachineInfoKt.DateMessageRow.
                                for (WelveriaNews newsItem : newsList) {
                                    androidx.compose.ui.Modifier newsItemModifier = androidx.compose.foundation.e_2.c(
                                            androidx.compose.foundation.layout.f.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                            false, new NewsDetailAction(navController, newsItem), 7);
                                    composer.e(693286680);
                                    o1.d0_2 newsItemPolicy = v1_2.a(w.d_2.a, alignTop, composer);
                                    composer.e(-1323940314);
                                    e2_2 newsItemLocals = composer.B();
                                    q1.c0_2.a newsItemFactory = q1.h_2.a_2.a();
                                    s0.a_2 newsItemContent = s_2.c(newsItemModifier);
                                    if (!(composer.x() instanceof l0.d_2)) {
                                        a5.h_2.u();
                                        throw null;
                                    }
                                    composer.s();
                                    if (composer.n()) {
                                        composer.i(newsItemFactory);
                                    } else {
                                        composer.C();
                                    }
                                    newsItemContent.b0(NodeOutlines.apply(composer, composer, newsItemPolicy, composer,
                                            newsItemLocals, composer, composer), composer, 0);
                                    composer.e(2058660585);
                                    MachineInfoKt.DateMessageRow(DateFormats.formatPublishedAt(newsItem.getPublishedAt()),
                                            newsItem.getTitle(), composer, 0);
                                    composer.I();
                                    composer.J();
                                    composer.I();
                                    composer.I();
                                }
                                composer.I();
                            } else {
                                composer.e(1988844978);
                                String noAnnouncement = w7.a_2.H(
                                        jp.welvono.fitness24app.R.string.gym_detail_no_announcement, composer);
                                androidx.compose.ui.text.TextStyle noAnnouncementStyle = InfoTextStyles.note(f1.b_2.g(composer));
                                r7_2.b(noAnnouncement, null, e6_2.y(f1.b_2.f(composer)), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, noAnnouncementStyle, composer, 0, 0,
                                        65530);
                                composer.I();
                            }
                            GroupOutlines.endNode(composer);
                            // Access block: a row with 24 of top padding holding a column with a
                            // background from e6_2.u (passed through b1.v_2.h and b1.v_2.b), a
                            // shape from d0.f.b(12) and 12 of horizontal padding. The column
                            // contains the walking-access line, a separator and the address line.
                            androidx.compose.ui.Modifier accessRowModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, 0.0F, padding24, 0.0F, 0.0F, 13);
                            composer.e(693286680);
                            w.d_2.i rowStart = w.d_2.a;
                            o1.d0_2 accessRowPolicy = v1_2.a(rowStart, alignTop, composer);
                            composer.e(-1323940314);
                            e2_2 accessRowLocals = composer.B();
                            q1.c0_2.a accessRowFactory = q1.h_2.a_2.a();
                            s0.a_2 accessRowContent = s_2.c(accessRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(accessRowFactory);
                            } else {
                                composer.C();
                            }
                            accessRowContent.b0(NodeOutlines.apply(composer, composer, accessRowPolicy, composer,
                                    accessRowLocals, composer, composer), composer, 0);
                            composer.e(2058660585);
                            androidx.compose.ui.Modifier accessBoxModifier = androidx.compose.foundation.layout.h_2.f(
                                    androidx.compose.foundation.layout.f.h(androidx.compose.foundation.c_2.a(modifier,
                                            b1.v_2.b(b1.v_2.h(e6_2.u(f1.b_2.f(composer)))), d0.f.b(padding12)),
                                            padding12, 0.0F, 2));
                            w.d_2.b boxArrangement = w.d_2.a();
                            composer.e(-483455358);
                            o1.d0_2 accessBoxPolicy = w.p_2.a(boxArrangement, start, composer);
                            composer.e(-1323940314);
                            e2_2 accessBoxLocals = composer.B();
                            q1.c0_2.a accessBoxFactory = q1.h_2.a_2.a();
                            s0.a_2 accessBoxContent = s_2.c(accessBoxModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(accessBoxFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, accessBoxContent, NodeOutlines.apply(composer, composer, accessBoxPolicy,
                                    composer, accessBoxLocals, composer, composer), composer, 2058660585);
                            // Access line: 12 of top and 14 of bottom padding. It holds a column
                            // with the ic_onfoot icon (10 by 16, tinted by e6_2.G), followed by a
                            // column with the access text offset by textStart = 11.
                            androidx.compose.ui.Modifier accessLineModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, 0.0F, padding12, 0.0F, size14, 5);
                            o1.d0_2 accessLinePolicy = RowOutlines.startRow(composer, 693286680, rowStart, alignTop,
                                    composer, -1323940314);
                            e2_2 accessLineLocals = composer.B();
                            q1.c0_2.a accessLineFactory = q1.h_2.a_2.a();
                            s0.a_2 accessLineContent = s_2.c(accessLineModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(accessLineFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, accessLineContent, NodeOutlines.apply(composer, composer, accessLinePolicy,
                                    composer, accessLineLocals, composer, composer), composer, 2058660585);
                            w.d_2.j columnTop = w.d_2.c;
                            composer.e(-483455358);
                            o1.d0_2 walkIconPolicy = w.p_2.a(columnTop, start, composer);
                            composer.e(-1323940314);
                            e2_2 walkIconLocals = composer.B();
                            q1.c0_2.a walkIconFactory = q1.h_2.a_2.a();
                            s0.a_2 walkIconContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(walkIconFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, walkIconContent, NodeOutlines.apply(composer, composer, walkIconPolicy, composer,
                                    walkIconLocals, composer, composer), composer, 2058660585);
                            e1.d_2 walkIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_onfoot, composer);
                            long walkTint = e6_2.G(f1.b_2.f(composer));
                            float size10 = 10;
                            j1_2.a(walkIcon, null, androidx.compose.foundation.layout.h_2.m(modifier, size10,
                                    padding16), walkTint, composer, 440, 0);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            w.d_2.b accessTextArrangement = w.d_2.a();
                            composer.e(-483455358);
                            o1.d0_2 accessTextPolicy = w.p_2.a(accessTextArrangement, start, composer);
                            composer.e(-1323940314);
                            e2_2 accessTextLocals = composer.B();
                            q1.c0_2.a accessTextFactory = q1.h_2.a_2.a();
                            s0.a_2 accessTextContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(accessTextFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, accessTextContent, NodeOutlines.apply(composer, composer, accessTextPolicy,
                                    composer, accessTextLocals, composer, composer), composer, 2058660585);
                            float textStart = 11;
                            androidx.compose.ui.Modifier accessTextModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, textStart, 0.0F, 0.0F, 0.0F, 14);
                            androidx.compose.ui.text.TextStyle accessStyle = SheetTextStyles.access(q1_2.d(composer));
                            long accessColor = e6_2.r(f1.b_2.f(composer));
                            String access;
                            if (attributes != null) {
                                access = attributes.getAccess();
                            } else {
                                access = null;
                            }
                            // A missing access string becomes empty text, so the line keeps its
                            // icon and padding even when there is nothing to show.
                            r7_2.b(access == null ? "" : access, accessTextModifier, accessColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, accessStyle, composer, 48, 0, 65528);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // Separator between the access and address lines: a full-width element
                            // whose height is borderWidth (1), with a background from e6_2.v. The
                            // same construct appears again before the machine section.
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(
                                    androidx.compose.foundation.layout.h_2.f(modifier), e6_2.v(f1.b_2.f(composer))),
                                    borderWidth), composer, 0);
                            // The address line mirrors the access line: the same padding, an
                            // ic_pin_fill icon sized 10 by 13, and a text column with the zip code
                            // above the address. Each text is offset by textStart and falls back
                            // to empty.
                            androidx.compose.ui.Modifier addressLineModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, 0.0F, padding12, 0.0F, size14, 5);
                            o1.d0_2 addressLinePolicy = RowOutlines.startRow(composer, 693286680, rowStart, alignTop,
                                    composer, -1323940314);
                            e2_2 addressLineLocals = composer.B();
                            q1.c0_2.a addressLineFactory = q1.h_2.a_2.a();
                            s0.a_2 addressLineContent = s_2.c(addressLineModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(addressLineFactory);
                            } else {
                                composer.C();
                            }
                            NodeOutlines.applyAndStartColumn(0, addressLineContent, NodeOutlines.apply(composer,
                                    composer, addressLinePolicy, composer, addressLineLocals, composer, composer),
                                    composer, 2058660585, -483455358);
                            o1.d0_2 pinIconPolicy = w.p_2.a(columnTop, start, composer);
                            composer.e(-1323940314);
                            e2_2 pinIconLocals = composer.B();
                            q1.c0_2.a pinIconFactory = q1.h_2.a_2.a();
                            s0.a_2 pinIconContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(pinIconFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, pinIconContent, NodeOutlines.apply(composer, composer, pinIconPolicy, composer,
                                    pinIconLocals, composer, composer), composer, 2058660585);
                            e1.d_2 pinIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_pin_fill, composer);
                            long pinTint = e6_2.G(f1.b_2.f(composer));
                            j1_2.a(pinIcon, null, androidx.compose.foundation.layout.h_2.m(modifier, size10, size13),
                                    pinTint, composer, 440, 0);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            w.d_2.b addressTextArrangement = w.d_2.a();
                            composer.e(-483455358);
                            o1.d0_2 addressTextPolicy = w.p_2.a(addressTextArrangement, start, composer);
                            composer.e(-1323940314);
                            e2_2 addressTextLocals = composer.B();
                            q1.c0_2.a addressTextFactory = q1.h_2.a_2.a();
                            s0.a_2 addressTextContent = s_2.c(modifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(addressTextFactory);
                            } else {
                                composer.C();
                            }
                            d1_2.b(0, addressTextContent, NodeOutlines.apply(composer, composer, addressTextPolicy,
                                    composer, addressTextLocals, composer, composer), composer, 2058660585);
                            androidx.compose.ui.Modifier zipCodeModifier = androidx.compose.foundation.layout.f.j(modifier,
                                    textStart, 0.0F, 0.0F, 0.0F, 14);
                            androidx.compose.ui.text.TextStyle zipCodeStyle = InfoTextStyles.note(q1_2.d(composer));
                            long zipCodeColor = e6_2.r(f1.b_2.f(composer));
                            String zipCode;
                            if (attributes != null) {
                                zipCode = attributes.getZipCode();
                            } else {
                                zipCode = null;
                            }
                            r7_2.b(zipCode == null ? "" : zipCode, zipCodeModifier, zipCodeColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, zipCodeStyle, composer, 48, 0,
                                    65528);
                            androidx.compose.ui.Modifier addressModifier = androidx.compose.foundation.layout.f.j(modifier,
                                    textStart, 0.0F, 0.0F, 0.0F, 14);
                            androidx.compose.ui.text.TextStyle addressStyle = InfoTextStyles.note(q1_2.d(composer));
                            long addressColor = e6_2.r(f1.b_2.f(composer));
                            String address;
                            if (attributes != null) {
                                address = attributes.getAddress();
                            } else {
                                address = null;
                            }
                            r7_2.b(address == null ? "" : address, addressModifier, addressColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0,
                                    65528);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // Description row, built with padding24 through f.h. A missing
                            // description falls back to empty text, so the row is still laid out.
                            androidx.compose.ui.Modifier descriptionRowModifier = androidx.compose.foundation.layout.f.h(
                                    modifier, 0.0F, padding24, 1);
                            composer.e(693286680);
                            o1.d0_2 descriptionRowPolicy = v1_2.a(rowStart, alignTop, composer);
                            composer.e(-1323940314);
                            e2_2 descriptionRowLocals = composer.B();
                            q1.c0_2.a descriptionRowFactory = q1.h_2.a_2.a();
                            s0.a_2 descriptionRowContent = s_2.c(descriptionRowModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(descriptionRowFactory);
                            } else {
                                composer.C();
                            }
                            descriptionRowContent.b0(NodeOutlines.apply(composer, composer, descriptionRowPolicy,
                                    composer, descriptionRowLocals, composer, composer), composer, 0);
                            composer.e(2058660585);
                            androidx.compose.ui.text.TextStyle descriptionStyle = SheetTextStyles.section(q1_2.d(composer));
                            long descriptionColor = e6_2.r(f1.b_2.f(composer));
                            String description;
                            if (attributes != null) {
                                description = attributes.getDescription();
                            } else {
                                description = null;
                            }
                            r7_2.b(description == null ? "" : description, null, descriptionColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                                    65530);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // A second separator, identical to the one between access and address,
                            // sits between the description and the machine header.
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(
                                    androidx.compose.foundation.layout.h_2.f(modifier), e6_2.v(f1.b_2.f(composer))),
                                    borderWidth), composer, 0);
                            // Machine header with 24 of top and 12 of bottom padding. The gym name
                            // is formatted into gym_detail_training_machine, with an empty string
                            // when the name is missing, so the format call always gets exactly one
                            // argument.
                            androidx.compose.ui.Modifier machineHeaderModifier = androidx.compose.foundation.layout.f.j(
                                    modifier, 0.0F, padding24, 0.0F, padding12, 5);
                            o1.d0_2 machineHeaderPolicy = RowOutlines.startRow(composer, 693286680, rowStart, alignTop,
                                    composer, -1323940314);
                            e2_2 machineHeaderLocals = composer.B();
                            q1.c0_2.a machineHeaderFactory = q1.h_2.a_2.a();
                            s0.a_2 machineHeaderContent = s_2.c(machineHeaderModifier);
                            if (!(composer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.i(machineHeaderFactory);
                            } else {
                                composer.C();
                            }
                            machineHeaderContent.b0(NodeOutlines.apply(composer, composer, machineHeaderPolicy,
                                    composer, machineHeaderLocals, composer, composer), composer, 0);
                            composer.e(2058660585);
                            androidx.compose.ui.text.TextStyle machineHeaderStyle = SheetTextStyles.section(q1_2.d(composer));
                            long machineHeaderColor = e6_2.r(f1.b_2.f(composer));
                            Object[] formatArgs = new Object[1];
                            String machineGymName;
                            if (attributes != null) {
                                machineGymName = attributes.getName();
                            } else {
                                machineGymName = null;
                            }
                            formatArgs[0] = machineGymName != null ? machineGymName : "";
                            r7_2.b(w7.a_2.I(jp.welvono.fitness24app.R.string.gym_detail_training_machine, formatArgs,
                                    composer), null, machineHeaderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, machineHeaderStyle, composer, 0, 0, 65530);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // The maintenance group, key 930074447, is opened and closed whether
                            // or not updatedAt exists. When it is present, two rows follow: the
                            // formatted update date, then the fixed maintenance message with 16 of
                            // top and 20 of bottom padding.
                            composer.e(930074447);
                            MachineMaintenanceInfoResponse maintenance = maintenanceInfo;
                            if ((maintenance != null ? maintenance.getUpdatedAt() : null) != null) {
                                o1.d0_2 updateDatePolicy = RowOutlines.startRow(composer, 693286680, rowStart,
                                        alignTop, composer, -1323940314);
                                e2_2 updateDateLocals = composer.B();
                                q1.c0_2.a updateDateFactory = q1.h_2.a_2.a();
                                s0.a_2 updateDateContent = s_2.c(modifier);
                                if (!(composer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                composer.s();
                                if (composer.n()) {
                                    composer.i(updateDateFactory);
                                } else {
                                    composer.C();
                                }
                                updateDateContent.b0(NodeOutlines.apply(composer, composer, updateDatePolicy, composer,
                                        updateDateLocals, composer, composer), composer, 0);
                                composer.e(2058660585);
                                androidx.compose.ui.text.TextStyle updateDateStyle = InfoTextStyles.note(q1_2.d(composer));
                                long updateDateColor = e6_2.r(f1.b_2.f(composer));
                                r7_2.b(w7.a_2.I(jp.welvono.fitness24app.R.string.gym_detail_machines_update_date,
                                        new Object[]{DateFormats.formatUpdatedAt(maintenance.getUpdatedAt())},
                                        composer), null, updateDateColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, updateDateStyle, composer, 0, 0, 65530);
                                z6_2.g(composer);
                                androidx.compose.ui.Modifier maintenanceMessageModifier =
                                        androidx.compose.foundation.layout.f.j(modifier, 0.0F, padding16, 0.0F, 20, 5);
                                o1.d0_2 maintenanceMessagePolicy = RowOutlines.startRow(composer, 693286680, rowStart,
                                        alignTop, composer, -1323940314);
                                e2_2 maintenanceMessageLocals = composer.B();
                                q1.c0_2.a maintenanceMessageFactory = q1.h_2.a_2.a();
                                s0.a_2 maintenanceMessageContent = s_2.c(maintenanceMessageModifier);
                                if (!(composer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                composer.s();
                                if (composer.n()) {
                                    composer.i(maintenanceMessageFactory);
                                } else {
                                    composer.C();
                                }
                                maintenanceMessageContent.b0(NodeOutlines.apply(composer, composer,
                                        maintenanceMessagePolicy, composer, maintenanceMessageLocals, composer,
                                        composer), composer, 0);
                                composer.e(2058660585);
                                androidx.compose.ui.text.TextStyle maintenanceMessageStyle = InfoTextStyles.note(q1_2.d(composer));
                                long maintenanceMessageColor = e6_2.r(f1.b_2.f(composer));
                                r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.gym_detail_maintenance_machines_message,
                                        composer), null, maintenanceMessageColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, maintenanceMessageStyle, composer, 0, 0,
                                        65530);
                                z6_2.g(composer);
                            }
                            composer.I();
                            // One MachineInfoCard is drawn per item in list order, each in its own
                            // row with 4 of bottom padding. The empty fallback list produces no
                            // cards and, unlike the news section, no placeholder text.
                            for (GymMachineItem machineItem : machineItems) {
                                androidx.compose.ui.Modifier machineItemModifier = androidx.compose.foundation.layout.f.j(
                                        modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                                composer.e(693286680);
                                o1.d0_2 machineItemPolicy = v1_2.a(w.d_2.a, alignTop, composer);
                                composer.e(-1323940314);
                                e2_2 machineItemLocals = composer.B();
                                q1.c0_2.a machineItemFactory = q1.h_2.a_2.a();
                                s0.a_2 machineItemContent = s_2.c(machineItemModifier);
                                if (!(composer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                composer.s();
                                if (composer.n()) {
                                    composer.i(machineItemFactory);
                                } else {
                                    composer.C();
                                }
                                d1_2.b(0, machineItemContent, NodeOutlines.apply(composer, composer, machineItemPolicy,
                                        composer, machineItemLocals, composer, composer), composer, 2058660585);
                                MachineInfoKt.MachineInfoCard(machineItem, composer, 8);
                                composer.I();
                                composer.J();
                                composer.I();
                                composer.I();
                            }
                            z6_2.g(composer);
                            z6_2.g(composer);
                        } else {
                            // Error body, used when error is true or gym is null: a
                            // columnContainer with padding 10 passed through f.h. Its content is
                            // ReloadErrorContent, built from changed and onClickReload, under key
                            // 734839467.
                            composer.e(930057227);
                            androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.f.h(modifier,
                                    10, 0.0F, 2);
                            ContainerKt.columnContainer(errorModifier, s0.b_2.b(composer, 734839467,
                                    new ReloadErrorContent(changed, onClickReload)), composer, 54, 0);
                        }
                        // This closes the group opened by whichever branch ran: 930057556 for the
                        // details or 930057227 for the error panel. The loading branch closes its
                        // own group earlier.
                        composer.I();
                    }
                    z6_2.g(composer);
                }
            }

            /**
             * Entry point of the three-argument lambda: it casts the untyped arguments to the
             * column scope, the composer and the int flags, then delegates to render.
             */
            @Override
            public final Object b0(Object scope, Object contentComposer, Object flags) {
                render((r_2) scope, (l0.i_2) contentComposer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }
        // The sheet is created with the cached dismiss wrapper, the 0.95 modifier, sheetState from
        // the visibility holder, the container and scrim colours, the shared drag handle, and
        // SheetContent wrapped by s0.b_2.b with key 973005985. A new SheetContent is created on
        // each pass and captures that pass's values.
        x1_2.a(dismissAction, sheetModifier, sheetState, null, containerColor, 0L, 0.0F, scrimColor, dragHandle, null,
                s0.b_2.b(startedComposer, 973005985, new SheetContent()), startedComposer, 113246256, 6, 616);
        // When startedComposer.a0() returns null, no re-invocation block is registered for this
        // pass.
        l2_2 restartScope = startedComposer.a0();
        if (restartScope != null) {
            final class RestartGroup extends qm.l_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object O0(Object restartComposer, Object restartChanged) {
                    l0.i_2 nextComposer = (l0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The block calls this method again with the captured arguments.
                    // currentLatLng, contract, loading and error are already defaulted, and
                    // defaults is passed unchanged, so the masks apply again consistently.
                    // Example: with defaults = 8 the first call replaced latLng with null, and the
                    // repeat passes null and takes the default once more. changed gains bit 1
                    // through changed | 1 before wa.b_2.V.
                    BelteVikBottomSheetKt.BelteVikBottomSheet(navController, onDismissRequest, belteVik,
                            currentLatLng, isFavorite, contract, onClickMelmeRex, loading, error, onClickReload,
                            nextComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new RestartGroup());
        }
    }
}
