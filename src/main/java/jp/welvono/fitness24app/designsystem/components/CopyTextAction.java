/*
 * Zero-argument action that passes the a field of its single $text to $clipboard.a and returns
 * Boolean.TRUE, the one-item form of CopyFirstTextAction.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.h3_2;

public final class CopyTextAction extends qm.l_2 implements pm.a_2 {
    public final h3_2 $clipboard;
    public final w1.b_2.b_3<String> $text;

    public CopyTextAction(h3_2 clipboard, w1.b_2.b_3<String> text) {
        super(0);
        this.$clipboard = clipboard;
        this.$text = text;
    }

    @Override
    public final Object m() {
        String text = this.$text.a;
        this.$clipboard.a(text);
        return Boolean.TRUE;
    }
}
