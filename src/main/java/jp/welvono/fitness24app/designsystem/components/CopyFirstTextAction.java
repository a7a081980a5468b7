/*
 * Zero-argument action that passes the a field of the first entry in $texts to $clipboard.a and
 * returns Boolean.TRUE.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.h3_2;

import java.util.List;

public final class CopyFirstTextAction extends qm.l_2 implements pm.a_2 {
    public final h3_2 $clipboard;
    public final List<w1.b_2.b_3<String>> $texts;

    public CopyFirstTextAction(h3_2 clipboard, List<w1.b_2.b_3<String>> texts) {
        super(0);
        this.$clipboard = clipboard;
        this.$texts = texts;
    }

    @Override
    public final Object m() {
        // Only index 0 is read, so an empty list makes get(0) throw IndexOutOfBoundsException.
        String text = this.$texts.get(0).a;
        this.$clipboard.a(text);
        return Boolean.TRUE;
    }
}
