/*
 * Renders a sheet where a record date is picked from a scrolling list of month calendars.
 * RecordSheet remembers one coroutine scope and one sheet state, then fills the sheet with either
 * a lone progress indicator, when no record dates exist, or a header plus a LazyColumn. The
 * LazyColumn's content comes from YearMonthListLambda, whose items (YearMonthItemsLambda) each
 * show a month title and call MonthGrid. MonthGrid then emits one DayCell per day state. Each
 * composable here opens a restart group and, when the composer returns a scope, registers a lambda
 * that re-runs the same call with the same captured arguments.
 */
package app.calendar3;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.x1_2;

import alignment.Alignment;
import alignment.BiasAlignment;

import kotlin.Unit;

import app.calendar.CalendarState;

import clip.ClipKt;

import composeui.NodeUpdaters;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawScope;

import endnode.ComposeEndNode;

import flags.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Size;

import graphics.Color;

import helpers.BoxKt;

import image.ImageKt;

import images.PainterResources;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import java.time.LocalDate;
import java.util.List;

import jp.welvono.fitness24app.designsystem.components.GridLayoutKt;
import jp.welvono.fitness24app.designsystem.components.ProgressIndicatorKt;
import jp.welvono.fitness24app.feature.record.top.RecordTopState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnScope;
import layouts.PaddingValuesImpl;

import lazy.LazyDslKt;

import node.ComposeUiNode;
import node.LayoutNode;

import painting.Painter;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.LaunchedEffect;
import runtime.MaterializerKt;
import runtime.ScopeUpdateScope;

import shapes.RoundedCornerShape;
import shapes.ShapesKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;

import updater.Updater;

import updaters.ComposeUpdaters;

/**
 * Composables are plain static methods; the class holds no state, and every input arrives as a
 * parameter or is read from the theme objects.
 */
public final class CalendarUi {
    /**
     * One day of a month grid. If the type is EMPTY, only a square spacer is emitted; otherwise a round,
     * padded, clickable cell shows the day number over a drawn circle.
     */
    public static final void DayCell(Function1<? super LocalDate, Unit> onClick, LocalDate date, CalendarState.CalendarDateType type, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("type", type);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1949573343);
        ComposerKt.Marker marker = ComposerKt.marker;
        // The background color sits in a mutable LongRef box because the local draw class can only
        // capture effectively final variables, yet the switch below must still assign the color
        // after the box is created.
        LongRef longRef = new LongRef();
        // colorValue doubles as the number color and as the untouched default; any branch that
        // does not assign it leaves Color.UNSPECIFIED.
        long colorValue = Color.UNSPECIFIED;
        longRef.element = colorValue;
        // Background and number colors by day type; other types depend on whether the day is still ahead
        switch (type.ordinal()) {
            // Ordinals 1 and 2 get the same number color and differ only in the background
            // function applied to the color scheme.
            case 1: {
                // Every branch pairs each start group with an end(false) before its break, so the
                // composer's group nesting stays balanced whichever branch runs.
                startRestartGroup.startReplaceableGroup(-331750251);
                startRestartGroup.startReplaceableGroup(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                startRestartGroup.end(false);
                longRef.element = e6_2.G(colorScheme);
                startRestartGroup.startReplaceableGroup(-1439648411);
                startRestartGroup.end(false);
                colorValue = e6_2.J(colorScheme);
                startRestartGroup.end(false);
                break;
            }
            case 2: {
                startRestartGroup.startReplaceableGroup(-331750064);
                startRestartGroup.startReplaceableGroup(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                startRestartGroup.end(false);
                longRef.element = e6_2.E(colorScheme);
                startRestartGroup.startReplaceableGroup(-1439648411);
                startRestartGroup.end(false);
                colorValue = e6_2.J(colorScheme);
                startRestartGroup.end(false);
                break;
            }
            // Ordinal 5 sets only the number color; the background keeps Color.UNSPECIFIED from
            // the LongRef's initial value.
            case 5: {
                startRestartGroup.startReplaceableGroup(-331749870);
                startRestartGroup.startReplaceableGroup(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                startRestartGroup.end(false);
                colorValue = e6_2.x(colorScheme);
                startRestartGroup.end(false);
                break;
            }
            // At this point colorValue has not been reassigned, so copying it into the box leaves
            // both the background and the number color at Color.UNSPECIFIED.
            case 6:
                startRestartGroup.startReplaceableGroup(-331749742);
                startRestartGroup.end(false);
                longRef.element = colorValue;
                break;
            // The remaining ordinals color by date: a date after today, such as tomorrow, gets the
            // same number color as ordinal 5, while today or any earlier day gets another; the
            // background stays unspecified.
            default:
                startRestartGroup.startReplaceableGroup(-331749631);
                // LocalDate.now() is read during composition, so a cell's color only changes
                // across midnight when that cell composes again.
                if (date.isAfter(LocalDate.now())) {
                    startRestartGroup.startReplaceableGroup(-331749570);
                    startRestartGroup.startReplaceableGroup(-1439648411);
                    p0_2 colorScheme = AppColors.colorScheme;
                    startRestartGroup.end(false);
                    colorValue = e6_2.x(colorScheme);
                } else {
                    startRestartGroup.startReplaceableGroup(-331749504);
                    startRestartGroup.startReplaceableGroup(-1439648411);
                    p0_2 colorScheme = AppColors.colorScheme;
                    startRestartGroup.end(false);
                    colorValue = e6_2.z(colorScheme);
                }
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                break;
        }
        // An EMPTY cell emits only a square spacer, so it keeps its slot in the grid but draws
        // nothing and takes no clicks.
        if (type != CalendarState.CalendarDateType.EMPTY) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Forwards this cell's own date to onClick; a fresh instance is created on each
            // composition, capturing the current arguments.
            final class DayCellClickAction extends Lambda implements Function0 {
                public DayCellClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(date);
                    return Unit.INSTANCE;
                }
            }
            // The boolean handed over with the click action is true only for today or earlier; a
            // cell for tomorrow passes false.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(ClipKt.clip(androidx.compose.foundation.layout.f.f(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                    1.0F), 6), ShapesKt.circleShape), date.isEqual(LocalDate.now()) || date.isBefore(LocalDate.now()),
                    new DayCellClickAction(), 6);
            MeasurePolicy measurePolicy = o_2.c(startRestartGroup, 733328855, Alignment.Companion.center, false, startRestartGroup, -1323940314);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializeModifier = LayoutKt.materializerOf(clickable);
            // Node emission follows a fixed order: verify the applier, startNode, then createNode
            // on first insertion or useNode when recomposing, then set the measure policy, locals
            // and modifier, and finally close with endNodeWithFlags after the text.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ClipKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            materializeModifier.invoke(ComposeUpdaters.setLocals(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // The label is the bare day of month, so the seventh shows "7" with no leading zero.
            String dayText = String.valueOf(date.getDayOfMonth());
            startRestartGroup.startReplaceableGroup(-2066836162);
            t7_2 typography = AppTypography.typography;
            startRestartGroup.end(false);
            TextStyle dayStyle = AppTypography.calendarDayStyle(typography);
            // Reads the LongRef when it draws rather than when it is created, drawing a circle
            // whose radius is the larger side, e.g. a 40 by 30 area gives a radius of 40.
            final class DayBackgroundDrawLambda extends Lambda implements Function1 {
                public DayBackgroundDrawLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                    long backgroundColor = longRef.element;
                    long size = drawScope.getSize();
                    DrawScope.drawCircle(drawScope, backgroundColor, Math.max(Math.abs(Size.getWidth(size)), Math.abs(Size.getHeight(size))), 0L, 124);
                    return Unit.INSTANCE;
                }
            }
            // The text takes the number color, while its modifier carries the background drawing,
            // so both colors come from the same switch result.
            r7_2.b(dayText, androidx.compose.ui.draw.a_2.b(modifierCompanion, new DayBackgroundDrawLambda()), colorValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dayStyle, startRestartGroup, 0, 0, 65528);
            ComposeEndNode.endNodeWithFlags(startRestartGroup, false, true, false, false);
        } else {
            ae.b_2.c(androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.Modifier.Companion.c, 1.0F), startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The re-run lambda ORs the lowest bit into the caller's flags before updateChangedFlags
        // and calls DayCell again with the same onClick, date and type.
        if (endRestartGroup != null) {
            final class DayCellRecompose extends Lambda implements Function2 {
                public DayCellRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    LocalDate localDate = date;
                    CalendarState.CalendarDateType calendarDateType = type;
                    CalendarUi.DayCell(onClick, localDate, calendarDateType, composer3, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DayCellRecompose());
        }
    }

    /**
     * Lays out one month: GridLayout receives a composable lambda that emits a DayCell for each
     * entry of state.getDays(), in list order, EMPTY entries included, so cell placement follows
     * that list exactly.
     */
    public static final void MonthGrid(Function1<? super LocalDate, Unit> onClick, RecordTopCalendarState.OneMonthState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1461398745);
        ComposerKt.Marker marker = ComposerKt.marker;
        final class MonthGridContent extends Lambda implements Function2 {
            public MonthGridContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object num) {
                Composer composer3 = (Composer) composer2;
                // The day cells are skipped through skipToGroupEnd only when the masked flags
                // equal 2 and the composer reports it is skipping; otherwise every day is emitted
                // again.
                if ((((Number) num).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerKt.Marker startMarker = ComposerKt.marker;
                    for (CalendarState.CalendarDateState dateState : state.getDays()) {
                        LocalDate day = dateState.date;
                        // A day state with no date falls back to today, so that cell shows today's
                        // number, colors against today and passes today to onClick.
                        if (day == null) {
                            day = LocalDate.now();
                        }
                        Intrinsics.checkNotNullExpressionValue("state.date ?: LocalDate.now()", day);
                        // Each DayCell gets only the 0xe bits of MonthGrid's flags plus 0x40, e.g.
                        // changed 0x6 becomes 0x46.
                        int dayChanged = changed & 0xe | 0x40;
                        CalendarUi.DayCell(onClick, day, dateState.type, composer3, dayChanged);
                    }
                    ComposerKt.Marker endMarker = ComposerKt.marker;
                }
                return Unit.INSTANCE;
            }
        }
        GridLayoutKt.GridLayout(androidx.compose.foundation.layout.f.j(androidx.compose.ui.Modifier.Companion.c,
                0.0F, 20, 0.0F, 0.0F, 13), 7, ComposableLambdas.composableLambda(startRestartGroup, 1155567260, new MonthGridContent()), startRestartGroup, 438, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Re-running reuses the captured onClick and month state, so a recomposed grid shows the
        // same state object until the caller passes a new one.
        if (endRestartGroup != null) {
            final class MonthGridRecompose extends Lambda implements Function2 {
                public MonthGridRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    CalendarUi.MonthGrid(onClick, state, composer3, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MonthGridRecompose());
        }
    }

    /**
     * Hosts the date-picking sheet: the sheet call receives onDismissRequest, the remembered sheet
     * state, a background color and the content lambda, and the close icon and day taps inside
     * that content reach the two callbacks.
     */
    public static final void RecordSheet(RecordTopState.RecordTopSuccessState uiState, Function0<Unit> onDismissRequest, Function1<? super LocalDate, Unit> onCalendarDateButtonTap, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        Intrinsics.checkNotNullParameter("onCalendarDateButtonTap", onCalendarDateButtonTap);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1286524881);
        ComposerKt.Marker marker = ComposerKt.marker;
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // On first composition the remembered slot holds the empty sentinel, so a
        // composition-bound coroutine scope is created and stored in a holder; later compositions
        // get the same holder back.
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.empty) {
            kotlinx.coroutines.CoroutineScope compositionScope = LaunchedEffect.createCompositionCoroutineScope(startRestartGroup);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(compositionScope);
            startRestartGroup.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        startRestartGroup.end(false);
        // This scope is the one the close icon's action launches into, so the launched coroutine
        // stays bound to this composition.
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedValue).scope;
        startRestartGroup.end(false);
        // One sheet state object is shared by the sheet call and the close action, so both act on
        // the same state.
        h4_2 rememberModalBottomSheetState = x1_2.d(true, startRestartGroup, 2);
        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.h_2.b(androidx.compose.ui.Modifier.Companion.c, 0.9F);
        startRestartGroup.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        startRestartGroup.end(false);
        final class BottomSheetContent extends Lambda implements Function3 {
            public BottomSheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composer2, Object num) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer2;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                // When the scope bits are zero, they are computed from composer.changed, giving 4
                // if changed and 2 if not; e.g. flags 0x10 with an unchanged scope become 0x12,
                // which equals 18 after masking, so the content is skipped while the composer is
                // skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (composer3.changed(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerKt.Marker contentMarker = ComposerKt.marker;
                    RecordTopState.RecordTopSuccessState state = uiState;
                    // An empty recordExists list shows only a progress indicator, so an empty list
                    // and a loading state look the same here.
                    boolean empty = state.recordExists.isEmpty();
                    BiasAlignment topStart = Alignment.Companion.topStart;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                    if (empty) {
                        composer3.startReplaceableGroup(-66220988);
                        androidx.compose.ui.Modifier boxModifier = columnScope.align(androidx.compose.foundation.layout.h_2.d(modifierCompanion), Alignment.Companion.centerHorizontally);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(composer3, 733328855, topStart, false, composer3, -1323940314);
                        CompositionLocalMap compositionLocalMap = composer3.getCompositionLocalMap();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda materializeModifier = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ClipKt.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        MaterializerKt.materialize(0, materializeModifier, NodeUpdaters.updateLocals(composer3, compositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap, composer3), composer3, 2058660585);
                        ProgressIndicatorKt.ProgressIndicator(null, 0L, composer3, 0, 3);
                        // Three group ends follow endNode; together with the one before it they
                        // must match every group opened in this branch, or the composer's group
                        // structure breaks.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-66220762);
                        LocalDate date = state.selectedDate;
                        List<String> dates = state.recordExists;
                        // A new calendar state is built from selectedDate and recordExists each
                        // time this content runs; it is not remembered.
                        RecordTopCalendarState calendarState = new RecordTopCalendarState(date, dates);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                        // 84 sets both the header box height and the title's height, so the title
                        // fills the header.
                        float headerHeight = 84;
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.h_2.g(fillWidth, headerHeight);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(composer3, 733328855, topStart, false, composer3, -1323940314);
                        CompositionLocalMap compositionLocalMap = composer3.getCompositionLocalMap();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda materializeModifier = LayoutKt.materializerOf(headerModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ClipKt.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        MaterializerKt.materialize(0, materializeModifier, NodeUpdaters.updateLocals(composer3, compositionLocalMap, ComposeUiNode.Companion.setCompositionLocalMap, composer3), composer3, 2058660585);
                        Painter closeIcon = PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_close3, composer3);
                        // 18 serves both as the close icon's padding and as the list's side
                        // content padding, keeping the icon lined up with the months below.
                        float sidePadding = 18;
                        androidx.compose.ui.Modifier iconPadding = androidx.compose.foundation.layout.f.j(modifierCompanion, sidePadding, sidePadding, 0.0F, sidePadding, 4);
                        RoundedCornerShape circleShape = ShapesKt.circleShape;
                        androidx.compose.ui.Modifier iconClip = ClipKt.clip(iconPadding, circleShape);
                        composer3.startReplaceableGroup(-1439648411);
                        p0_2 sheetColors = AppColors.colorScheme;
                        composer3.endReplaceableGroup();
                        // The icon background uses the same color function as the background
                        // passed to the sheet call.
                        androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.c_2.a(iconClip, e6_2.J(sheetColors), circleShape);
                        CoroutineScope scope2 = coroutineScope;
                        h4_2 sheetState = rememberModalBottomSheetState;
                        Function0<Unit> dismiss = onDismissRequest;
                        // A tap builds a ScopeLaunchAction from the remembered scope, the sheet
                        // state and onDismissRequest; the dismiss work then runs in a coroutine,
                        // not inside the click.
                        ImageKt.Image(closeIcon, null, androidx.compose.foundation.e_2.c(iconBackground, false, new ScopeLaunchAction(sheetState, dismiss, scope2), 7),
                                null, null, 0.0F, null, composer3, 56, 120);
                        String title = StringResources.stringResource(jp.welvono.fitness24app.R.string.record_select_date, composer3);
                        composer3.startReplaceableGroup(-1439648411);
                        composer3.endReplaceableGroup();
                        long titleColor = e6_2.A(sheetColors);
                        composer3.startReplaceableGroup(-2066836162);
                        t7_2 typography = AppTypography.typography;
                        composer3.endReplaceableGroup();
                        TextStyle titleStyle = AppTextStyles.sheetTitleStyle(typography);
                        r7_2.b(title,
                                androidx.compose.foundation.layout.h_2.q(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifierCompanion),
                                headerHeight)), titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer3, 48, 0, 65016);
                        // These ends close the header node's groups in the same pattern as the
                        // progress branch, before the list is emitted as a sibling.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                        // 48 is both the top and bottom content padding and the gap between
                        // consecutive month items.
                        float verticalPadding = 48;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, verticalPadding, sidePadding, verticalPadding);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(verticalPadding);
                        Function1<LocalDate, Unit> onDateClick = (Function1<LocalDate, Unit>) onCalendarDateButtonTap;
                        int listChanged = changed;
                        // RecordSheet's own changed flags travel through YearMonthListLambda to
                        // each month item, which derives MonthGrid's flags from them.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, new YearMonthListLambda(calendarState, onDateClick, listChanged), composer3, 24966, 234);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet's flags take bits from RecordSheet's changed value shifted right by 3 and ORs
        // in fixed bits, e.g. changed 0x10 gives 2, then 0x6000032.
        x1_2.a(onDismissRequest, sheetModifier, rememberModalBottomSheetState, null, e6_2.J(colorScheme), 0L, 0.0F, 0L, null, null, ComposableLambdas.composableLambda(startRestartGroup, -549379690, new BottomSheetContent()), startRestartGroup,
                changed >> 3 & 0xe | 0x6000030, 6, 744);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class BottomSheetRecompose extends Lambda implements Function2 {
                public BottomSheetRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function0<Unit> dismiss = onDismissRequest;
                    Function1<LocalDate, Unit> onDateTap = (Function1<LocalDate, Unit>) onCalendarDateButtonTap;
                    CalendarUi.RecordSheet(uiState, dismiss, onDateTap, composer3, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BottomSheetRecompose());
        }
    }
}
