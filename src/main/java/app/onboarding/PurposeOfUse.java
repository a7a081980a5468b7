/*
 * Immutable value for one purpose-of-use option. It holds a non-null IdealSelf goal, an image id
 * and two more ints, disc1 and disc2, and all four fields take part in equality, hashing and text
 * output.
 */
package app.onboarding;

import e0.HashCodes;

import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;

import qm.Intrinsics;

public final class PurposeOfUse {

    public final IdealSelf type;

    public final int image;

    public final int disc1;

    public final int disc2;

    public PurposeOfUse(IdealSelf type, int image, int disc1, int disc2) {
        // type is checked before it is stored because hashCode calls type.hashCode() with no null
        // guard.
        Intrinsics.checkNotNullParameter("type", type);
        this.type = type;
        this.image = image;
        this.disc1 = disc1;
        this.disc2 = disc2;
    }

    /** The goal this option stands for, as the survey screen reads it. */
    public final IdealSelf getIdealSelf() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurposeOfUse)) {
            return false;
        }
        PurposeOfUse purposeOfUse = (PurposeOfUse) obj;
        return this.type == purposeOfUse.type && this.image == purposeOfUse.image && this.disc1 == purposeOfUse.disc1 && this.disc2 == purposeOfUse.disc2;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order type, image, disc1, each step using 31. disc2 is
        // added last without a further multiply.
        return Integer.hashCode(this.disc2) + HashCodes.accumulate(this.disc1, HashCodes.accumulate(this.image, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurposeOfUse(type=");
        sb.append(this.type);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", disc1=");
        sb.append(this.disc1);
        sb.append(", disc2=");
        // disc2 and the closing parenthesis are handed to ToStringHelper.finish to complete the
        // text.
        return h0.ToStringHelper.finish(sb, this.disc2, ')');
    }
}
