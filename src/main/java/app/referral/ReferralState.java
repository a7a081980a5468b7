/*
 * Immutable pair of an optional referral code and a load state that must not be null. It is
 * compared by value, so two states with equal fields are equal.
 */
package app.referral;

import loading.LoadState;

import qm.Intrinsics;

/**
 * 紹介コードと読み込み状態
 */
public final class ReferralState {
    public final String referralCode;

    public final LoadState loadState;

    public ReferralState() {
        // The no-argument form goes through the int constructor, which ignores its argument and
        // yields a null code with LoadState.Idle.
        this(0);
    }

    public ReferralState(int i) {
        this(null, LoadState.Idle.INSTANCE);
    }

    public ReferralState(String referralCode, LoadState loadState) {
        Intrinsics.g("loadState", loadState);
        this.referralCode = referralCode;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralState)) {
            return false;
        }
        ReferralState other = (ReferralState) o;
        String otherCode = other.referralCode;
        if (!Intrinsics.areEqual(this.referralCode, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadState, other.loadState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.referralCode;
        // A null code contributes 0, so with no code the hash is just the load state's hash.
        // Otherwise it is the code's hash times 31 plus that.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        return this.loadState.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ReferralState(referralCode=" + this.referralCode + ", loadState=" + this.loadState + ")";
    }
}
