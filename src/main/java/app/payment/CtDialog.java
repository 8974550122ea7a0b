/*
 * Immutable description of a dialog: title and message resource ids, an optional argument for the
 * message, and a backHome flag, with equality, hash and text form built from all four fields.
 */
package app.payment;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class CtDialog {
    public final boolean backHome;
    public final String messageArg;
    public final int messageRes;
    public final int titleRes;

    /**
     * Short form with backHome false and no messageArg, so DialogMessageText shows the message
     * resource unformatted.
     */
    public CtDialog(int titleRes, int messageRes) {
        this(titleRes, false, messageRes, null);
    }

    public CtDialog(int titleRes, boolean backHome, int messageRes, String messageArg) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.messageArg = messageArg;
        this.backHome = backHome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtDialog)) {
            return false;
        }
        CtDialog ctDialog = (CtDialog) obj;
        if (this.titleRes != ctDialog.titleRes) {
            return false;
        }
        if (this.messageRes != ctDialog.messageRes || !Intrinsics.areEqual(this.messageArg, ctDialog.messageArg) || this.backHome != ctDialog.backHome) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds titleRes, then messageRes, then messageArg (0 when null), then backHome with
        // factor 31, so objects equal under equals hash alike.
        int iCombine = HashCombiner.combine(this.messageRes, Integer.hashCode(this.titleRes) * 31, 31);
        String str = this.messageArg;
        return Boolean.hashCode(this.backHome) + ((iCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CtDialog(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ", messageArg=" + this.messageArg + ", backHome=" + this.backHome + ")";
    }
}
