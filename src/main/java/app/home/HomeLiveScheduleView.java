/*
 * Draws the home live-stream card for a room that is on air, or an error banner when there are no
 * rooms. showHomeLiveSchedule scans the rooms in list order, comparing formatted start and end
 * times with the current minute. The first match is logged once through a coroutine effect and
 * shown as a card with a tappable thumbnail, a streaming badge and the room title. The banner path
 * reads two view-model flags and hands BannerSection a retry callback. Last, a restart callback is
 * registered that calls showHomeLiveSchedule again with the captured arguments.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.welvono.fitness24app.data.api.live.models.Room;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;
import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.service.karte.AbTestPattern230307;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

public final class HomeLiveScheduleView {
    /**
     * Shows the first room that is streaming right now; when there are no rooms (or live is hidden by the A/B test),
     * shows a maintenance or loading error banner instead.
     */
    public static final void showHomeLiveSchedule(List<Room> list, HomeViewModel viewModel, l0.i_2 composer, int changed,
            int defaults) {
        qm.j_2.g("viewModel", viewModel);
        l0.j_2 composerStartRestartGroup = composer.q(-905452160);
        List<Room> rooms;
        // Bit 1 of defaults means no list was supplied. An empty ArrayList then replaces list,
        // which sends control to the banner branch below; otherwise list is used as given.
        if ((defaults & 1) != 0) {
            rooms = new ArrayList<>();
        } else {
            rooms = list;
        }
        l0.d0_2.b trace = l0.d0_2.a_6;
        // uriHandler is read once per composition and captured by OpenLiveClick for later taps.
        androidx.compose.ui.platform.h3_2 uriHandler = (androidx.compose.ui.platform.h3_2) composerStartRestartGroup
                .K(androidx.compose.ui.platform.o1_2.o_3);
        // An empty list, or the HIDE_WELVONO_LIVE pattern, sends control to the banner branch.
        if (!((Collection) rooms).isEmpty() && viewModel.livePattern.getValue() != AbTestPattern230307.HIDE_WELVONO_LIVE) {
            composerStartRestartGroup.e(522561198);
            // The loop ends with found holding the first on-air room, or null once the iterator
            // runs out. Rooms after a match are not checked, so when several overlap, list order
            // decides which one is shown.
            Iterator iterator = ((Iterable) rooms).iterator();
            Object found;
            int onAir;
            // Find the first room with startAt <= now <= endAt
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                Room room = (Room) found;
                // Start and end are compared as strings against the current time formatted as
                // yyyyMMddHHmm. For digit strings of that same pattern, string order matches time
                // order: with the same yyyyMMdd prefix, ...1200 compares below ...1230. Both
                // bounds are inclusive, so a room counts as on air in its start minute and in its
                // end minute.
                String startAt = zf.c_2.h(room.getStartAt());
                new Date();
                String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
                qm.j_2.f("now().format(DateTimeFor\u2026fPattern(\"yyyyMMddHHmm\"))", now);
                if (startAt.compareTo(now) <= 0) {
                    String endAt = zf.c_2.h(room.getEndAt());
                    new Date();
                    String now2 = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
                    qm.j_2.f("now().format(DateTimeFor\u2026fPattern(\"yyyyMMddHHmm\"))", now2);
                    if (endAt.compareTo(now2) >= 0) {
                        onAir = 1;
                        // Setting onAir to 1 and continuing jumps to the loop test, which exits
                        // with found still holding this room.
                        continue;
                    }
                }
                // Reached when the room has not started yet or has already ended; onAir 0 keeps
                // the loop moving to the next room.
                onAir = 0;
            } while (onAir == 0);
            Room room2 = (Room) found;
            // When rooms exist but none is on air, found is null and neither the card nor the
            // banner is drawn.
            if (room2 != null) {
                // Logs the streaming room once when it is shown
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.components.views.HomeLiveScheduleViewKt$HomeLiveScheduleView$1", f = "HomeLiveScheduleView.kt", l = {}, m = "invokeSuspend")
                final class LogFetchEffect extends im.i_2 implements pm.p_2 {
                    public LogFetchEffect(kotlin.coroutines.Continuation<? super LogFetchEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object O0(Object scope, Object continuation) {
                        // Each run builds a fresh LogFetchEffect through n and executes its body
                        // p; the room it logs is room2, captured from the composition that created
                        // the effect.
                        return ((LogFetchEffect) (Object) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LogFetchEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object p(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        e6_2.m0(result);
                        KarteLoggingService service = KarteLoggingService.INSTANCE;
                        KarteCustomEventType type = KarteCustomEventType.TopLiveScheduleFetchList;
                        // Sends one TopLiveScheduleFetchList event whose LiveIds field is the room
                        // id passed through String.valueOf, then returns Unit.
                        logging.KarteEventsKt.sendCustomEvent(KarteEventField.LiveIds, String.valueOf(room2.getId()), service, type);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                l0.w0_2.e(kotlin.Unit.INSTANCE, new LogFetchEffect(null), composerStartRestartGroup);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                // spacing (16) and smallSpacing (8) are shared by several modifiers below.
                // Changing either one shifts the outer box, the card, the thumbnail, the badge and
                // the title together.
                float spacing = 16;
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(
                        androidx.compose.foundation.layout.f.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13));
                composerStartRestartGroup.e(733328855);
                o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                l0.e2_2 locals = composerStartRestartGroup.S();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 boxContent = o1.s_2.c(boxModifier);
                l0.d_2 applier = composerStartRestartGroup.a;
                // The same applier check is repeated before each nested layout node. When it
                // fails, a5.h_2.u() is called and null is thrown, so that node is never created.
                if (!(applier instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composerStartRestartGroup.s();
                // composerStartRestartGroup.M chooses between i(constructor) and C(); the column
                // and the image box below make the same choice.
                if (composerStartRestartGroup.M) {
                    composerStartRestartGroup.i(constructor);
                } else {
                    composerStartRestartGroup.C();
                }
                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                dd.a_2.g(composerStartRestartGroup, boxPolicy, setMeasurePolicy);
                q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                androidx.compose.ui.Modifier matchModifier = jp.b0_2.d(0, boxContent,
                        c1.g_2.c(composerStartRestartGroup, locals, setLocals, composerStartRestartGroup),
                        composerStartRestartGroup, 2058660585, companion);
                float smallSpacing = 8;
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.f.g(
                        androidx.compose.foundation.c_2.b(a5.h_2.k(matchModifier, d0.f.b(smallSpacing)),
                                e6_2.J(f1.b_2.f(composerStartRestartGroup))), 20, spacing);
                composerStartRestartGroup.e(-483455358);
                o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                l0.e2_2 columnLocals = composerStartRestartGroup.S();
                s0.a_2 columnContent = o1.s_2.c(cardModifier);
                if (!(applier instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.M) {
                    composerStartRestartGroup.i(constructor);
                } else {
                    composerStartRestartGroup.C();
                }
                androidx.compose.ui.Modifier imageBoxModifier = jp.b0_2.d(0, columnContent,
                        h0.a_2.b(composerStartRestartGroup, columnPolicy, setMeasurePolicy, composerStartRestartGroup,
                                columnLocals, setLocals, composerStartRestartGroup),
                        composerStartRestartGroup, 2058660585, companion);
                o1.d0_2 imageBoxPolicy = androidx.compose.material3.o_2.c(composerStartRestartGroup, 733328855,
                        w0.a_2.a_3.c, false, composerStartRestartGroup, -1323940314);
                l0.e2_2 imageBoxLocals = composerStartRestartGroup.S();
                s0.a_2 imageBoxContent = o1.s_2.c(imageBoxModifier);
                if (!(applier instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.M) {
                    composerStartRestartGroup.i(constructor);
                } else {
                    composerStartRestartGroup.C();
                }
                imageBoxContent.b0(h0.a_2.b(composerStartRestartGroup, imageBoxPolicy, setMeasurePolicy,
                        composerStartRestartGroup, imageBoxLocals, setLocals, composerStartRestartGroup),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.e(2058660585);
                // Opens the live stream and logs the tap
                final class OpenLiveClick extends qm.l_2 implements pm.a_2 {
                    public OpenLiveClick() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        Room liveRoom = room2;
                        String liveUrl = liveRoom.getLiveUrl();
                        uriHandler.a(liveUrl);
                        KarteLoggingService service = KarteLoggingService.INSTANCE;
                        KarteCustomEventType type = KarteCustomEventType.TopLiveSchedule;
                        logging.KarteEventsKt.sendCustomEvent(KarteEventField.Url, liveRoom.getLiveUrl(), service, type);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // OpenLiveClick is attached only to the thumbnail's modifier chain, so the badge
                // and title text get no click handler here.
                NetworkImageKt.NetworkImage(room2.getThumbnailUrl(),
                        androidx.compose.foundation.layout.c_2.a(a5.h_2.k(androidx.compose.foundation.e_2.c(
                                androidx.compose.foundation.layout.h_2.f(companion), false, new OpenLiveClick(), 7),
                                d0.f.b(smallSpacing)), 1.7777778F),
                        o1.f.a_2.c, false, null, null, composerStartRestartGroup, 384, 56);
                androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.f.g(
                        androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f.f(companion, smallSpacing),
                                e6_2.G(f1.b_2.f(composerStartRestartGroup)), d0.f.b(24)), smallSpacing, 4);
                // The badge text color comes from the same e6_2.J call that supplies the card's
                // background value above.
                String stringResource = w7.a_2.H(jp.welvono.fitness24app.R.string.home_live_schedule_is_streaming,
                        composerStartRestartGroup);
                androidx.compose.ui.text.TextStyle badgeStyle = jh.e_2.b(f1.b_2.g(composerStartRestartGroup));
                r7_2.b(stringResource, badgeModifier, e6_2.J(f1.b_2.f(composerStartRestartGroup)), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerStartRestartGroup, 0, 0, 65528);
                fc.c_2.b(composerStartRestartGroup, false, true, false, false);
                String roomTitle = room2.getRoomTitle();
                androidx.compose.ui.text.TextStyle titleStyle = jh.f.e(f1.b_2.g(composerStartRestartGroup));
                long titleColor = e6_2.z(f1.b_2.f(composerStartRestartGroup));
                r7_2.b(roomTitle,
                        androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(companion, 358),
                                0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerStartRestartGroup, 48, 0, 65528);
                fc.c_2.b(composerStartRestartGroup, false, true, false, false);
                fc.c_2.b(composerStartRestartGroup, false, true, false, false);
            }
        } else {
            composerStartRestartGroup.e(522564468);
            kotlinx.coroutines.flow.MutableStateFlow contractPending = viewModel.isContractPending;
            // The banner appears only when isContractPending or isNotificationOn is true; with
            // both false, this branch draws nothing. Both flags are read with getValue at
            // composition time and cast to Boolean.
            if ((Boolean) contractPending.getValue() || (Boolean) viewModel.isNotificationOn.getValue()) {
                // Retries loading from the banner
                final class RetryClick extends qm.l_2 implements pm.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        viewModel.refresh();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // MAINTENANCE is chosen whenever isContractPending is true. When it is false and
                // isNotificationOn is true, LOADING_ERROR is shown instead. RetryClick calls
                // viewModel.refresh() on every tap.
                BannerSection.showBanner(((Boolean) contractPending.getValue()).booleanValue() ? BannerState.MAINTENANCE
                        : BannerState.LOADING_ERROR, new RetryClick(), composerStartRestartGroup, 0);
            }
        }
        composerStartRestartGroup.X(false);
        l0.d0_2.b traceEnd = l0.d0_2.a_6;
        l0.l2_2 endRestartGroup = composerStartRestartGroup.a0();
        // When a0() returns null, no Recompose callback is registered.
        if (endRestartGroup != null) {
            // list2 holds rooms after the defaults rule has run. Recompose also passes the
            // original defaults, so when bit 1 is set the repeated call again swaps in a new empty
            // list.
            List<Room> list2 = rooms;
            // Recomposes this view with the same arguments
            final class Recompose extends qm.l_2 implements pm.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerObj, Object changedObj) {
                    l0.i_2 composer2 = (l0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The changed value passed to this lambda is read and discarded. The flags
                    // passed on come from the first call's changed, or-ed with 1 and passed
                    // through wa.b_2.V.
                    int flags = wa.b_2.V(changed | 1);
                    HomeLiveScheduleView.showHomeLiveSchedule(list2, viewModel, composer2, flags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new Recompose());
        }
    }
}
