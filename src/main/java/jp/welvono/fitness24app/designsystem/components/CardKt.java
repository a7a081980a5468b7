/*
 * Records a card node for Java callers. Card hands UiRecording.node the name "Card", the modifier
 * and a child lambda that composes the content.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

import kotlin.Unit;

/** The app's card: its content on a surface of the given shape and colours; a clickable modifier makes it pressable. */
public final class CardKt {
    /**
     * The constructor is private, so the class only holds the static Card.
     */
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, long containerColor, long contentColor, Object border, float elevation,
            s0.a_2 content, Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, so Java callers may pass null for the
        // default.
        UiRecording.node(composer, "Card", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
