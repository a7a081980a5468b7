/*
 * Models the menu's state as three cases: a shared Loading instance, Success with the user's
 * names, email and member and device flags, and Error holding the exception. The menu content
 * classes read Success, and only its isMember flag. Success and Error define equality, hashing and
 * text form from their fields, while Loading relies on identity.
 */
package jp.welvono.fitness24app.feature.menu;

import jp.TrainingInputProvider;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public abstract class MenuUiState {

    /** Data is being loaded. */
    public static final class Loading extends MenuUiState {
        /**
         * A single shared instance; with no equals override, comparisons are by identity.
         */
        public static final Loading INSTANCE = new Loading();
    }

    /** Data loaded successfully – carries user info. */
    public static final class Success extends MenuUiState {
        public final String firstName;
        public final String lastName;
        public final String email;
        public final boolean isMember;
        public final boolean hasDevice;

        public Success(String firstName, String lastName, String email,
                       boolean isMember, boolean hasDevice) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.isMember = isMember;
            this.hasDevice = hasDevice;
        }

        /**
         * Compares names and email with Intrinsics.areEqual, which accepts null on either side,
         * then the two flags; the first mismatch returns false.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            if (!Intrinsics.areEqual(firstName, other.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastName, other.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(email, other.email)) {
                return false;
            }
            if (isMember != other.isMember) {
                return false;
            }
            return hasDevice == other.hasDevice;
        }

        /**
         * Mixes the fields with multiplier 31 in declaration order. For the last steps, an
         * emailHash of 10 with isMember true and hasDevice false gives (10 + 1) * 31 = 341, then
         * 341 + 0 = 341. firstName.hashCode() is called directly, so a null firstName throws
         * NullPointerException.
         */
        @Override
        public final int hashCode() {
            int firstNameHash = firstName.hashCode() * 31;
            int lastNameHash = HashCodes.accumulate(lastName, firstNameHash, 31);
            int emailHash = HashCodes.accumulate(email, lastNameHash, 31);
            int memberFlag = isMember ? 1 : 0;
            int memberHash = (emailHash + memberFlag) * 31;
            int deviceFlag = hasDevice ? 1 : 0;
            return memberHash + deviceFlag;
        }

        /**
         * The builder is handed to appendAndBuild still open after ", hasDevice=", together with
         * hasDevice and the closing ')'.
         */
        @Override
        public final String toString() {
            return TrainingInputProvider.appendAndBuild(new StringBuilder("Success(firstName=").append(firstName)
                    .append(", lastName=").append(lastName).append(", email=").append(email)
                    .append(", isMember=").append(isMember).append(", hasDevice="), hasDevice, ')');
        }
    }

    /** Data loading failed. */
    public static final class Error extends MenuUiState {
        public final Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }

        /**
         * Equal when both exceptions are the same object or equals says so; null on both sides
         * also matches.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            if (!Intrinsics.areEqual(exception, other.exception)) {
                return false;
            }
            return true;
        }

        /**
         * A null exception throws NullPointerException here, even though equals accepts it.
         */
        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        /**
         * Labels the field as e; a null exception prints as null.
         */
        @Override
        public final String toString() {
            return "Error(e=" + exception + ")";
        }
    }
}
