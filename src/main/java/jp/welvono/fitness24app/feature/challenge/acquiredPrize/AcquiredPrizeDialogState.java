/*
 * Describes the prize dialog. It is either Idle, or Content holding a prize item plus the progress
 * of its coupon code: Loading, Failed, or Loaded with the code string. Content and Loaded compare,
 * hash and print by their fields. Idle, Loading and Failed keep identity equality and are used
 * through INSTANCE. AcquiredPrizeScreenState.Content carries one of these as its dialog state.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize;

import app.calendar.d0_2;

import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem;

import qm.j_2;

public interface AcquiredPrizeDialogState {
    final class Content implements AcquiredPrizeDialogState {
        public final CouponCodeState couponCodeState;
        public final DrataTroAcquiredPrizeItem prizeItem;

        /**
         * Only Loaded holds data, so code that switches on the type gets a coupon string only in
         * that case.
         */
        public interface CouponCodeState {
            final class Failed implements CouponCodeState {
                public static final Failed INSTANCE = new Failed();
            }

            final class Loaded implements CouponCodeState {
                public final String couponCode;

                public Loaded(String str) {
                    this.couponCode = str;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Loaded)) {
                        return false;
                    }
                    return j_2.b(this.couponCode, ((Loaded) obj).couponCode);
                }

                @Override
                public final int hashCode() {
                    // couponCode is dereferenced, so hashing a Loaded built with a null string
                    // throws NullPointerException.
                    return this.couponCode.hashCode();
                }

                @Override
                public final String toString() {
                    return d0_2.c(new StringBuilder("Loaded(couponCode="), this.couponCode, ')');
                }
            }

            final class Loading implements CouponCodeState {
                public static final Loading INSTANCE = new Loading();
            }
        }

        public Content(DrataTroAcquiredPrizeItem drataTroAcquiredPrizeItem, CouponCodeState couponCodeState) {
            // prizeItem is passed to j_2.g with its name before it is stored; couponCodeState gets
            // no such call.
            j_2.g("prizeItem", drataTroAcquiredPrizeItem);
            this.prizeItem = drataTroAcquiredPrizeItem;
            this.couponCodeState = couponCodeState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            return j_2.b(this.prizeItem, content.prizeItem) && j_2.b(this.couponCodeState, content.couponCodeState);
        }

        @Override
        public final int hashCode() {
            // prizeItem.hashCode() * 31 plus couponCodeState.hashCode(). For Loading or Failed,
            // that second term is the singleton's identity hash, because neither overrides
            // hashCode.
            return this.couponCodeState.hashCode() + (this.prizeItem.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Content(prizeItem=" + this.prizeItem + ", couponCodeState=" + this.couponCodeState + ")";
        }
    }

    final class Idle implements AcquiredPrizeDialogState {
        public static final Idle INSTANCE = new Idle();
    }
}
