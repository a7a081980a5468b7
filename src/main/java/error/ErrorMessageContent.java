/*
 * Renders the error explanation as clickable text: the loading message followed by the help link
 * label drawn in the link color. The string is assembled with an AnnotatedString builder inside a
 * replaceable group, then shown with the compact typography's 14 style. Taps are forwarded as
 * character offsets to a FaqLinkHandler built from the reload callback and the URI handler, and
 * that handler decides whether a link opens.
 */
package error;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeExtensions;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import clickable.ClickableTextKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.welvono.fitness24app.R;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import runtime.ComposeTrace;
import runtime.Composer;

import text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class ErrorMessageContent extends Lambda implements Function2 {
    public final Function0<Unit> onReload;
    public final UriHandler uriHandler;

    public ErrorMessageContent(Function0<Unit> onReload, UriHandler uriHandler) {
        super(2);
        this.onReload = onReload;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // This is the same skip test as in ErrorContent: when the flags masked with 11 equal 2, a
        // skipping composer bypasses the body.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            composer.startReplaceableGroup(321465995);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringResources.stringResource(R.string.error_loading_message, composer));
            String linkTag = StringResources.stringResource(R.string.error_loading_detail_link, composer);
            // The annotation starts where the message ends, so its start offset equals the message
            // length in characters.
            int length = builder.text.length();
            AnnotatedString.Builder.MutableRange linkRange = new AnnotatedString.Builder.MutableRange<>("", length, 0, linkTag, 4);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(linkRange);
            builder.annotations.add(linkRange);
            styleStack.size();
            composer.startReplaceableGroup(-1439648411);
            ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();
            long linkColor = ColorSchemeExtensions.linkTextColor(colorScheme);
            // The link color is the only style set; the other SpanStyle fields are left at their
            // defaults through the mask argument.
            int styleIndex = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Popping in finally keeps the builder's style stack balanced even if the resource
            // lookup throws, so the link color cannot spread onto later text.
            try {
                builder.append(StringResources.stringResource(R.string.error_loading_detail_link, composer));
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString message = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2066836162);
            Typography typography = CompactTypographyStyles.typography;
            composer.endReplaceableGroup();
            TextStyle textStyle14 = TypographyStyles.textStyle14(typography);
            // FaqLinkHandler receives the tapped character offset; its link ranges are fixed
            // numbers and are not read from the annotation built above.
            ClickableTextKt.ClickableText(message, null, textStyle14, false, 0, 0, null, new FaqLinkHandler(this.onReload, this.uriHandler), composer, 0, 122);
        }
        return Unit.INSTANCE;
    }
}
