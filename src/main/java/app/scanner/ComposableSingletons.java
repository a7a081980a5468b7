/*
 * Holds shared composable lambda instances for the scanner area: a calendar icon, a gym usage row
 * with an image, a title and a message, and a preview of the clickable icon with an action that
 * does nothing. Each lambda object is a stateless singleton wrapped once by the static
 * initializers under a fixed key, and some are exposed through public static fields. The three
 * bodies defined here first check whether composition may skip them and otherwise emit their
 * content with colors and type styles from the shared theme objects.
 */
package app.scanner;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import composeui.NodeUpdates;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function2;

import graphics.Painter;

import groups.GroupHelpers;

import image.ImageKt;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import painters.PainterResources;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeMaterializer;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import updaters.Updater;

public final class ComposableSingletons {
    /**
     * Wrapped once at class load with a fixed key and the tracking flag false, so every caller
     * shares this one instance.
     */
    public static final ComposableLambda calendarIconContent = ComposableLambdas.composableLambdaInstance(1359660965, CalendarIconContent.INSTANCE, false);
    public static final ComposableLambda gymUsageContent = ComposableLambdas.composableLambdaInstance(1281670694, GymUsageContent.INSTANCE, false);

    static {
        // Only registers the preview lambda; the returned instance is discarded, so nothing else
        // in the class can reach it.
        ComposableLambdas.composableLambdaInstance(1067915307, ScannerPreview.INSTANCE, false);
    }

    /**
     * Composable body that takes only the composer and the changed flags and draws the calendar
     * drawable as an icon colored from the app's color scheme.
     */
    public static final class CalendarIconContent extends Lambda implements Function2 {
        public static final CalendarIconContent INSTANCE = new CalendarIconContent();

        public CalendarIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 keeps bits 0, 1 and 3 of the changed flags; a result of 2 means nothing was
            // marked changed, and if the composer also allows skipping the previous output is
            // kept. For example, flags 2 give 2 & 11 = 2 and the body is skipped, while flags 3
            // include the force bit, give 3, and the body runs.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
                Painter painter = PainterResources.painterResource(R.drawable.ic_calender, composer);
                Modifier iconModifier = SizeKt.l(PaddingKt.j(Modifier.Companion, 0.0f, 0.0f, 18, 0.0f, 11), 14);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = AppColors.colorScheme;
                composer.endReplaceableGroup();
                IconKt.a(painter, null, iconModifier, e6_2.y(colorScheme), composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Lays out a row centered vertically: an image first and, beside it, a column with the gym
     * usage title and the thank-you message.
     */
    public static final class GymUsageContent extends Lambda implements Function2 {
        public static final GymUsageContent INSTANCE = new GymUsageContent();

        public GymUsageContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
                // The row is built by hand in the usual order: open a group, resolve the measure
                // policy, open the locals group, then create or reuse the node before emitting
                // children.
                composer.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(companion);
                // Nodes can only be emitted through an Applier; any other applier type stops
                // composition with an error.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // createNode runs only on first insertion; later passes reuse the node and
                // re-apply the policy and locals through the setters.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the nested column passes them again.
                ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.LocalMapSetter setLocals = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
                NodeMaterializer.materialize(0, rowMaterializer, NodeUpdates.updateLocals(composer, rowLocals, setLocals, composer), composer, 2058660585);
                Painter painter = PainterResources.painterResource(R.drawable.ic_chocottokun, composer);
                Modifier imageModifier = SizeKt.l(companion, 80);
                // startPadding (16) goes into both the image modifier and the text column
                // modifier, so the gap before each of them matches.
                float startPadding = 16;
                ImageKt.Image(painter, null, PaddingKt.j(imageModifier, startPadding, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 440, 120);
                Modifier columnModifier = PaddingKt.j(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                BiasAlignment.Horizontal start = Alignment.Companion.START;
                // spacedBy(4) places 4 dp between the title and the message.
                Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The column reuses the row's node constructor, the generic layout node
                    // constructor taken from ComposeUiNode.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The column's policy, the same setters and the column's locals are passed through
                // one call here, where the row used two separate calls.
                NodeMaterializer.materialize(0, columnMaterializer, androidx.compose.material3.b_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
                String title = StringResources.stringResource(R.string.record_gym_usage, composer);
                composer.startReplaceableGroup(-2066836162);
                // typography is read once here and reused for the message style below.
                Typography typography = CompactTypographyStyles.typography;
                composer.endReplaceableGroup();
                TextStyle titleStyle = TypographyStyles.textStyle16(typography);
                TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                String message = StringResources.stringResource(R.string.record_thank_you_for_coming, composer);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = AppColors.colorScheme;
                composer.endReplaceableGroup();
                // The message gets an explicit color from the scheme; the title call passes 0L in
                // that position.
                long messageColor = e6_2.y(colorScheme);
                composer.startReplaceableGroup(-2066836162);
                composer.endReplaceableGroup();
                TextKt.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle13(typography), composer, 0, 0, 65530);
                // Placed after both texts so every child is emitted before this helper runs; the
                // row and column groups opened above have no other end calls here.
                GroupHelpers.endRowColumn(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview body: shows the clickable icon with NoOpAction as its action, so tapping it does
     * nothing.
     */
    public static final class ScannerPreview extends Lambda implements Function2 {
        public static final ScannerPreview INSTANCE = new ScannerPreview();

        public ScannerPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
                ActionButtonKt.ClickableIcon(NoOpAction.INSTANCE, composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wrapped once at class load with a fixed key, like the fields above, and kept in a public
     * field.
     */
    public static final s0.a_2 chevronIconLambda = s0.b_2.c(-1596068408, ChevronIconComposable.INSTANCE, false);

    static {
        // The preview lambda is created here but its instance is not kept.
        s0.b_2.c(1998224001, TrainingItemPreviewComposable.INSTANCE, false);
    }
}
