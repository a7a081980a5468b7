/*
 * Holds the text for a custom content dialog: a caller-given title plus string resource ids for
 * the confirm and dismiss labels. It works as a value type: equals, hashCode and toString all
 * cover title, confirmText and dismissText.
 */
package app.dialog;

import e0.l0_2;

import jp.welvono.fitness24app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read by ContentDialogBody for the title and to decide whether the confirm button is shown.
 */
public final class CustomContentDialogType {
    /**
     * Nullable so a dialog type can drop the confirm button. The only constructor shown sets it to
     * R.string.cancel.
     */
    public final Integer dismissText;
    public final String title;
    /**
     * Fixed to R.string.ok for every instance, so two types with the same title and dismissText
     * always have equal confirmText.
     */
    public final int confirmText = R.string.ok;

    public CustomContentDialogType(String str) {
        // dismissText is assigned before the title null check, so a null title throws only after
        // this field is already set.
        this.dismissText = Integer.valueOf(R.string.cancel);
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomContentDialogType)) {
            return false;
        }
        CustomContentDialogType customContentDialogType = (CustomContentDialogType) obj;
        if (!Intrinsics.areEqual(this.title, customContentDialogType.title)) {
            return false;
        }
        // Two instances are equal only when title, confirmText and dismissText all match. A null
        // dismissText matches only another null.
        if (this.confirmText == customContentDialogType.confirmText) {
            return Intrinsics.areEqual(this.dismissText, customContentDialogType.dismissText);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with confirmText through l0_2.c, and the dismissText
        // hash is added last, with 0 used when it is null.
        return (this.dismissText == null ? 0 : this.dismissText.hashCode()) + l0_2.c(this.confirmText, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces a string like CustomContentDialogType(title=..., confirmText=...,
        // dismissText=...). The last value and the closing parenthesis are appended by f5.a_2.c.
        StringBuilder sb = new StringBuilder("CustomContentDialogType(title=");
        sb.append(this.title);
        sb.append(", confirmText=");
        sb.append(this.confirmText);
        sb.append(", dismissText=");
        return f5.a_2.c(sb, this.dismissText, ')');
    }
}
