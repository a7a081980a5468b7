/*
 * Lays out the body of the loading-error view: an accent-tinted alert icon, the error heading, a
 * padded column holding ErrorMessageContent, and an outlined, transparent reload button. ErrorView
 * creates it with the retry and close callbacks and the URI handler, and Compose calls invoke with
 * a Composer and change flags. The close callback is passed on to ErrorMessageContent, where it
 * decides whether the help link can open; the retry callback is wrapped and fired by the button.
 */
package error;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeExtensions;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import borders.BorderStrokes;

import composable.ComposableLambdas;

import graphics.Color;

import imageresources.PainterResources;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import painter.Painter;

import resources.StringResources;

import runtime.ComposeTrace;
import runtime.Composer;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import strokes.BorderStroke;

import androidx.compose.ui.text.TextStyle;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class ErrorContent extends Lambda implements Function2 {
    public final Function0<Unit> onClose;
    public final Function0<Unit> onRetry;
    public final UriHandler uriHandler;

    public ErrorContent(Function0<Unit> onRetry, int changedFlags, Function0<Unit> onClose, UriHandler uriHandler) {
        super(2);
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the whole body when the change flags masked with 11 equal exactly 2 and the
        // composer allows skipping; for example flags 2 or 6 can skip, while 3 or 10 always run
        // the body.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            Painter painterResource = PainterResources.painterResource(R.drawable.ic_alert, composer);
            composer.startReplaceableGroup(-1439648411);
            ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();
            // The same accent color tints the icon and, further down, the button border, so the
            // two stay matched.
            long iconTint = ColorSchemeExtensions.accentColor(colorScheme);
            Modifier.Companion companion = Modifier.Companion;
            // Draws the alert icon at size 47 with no content description.
            IconKt.Icon(painterResource, null, SizeKt.size(companion, 47), iconTint, composer, 440, 0);
            TextStyle textStyle14 = TypographyStyles.textStyle14((Typography) composer.consume(TypographyKt.LocalTypography));
            String text = StringResources.stringResource(R.string.error_loading, composer);
            composer.startReplaceableGroup(-1439648411);
            composer.endReplaceableGroup();
            // The heading takes its 14 style from the ambient Typography, while the message and
            // the button label use the compact typography.
            TextKt.Text(text, null, ColorSchemeExtensions.primaryTextColor(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65530);
            // A top padding of 10 puts the message below the heading; the message lambda is
            // obtained through ComposableLambdas.remember under a fixed key and gets onClose as
            // its reload argument.
            ContainerKt2.Column(PaddingKt.padding$default(companion, 0.0f, 10, 0.0f, 0.0f, 13), ComposableLambdas.remember(composer, -1108231255, new ErrorMessageContent(this.onClose, this.uriHandler)), composer, 54, 0);
            long containerColor = Color.Transparent;
            // The button sits 16 below the message column, with corners of radius 8 and a 1-wide
            // accent border over a transparent container.
            Modifier buttonModifier = PaddingKt.padding$default(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            RoundedCornerShape shape = RoundedCornerShapes.create(8);
            composer.startReplaceableGroup(-1439648411);
            composer.endReplaceableGroup();
            BorderStroke border = BorderStrokes.create(1, ColorSchemeExtensions.accentColor(colorScheme));
            // The click action is cached in the composer: a new ReloadClickAction is made only
            // when onRetry differs from the one seen last time or nothing is stored yet (EMPTY),
            // so recompositions with the same callback reuse one object.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onRetry = this.onRetry;
            boolean changed = composer.changed(onRetry);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.EMPTY) {
                onClick = new ReloadClickAction(onRetry);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The cast relies on this group storing only ReloadClickAction values; the label comes
            // from the shared lambda in ErrorComposables.
            ButtonComponents.Button(((Function0<Unit>) onClick)::invoke, buttonModifier, false, shape, 0L, containerColor, border, null, 0L, null, ErrorComposables.reloadButtonComposable, composer, 196656, 6, 916);
        }
        return Unit.INSTANCE;
    }
}
