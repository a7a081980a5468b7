/*
 * Value holder for one ErrorType, with equality and hash code based only on that type.
 */
package app.dialog.state;

import app.dialog.ErrorType;

public final class ErrorMessage {
    public final ErrorType type;

    public ErrorMessage(ErrorType errorType) {
        qm.j_2.g("type", errorType);
        this.type = errorType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Types are compared with ==, so two instances are equal exactly when they hold the same
        // enum constant.
        return (obj instanceof ErrorMessage) && this.type == ((ErrorMessage) obj).type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        // The printed label is MessageDialogState, not the class name, so anything matching this
        // text must use that label.
        return "MessageDialogState(type=" + this.type + ")";
    }
}
