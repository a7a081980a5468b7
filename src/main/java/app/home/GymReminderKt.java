/*
 * Draws a home-screen card that reminds the user of the next planned gym visit. The card shows the
 * date, a help icon that opens GymVisitSheet, and a register-or-edit link that opens
 * CalendarDialog. GymReminderCard remembers two boolean states, calendarVisible and helpVisible,
 * and on each pass they decide whether the dialog or the sheet is composed. When a date is picked
 * in the calendar, it is turned into ISO text and launched as a VisitDateSelectedJob in the view
 * model's scope. When visible is false no card content is emitted, but a restart lambda is still
 * registered so the card can recompose with the same arguments.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.HomeViewModel;

import alignment.Alignment;
import alignment.BiasAlignment;
import theme.AppColors;
import theme.BodyStyles;
import theme.TextStyles;
import calendar.CalendarDialog;
import app.calendar2.VisitReminderCalendarState;
import cards.CardStyle;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import coroutines.Builders;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groupend.GroupEnds;
import groups.OutlinedEnds;
import app.calendar3.GymVisitSheet;
import homejobs.VisitDateSelectedJob;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayout;
import layout.RowScopeInstance;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import nodes.NodeUpdates;
import nodeutil.LocalMapUpdates;
import painter.PainterResources;
import res.StringResources;
import rowutil.OutlinedRow;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LayoutContent;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import shape.Shapes;
import spacing.Spacers;
import state.ComposablesKt;
import androidx.compose.ui.text.style.TextAlign;
import text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import themeaccess.ThemeAccess;
import updater.Updaters;
import util.ComposeUtils;

public final class GymReminderKt {
    /**
     * Entry point of the card. localDate is the date shown, and it also chooses between the edit
     * and register labels. list is the second argument of VisitReminderCalendarState, and visible
     * gates all drawing. Each set bit of defaults resets one parameter to its default: 1 resets
     * list, 2 resets localDate and 4 resets visible. For example, defaults 6 clears localDate and
     * sets visible to false, so the call only opens and closes its restart group.
     */
    public static final void GymReminderCard(List<LocalDate> list, LocalDate localDate, boolean visible, HomeViewModel homeViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("homeViewModel", homeViewModel);
        // Every path reaches endRestartGroup at the bottom, including the invisible one, so this
        // group always stays balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-927811521);
        if ((defaults & 1) != 0) {
            list = null;
        }
        if ((defaults & 2) != 0) {
            localDate = null;
        }
        if ((defaults & 4) != 0) {
            visible = false;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // Built fresh on every composition and not remembered, so it always wraps the current
        // list; the first argument is always an empty list.
        final VisitReminderCalendarState calendarState = new VisitReminderCalendarState(EmptyList.INSTANCE, list);
        // month and day are typed Object because each is either an Integer or the two-dash
        // placeholder; String.valueOf later renders both. With no date the row reads "--月--日"
        // followed by two spaces and an empty weekday.
        final Object month = localDate != null ? Integer.valueOf(localDate.getMonthValue()) : "--";
        final Object day = localDate != null ? Integer.valueOf(localDate.getDayOfMonth()) : "--";
        DayOfWeek dayOfWeek = localDate != null ? localDate.getDayOfWeek() : null;
        // Pattern "E" with the Japanese locale gives the short weekday name, so a Monday becomes
        // "(月)". When there is no date the weekday text is the empty string and no brackets
        // appear.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("E", Locale.JAPAN);
        final String weekday = dayOfWeek != null ? "(" + formatter.format(dayOfWeek) + ")" : "";
        // Both dialog states and all layout nodes are created only inside this branch. As a
        // result, hiding the card drops them from the composition.
        if (visible) {
            composerImpl.startReplaceableGroup(-492369756);
            // Remember pattern: the Empty sentinel marks the first composition, so a new state
            // starting at false is stored with updateValue. Later passes read back the same state
            // object, which keeps the dialog flag across recompositions.
            Object calendarSlot = composerImpl.nextSlot();
            Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
            if (calendarSlot == empty) {
                calendarSlot = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(calendarSlot);
            }
            composerImpl.end(false);
            final MutableState2<Boolean> calendarVisible = (MutableState2<Boolean>) calendarSlot;
            composerImpl.startReplaceableGroup(1177069138);
            // CalendarDialog exists only while calendarVisible is true. Setting it to false
            // removes the dialog on the next recomposition.
            if ((Boolean) calendarVisible.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                // The dismiss callback is rebuilt only on first use or when the state object
                // itself changes. Otherwise the cached instance is reused, so CalendarDialog gets
                // a stable callback.
                boolean calendarChanged = composerImpl.changed(calendarVisible);
                Object dismissCalendar = composerImpl.nextSlot();
                if (calendarChanged || dismissCalendar == empty) {
                    final class DismissCalendar extends Lambda implements Function0 {
                        public DismissCalendar() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Dismissing only flips the flag, and the dialog disappears because
                            // the branch above is no longer taken.
                            calendarVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissCalendar = new DismissCalendar();
                    composerImpl.updateValue(dismissCalendar);
                }
                composerImpl.end(false);
                // Unlike the cached dismiss callbacks, a new SelectDate is built on every pass
                // that shows the dialog. It closes over homeViewModel, the parameter checked
                // non-null at entry.
                final class SelectDate extends Lambda implements Function1 {
                    public SelectDate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        LocalDate date = (LocalDate) obj;
                        Intrinsics.checkNotNullParameter("it", date);
                        // LocalDate.toString yields ISO-8601 text such as yyyy-MM-dd, and that
                        // string is what VisitDateSelectedJob receives.
                        String string = date.toString();
                        Intrinsics.checkNotNullExpressionValue("it.toString()", string);
                        HomeViewModel viewModel = homeViewModel;
                        viewModel.getClass();
                        // The job runs in the scope obtained from the view model rather than in
                        // the composition. Because of that, it does not depend on this card
                        // staying on screen.
                        Builders.launch(ComposeUtils.viewModelScope(viewModel), null, 0, new VisitDateSelectedJob(viewModel, string, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // calendarState is the per-pass instance built above, so the dialog always sees
                // the latest list.
                CalendarDialog.show((Function0) dismissCalendar, new SelectDate(), calendarState, composerImpl, 512);
            }
            composerImpl.end(false);
            // Second flag, for the help sheet, remembered the same way and independent of
            // calendarVisible.
            composerImpl.startReplaceableGroup(-492369756);
            Object helpSlot = composerImpl.nextSlot();
            if (helpSlot == empty) {
                helpSlot = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(helpSlot);
            }
            composerImpl.end(false);
            final MutableState2<Boolean> helpVisible = (MutableState2<Boolean>) helpSlot;
            composerImpl.startReplaceableGroup(1177069564);
            // GymVisitSheet is composed only while helpVisible is true. DismissHelp is its sole
            // way back to false in this code.
            if ((Boolean) helpVisible.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean helpChanged = composerImpl.changed(helpVisible);
                // Cached per helpVisible object for the same reason as the calendar's dismiss
                // callback.
                Object dismissHelp = composerImpl.nextSlot();
                if (helpChanged || dismissHelp == empty) {
                    final class DismissHelp extends Lambda implements Function0 {
                        public DismissHelp() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            helpVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    dismissHelp = new DismissHelp();
                    composerImpl.updateValue(dismissHelp);
                }
                composerImpl.end(false);
                GymVisitSheet.showGymVisitSheet((Function0) dismissHelp, composerImpl, 0);
            }
            composerImpl.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // outerPadding 20 is passed for three of the four float arguments of the box modifier,
            // and 0 is passed for the fourth.
            float outerPadding = 20;
            Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.j(modifierCompanion, outerPadding, outerPadding, outerPadding, 0.0f, 8));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // The node can be built only on the expected applier type. Any other applier leads to
            // invalidApplier before a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a layout node is created from the factory. On recomposition
            // the existing node is reused, so node identity survives updates.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            // The box modifier is applied together with the current composition locals read just
            // above.
            boxContent.invoke(NodeUpdates.withLocalMap(composerImpl, boxLocals, ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier cardModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
            composerImpl.startReplaceableGroup(-1439648411);
            // The colour scheme is read inside its own replaceable group and is used only to
            // derive the card's container colours.
            p0_2 colors = AppColors.scheme;
            composerImpl.end(false);
            k0_2 cardColors = CardStyle.colors(e6_2.J(colors), composerImpl, 0, 14);
            // The parameter localDate was reassigned by the defaults handling. Local classes may
            // capture only effectively final variables, so it is copied here.
            final LocalDate selectedDate = localDate;
            // Card body, run with the card's ColumnScope, a composer and change flags. It builds a
            // padded column holding a header row and a date row.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer content = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                    // When (flags & 81) equals 16 no input changed, so a skipping composer jumps
                    // to the group end and keeps the previous output.
                    if ((flags & 81) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        Modifier.Companion innerCompanion = Modifier.Companion.c;
                        float innerPadding = 20;
                        // innerPadding 20 is given twice to the column modifier.
                        Modifier columnModifier = androidx.compose.foundation.layout.f.g(innerCompanion, innerPadding, innerPadding);
                        // month and day from the enclosing call are copied into locals for the
                        // annotated string below.
                        Object monthText = month;
                        Object dayText = day;
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, content);
                        content.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Factory innerFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(innerFactory);
                        } else {
                            content.useNode();
                        }
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updaters.set(content, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        LayoutContent.emit(0, columnContent, LocalMapUpdates.apply(content, columnLocals, setLocalMap, content), content, 2058660585);
                        Modifier headerModifier = androidx.compose.foundation.layout.f.j(innerCompanion, 0.0f, 0.0f, 0.0f, 10, 7);
                        content.startReplaceableGroup(693286680);
                        Arrangement.Horizontal start = Arrangement.Start;
                        BiasAlignment.Vertical top = Alignment.Companion.Top;
                        MeasurePolicy headerPolicy = RowLayout.measurePolicy(start, top, content);
                        content.startReplaceableGroup(-1323940314);
                        CompositionLocalMap headerLocals = content.getCurrentCompositionLocalMap();
                        ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(innerFactory);
                        } else {
                            content.useNode();
                        }
                        LayoutContent.emit(0, headerContent, androidx.compose.material3.b_2.e(content, headerPolicy, setMeasurePolicy, content, headerLocals, setLocalMap, content), content, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Header row: the next-day caption on the left, a weighted spacer, then
                        // the question icon.
                        String nextDay = StringResources.getString(R.string.home_remind_gym_next_day, content);
                        TextStyle nextDayStyle = BodyStyles.body(ThemeAccess.typography(content));
                        long nextDayColor = e6_2.r(ThemeAccess.colors(content));
                        r7_2.b(nextDay, null, nextDayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextDayStyle, content, 0, 0, 65530);
                        // Weight 1 with fill true claims all leftover width, which pushes the icon
                        // to the end of the row.
                        Spacers.spacer(rowScope.weight(innerCompanion, 1.0f, true), content, 0);
                        Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(innerCompanion, 26);
                        content.startReplaceableGroup(1157296644);
                        MutableState2<Boolean> helpState = helpVisible;
                        boolean helpStateChanged = content.changed(helpState);
                        // ShowHelpAction is cached per helpState object, like the dismiss
                        // callbacks, and is attached to the icon modifier built with size value
                        // 26.
                        Object showHelp = content.rememberedValue();
                        if (helpStateChanged || showHelp == Composer.Companion.Empty) {
                            showHelp = new ShowHelpAction(helpState);
                            content.updateRememberedValue(showHelp);
                        }
                        content.endReplaceableGroup();
                        Modifier clickableIcon = androidx.compose.foundation.e_2.c(iconModifier, false, (Function0) showHelp, 7);
                        androidx.compose.material3.j1_2.a(PainterResources.painterResource(R.drawable.ic_home_question, content), null, clickableIcon, e6_2.F(ThemeAccess.colors(content)), content, 56, 0);
                        z6_2.g(content);
                        // The date row is built with the value 40 and holds the date text, a
                        // weighted spacer and the action link.
                        Modifier dateRowModifier = androidx.compose.foundation.layout.h_2.g(innerCompanion, 40);
                        MeasurePolicy dateRowPolicy = OutlinedRow.measurePolicy(content, 693286680, start, top, content, -1323940314);
                        CompositionLocalMap dateRowLocals = content.getCurrentCompositionLocalMap();
                        ComposableLambda dateRowContent = LayoutKt.materializerOf(dateRowModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(innerFactory);
                        } else {
                            content.useNode();
                        }
                        dateRowContent.invoke(androidx.compose.material3.b_2.e(content, dateRowPolicy, setMeasurePolicy, content, dateRowLocals, setLocalMap, content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        // month and day numbers are drawn larger and bold
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        long monthSize = ComposeUtils.sp(36);
                        FontWeight bold = FontWeight.Bold;
                        // pushStyle returns an index, and pop with that index in finally closes
                        // exactly this span even if append throws, so the builder's style stack
                        // stays balanced. Only the numbers get the 36sp bold style; 月 and 日 keep
                        // the base style.
                        int monthStyle = builder.pushStyle(new SpanStyle(0L, monthSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                        try {
                            builder.append(String.valueOf(monthText));
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(monthStyle);
                        }
                        builder.append("月");
                        long daySize = ComposeUtils.sp(36);
                        int dayStyle = builder.pushStyle(new SpanStyle(0L, daySize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                        try {
                            builder.append(String.valueOf(dayText));
                        } finally {
                            builder.pop(dayStyle);
                        }
                        builder.append("日");
                        // Two spaces separate the date from the weekday. For example, month 3, day
                        // 5 and weekday "(火)" give "3月5日  (火)".
                        builder.append("  ");
                        builder.append(weekday);
                        AnnotatedString dateText = builder.toAnnotatedString();
                        TextStyle dateStyle = BodyStyles.headline(ThemeAccess.typography(content));
                        long dateColor = e6_2.r(ThemeAccess.colors(content));
                        // The date text is vertically centred in the row, while the action link
                        // below is aligned to the bottom.
                        r7_2.c(dateText, rowScope.align(innerCompanion, Alignment.Companion.CenterVertically), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dateStyle, content, 0, 0, 131064);
                        Spacers.spacer(rowScope.weight(innerCompanion, 1.0f, true), content, 0);
                        LocalDate currentDate = selectedDate;
                        // The link reads as edit when a date exists and as register when
                        // selectedDate is null.
                        String actionLabel = StringResources.getString(currentDate != null ? R.string.home_remind_gym_day_edit : R.string.home_remind_gym_day_register, content);
                        TextStyle actionStyle = TextStyles.linkStyle(ThemeAccess.typography(content));
                        long actionColor = e6_2.s(ThemeAccess.colors(content));
                        Modifier actionModifier = rowScope.align(innerCompanion, Alignment.Companion.Bottom);
                        MutableState2<Boolean> calendarState = calendarVisible;
                        // A new EditRemindDateAction is built on every pass. It holds the current
                        // date and calendarVisible, the same state that gates CalendarDialog
                        // above.
                        Modifier clickableAction = androidx.compose.foundation.e_2.c(actionModifier, false, new EditRemindDateAction(currentDate, calendarState), 7);
                        TextAlign textAlign = new TextAlign(3);
                        r7_2.b(actionLabel, clickableAction, actionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, actionStyle, content, 0, 0, 65016);
                        OutlinedEnds.endRowAndColumn(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // CardContent is wrapped with composableLambda and passed with the card modifier, a
            // rounded shape of radius 14, cardColors and an elevation of 2.
            androidx.compose.material3.o0_2.a(cardModifier, Shapes.rounded(14), cardColors, CardStyle.elevation(2, composerImpl, 62), null, ComposableLambdaKt.composableLambda(composerImpl, 315357068, new CardContent()), composerImpl, 196614, 16);
            GroupEnds.endCardAndBox(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this call needs a restart. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // list, localDate and visible were reassigned by the defaults handling, so these final
            // copies are what the restart class can capture.
            final List<LocalDate> restartList = list;
            final LocalDate restartDate = localDate;
            final boolean restartVisible = visible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The card is re-invoked with the same arguments. Bit 1 is set in changed so
                    // the body runs instead of being skipped. defaults is passed unchanged, so
                    // parameters marked default are reset again on restart.
                    GymReminderKt.GymReminderCard(restartList, restartDate, restartVisible, homeViewModel, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
