/*
 * Models the membership screen's UI state as three cases: a Loading singleton, a Success carrying
 * account and contract data, and an Error wrapping an exception. MembershipScreen picks its view
 * by which subclass it holds, and Success and Error define value equality so that states with the
 * same data compare equal.
 */
package jp.welvono.fitness24app.feature.membership;

import jp.welvono.fitness24app.data.api.cms.models.MenuIconUrl;
import jp.welvono.fitness24app.data.api.spec.models.AccountStatus;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;

import kotlin.jvm.internal.Intrinsics;

import app.protocol.ProtocolMappings;

/**
 * 会員画面のUiState
 */
public abstract class SyveToDetailUiState {

    /**
     * ローディング中を表す状態
     */
    public static final class Loading extends SyveToDetailUiState {
        /**
         * Loading has no fields and no equals override, so it is equal only to this instance;
         * MembershipScreen compares against INSTANCE to detect it.
         */
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * 取得成功を表す状態
     */
    public static final class Success extends SyveToDetailUiState {

        /**
         * アカウントの状態
         */
        public final AccountStatus accountStatus;

        /**
         * 契約状態
         */
        public final ContractStatus contractStatus;

        /**
         * トークン
         */
        public final String token;

        /**
         * 休会終了日
         */
        public final String timeOffEndOn;

        /**
         * 契約開始日
         */
        public final String contractStartOn;

        /**
         * 非会員の場合のサムネイル
         */
        public final MenuIconUrl thumbnail;

        /**
         *
         * @param accountStatus アカウントの状態
         * @param contractStatus 契約状態
         * @param token トークン
         * @param timeOffEndOn 休会終了日
         * @param contractStartOn 契約開始日
         * @param thumbnail 非会員の場合のサムネイル
         * @param defaultMask null とする引数を示すビットフラグ
         */
        public Success(
                final AccountStatus accountStatus,
                final ContractStatus contractStatus,
                final String token,
                final String timeOffEndOn,
                final String contractStartOn,
                final MenuIconUrl thumbnail,
                final int defaultMask
        ) {
            // Only the two enums are null-checked; token is stored as passed, and
            // MembershipContent calls length() on it.
            Intrinsics.checkNotNullParameter(accountStatus, "accountStatus");
            Intrinsics.checkNotNullParameter(contractStatus, "contractStatus");
            this.accountStatus = accountStatus;
            this.contractStatus = contractStatus;
            this.token = token;
            // Each set bit in defaultMask discards the matching argument: 8 clears timeOffEndOn,
            // 16 clears contractStartOn and 32 clears thumbnail. For example, a mask of 24 nulls
            // both dates and keeps the thumbnail, and a mask of 0 keeps all three, while bits 1, 2
            // and 4 have no effect here.
            this.timeOffEndOn = (defaultMask & 8) != 0 ? null : timeOffEndOn;
            this.contractStartOn = (defaultMask & 16) != 0 ? null : contractStartOn;
            this.thumbnail = (defaultMask & 32) != 0 ? null : thumbnail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Enums are compared by identity, and the remaining fields use Intrinsics.areEqual,
            // which also treats two nulls as equal.
            if (this.accountStatus != success.accountStatus) {
                return false;
            }
            if (this.contractStatus != success.contractStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, success.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeOffEndOn, success.timeOffEndOn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contractStartOn, success.contractStartOn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, success.thumbnail)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31; token goes through
            // ProtocolMappings.hashMix, and each null nullable field adds 0, matching the null
            // handling in equals.
            int statusHash = this.contractStatus.hashCode() + (this.accountStatus.hashCode() * 31);
            int tokenHash = ProtocolMappings.hashMix(this.token, statusHash * 31, 31);
            String timeOff = this.timeOffEndOn;
            int timeOffHash = (tokenHash + (timeOff == null ? 0 : timeOff.hashCode())) * 31;
            String contractStart = this.contractStartOn;
            int contractStartHash = (timeOffHash + (contractStart == null ? 0 : contractStart.hashCode())) * 31;
            MenuIconUrl thumbnailUrl = this.thumbnail;
            return contractStartHash + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
        }

        public String toString() {
            return "Success(accountStatus=" + this.accountStatus + ", contractStatus=" + this.contractStatus + ", token=" + this.token + ", timeOffEndOn=" + this.timeOffEndOn + ", contractStartOn=" + this.contractStartOn + ", thumbnail=" + this.thumbnail + ")";
        }
    }

    /**
     * エラー状態を表す状態
     */
    public static final class Error extends SyveToDetailUiState {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two Error states are equal only when their exceptions are equal by areEqual;
            // Exception inherits identity equals from Object, so unless a subclass overrides it,
            // this means the same exception instance.
            return !Intrinsics.areEqual(this.error, ((Error) obj).error) ? false : true;
        }

        /**
         * Delegates to the wrapped exception's hashCode, so equal errors hash alike.
         */
        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
