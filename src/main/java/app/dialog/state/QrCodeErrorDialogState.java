/*
 * Marker state whose single field is fixed to DialogType.READ_QR_CODE_ERROR, so every instance
 * equals every other and all share one hash code.
 */
package app.dialog.state;

import app.dialog.DialogType;

public final class QrCodeErrorDialogState {
    public final DialogType messageType = DialogType.READ_QR_CODE_ERROR;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because messageType cannot differ between instances, this reduces to a type check.
        return (obj instanceof QrCodeErrorDialogState) && this.messageType == ((QrCodeErrorDialogState) obj).messageType;
    }

    public int hashCode() {
        return this.messageType.hashCode();
    }

    public String toString() {
        return "QrCodeErrorDialogState(messageType=" + this.messageType + ")";
    }
}
