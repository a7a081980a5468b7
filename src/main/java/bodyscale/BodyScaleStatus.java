/*
 * Final outcomes of a body scale session. Each subclass passes a fixed code string and an English
 * message to the base class and may override getParams to attach details for reporting. The
 * statuses that wrap a BleError expose its string form under "exception". CancelledStatus records
 * the phase where the session stopped and copies that phase's details. Two classes share the
 * message "Device Connect Failed" but have different codes (b-01-11 and b-03-11), so the code
 * tells them apart.
 */
package bodyscale;

import androidx.compose.ui.platform.r0_2;

import app.calendar.JsonTokenNames;

import error.BleError;

import cm.h0_2;

import jp.TrainingInputProvider;

import java.util.Map;

public abstract class BodyScaleStatus {
    /**
     * Each subclass passes a fixed code, so code and message identify the status kind, and
     * getParams carries the per-instance details.
     */
    public final String code;

    public final String message;

    /**
     * Records the phase reached when the session was cancelled. Its name and details make up the
     * report.
     */
    public static final class CancelledStatus extends BodyScaleStatus {
        public final BodyScalePhase phase;

        public CancelledStatus(BodyScalePhase bodyScalePhase) {
            super("b-00-11", "Cancelled");
            qm.j_2.g("phase", bodyScalePhase);
            this.phase = bodyScalePhase;
        }

        @Override
        public final Map<String, Object> getParams() {
            // Mutable map: the phase details are added below when present.
            Map<String, Object> map = h0_2.l0(new kotlin.Pair[]{new kotlin.Pair<>("phase", this.phase.name)});
            // For example, a cancel during BindStateChangedPhase(3, "x") gives {phase=Bind State
            // Changed, detail={code=3, message=x}}, while a cancel during InitialPhase gives only
            // {phase=Initial}.
            Map<String, Object> params = this.phase.getParams();
            if (params != null) {
                map.put("detail", params);
            }
            return map;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality follows the phase's equality: identity for singleton phases, and code plus
            // message for the two state-change phases.
            return (other instanceof CancelledStatus) && qm.j_2.b(this.phase, ((CancelledStatus) other).phase);
        }

        @Override
        public final int hashCode() {
            // For singleton phases this is their identity hash, which stays consistent with the
            // identity-based equals.
            return this.phase.hashCode();
        }

        @Override
        public final String toString() {
            return "Cancelled(phase=" + this.phase + ")";
        }
    }

    public static final class DataInvalidStatus extends BodyScaleStatus {

        public final boolean isLocked;

        public final boolean isBodyImpedanceRange;

        public final boolean isParamsExists;

        /**
         * The three flags describe why received data was rejected and are all reported.
         */
        public DataInvalidStatus(boolean isLocked, boolean isBodyImpedanceRange, boolean isParamsExists) {
            super("b-01-22", "Data Invalid");
            this.isLocked = isLocked;
            this.isBodyImpedanceRange = isBodyImpedanceRange;
            this.isParamsExists = isParamsExists;
        }

        @Override
        public final Map<String, Object> getParams() {
            // All three keys are always present, with boxed Boolean values.
            return h0_2.k0(new kotlin.Pair<>("isLocked", Boolean.valueOf(this.isLocked)), new kotlin.Pair<>("isBodyImpedanceRange", Boolean.valueOf(this.isBodyImpedanceRange)), new kotlin.Pair<>("isParamsExists", Boolean.valueOf(this.isParamsExists)));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DataInvalidStatus)) {
                return false;
            }
            DataInvalidStatus dataInvalidStatus = (DataInvalidStatus) other;
            return this.isLocked == dataInvalidStatus.isLocked && this.isBodyImpedanceRange == dataInvalidStatus.isBodyImpedanceRange && this.isParamsExists == dataInvalidStatus.isParamsExists;
        }

        @Override
        public final int hashCode() {
            // The flags count as 1 or 0. For example, true, false, true gives (1×31 + 0)×31 + 1 =
            // 962.
            int result = (this.isLocked ? 1 : 0) * 31;
            result = (result + (this.isBodyImpedanceRange ? 1 : 0)) * 31;
            return result + (this.isParamsExists ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("G1EasyBleDataInvalid(isLocked=");
            sb.append(this.isLocked);
            sb.append(", isBodyImpedanceRange=");
            sb.append(this.isBodyImpedanceRange);
            sb.append(", isParamsExists=");
            // The label printed is G1EasyBleDataInvalid.
            return TrainingInputProvider.appendValue(sb, this.isParamsExists, ')');
        }
    }

    /**
     * The BleError must not be null, because getParams and hashCode call methods on it.
     */
    public static final class DataReceiveFailedStatus extends BodyScaleStatus {
        public final BleError exception;

        public DataReceiveFailedStatus(BleError bleError) {
            super("b-01-21", "Data Receive Failed");
            this.exception = bleError;
        }

        @Override
        public final Map<String, Object> getParams() {
            // The error is stored as its toString text, so the map holds a single string entry.
            return r0_2.S(new kotlin.Pair<>("exception", this.exception.toString()));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DataReceiveFailedStatus) && qm.j_2.b(this.exception, ((DataReceiveFailedStatus) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "G1EasyBleDataReceiveFailed(exception=" + this.exception + ")";
        }
    }

    /**
     * This class has the same shape as the other BleError statuses and differs only in code,
     * message and toString label.
     */
    public static final class DeviceConnectFailedStatus extends BodyScaleStatus {
        public final BleError exception;

        public DeviceConnectFailedStatus(BleError bleError) {
            super("b-01-11", "Device Connect Failed");
            this.exception = bleError;
        }

        @Override
        public final Map<String, Object> getParams() {
            return r0_2.S(new kotlin.Pair<>("exception", this.exception.toString()));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DeviceConnectFailedStatus) && qm.j_2.b(this.exception, ((DeviceConnectFailedStatus) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "G1EasyBleDeviceConnectFailed(exception=" + this.exception + ")";
        }
    }

    /**
     * A failure while reading the device information, which is the step DeviceInfoFetchedPhase
     * marks on success.
     */
    public static final class DeviceInfoFetchFailedStatus extends BodyScaleStatus {
        public final BleError exception;

        public DeviceInfoFetchFailedStatus(BleError bleError) {
            super("b-01-16", "Device Info Fetch Failed");
            this.exception = bleError;
        }

        @Override
        public final Map<String, Object> getParams() {
            return r0_2.S(new kotlin.Pair<>("exception", this.exception.toString()));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DeviceInfoFetchFailedStatus) && qm.j_2.b(this.exception, ((DeviceInfoFetchFailedStatus) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "G1EasyBleDeviceInfoFetchFailed(exception=" + this.exception + ")";
        }
    }

    /**
     * Singleton with no details. It does not override equals, so it compares by identity.
     */
    public static final class DeviceNotFoundStatus extends BodyScaleStatus {
        public static final DeviceNotFoundStatus INSTANCE = new DeviceNotFoundStatus();

        public DeviceNotFoundStatus() {
            super("b-01-01", "Device Not Found");
        }
    }

    /**
     * This class carries a codeName string instead of a BleError. Its code b-03-11 separates it
     * from DeviceConnectFailedStatus, which has b-01-11.
     */
    public static final class ICDeviceConnectFailedStatus extends BodyScaleStatus {
        public final String codeName;

        public ICDeviceConnectFailedStatus(String codeName) {
            super("b-03-11", "Device Connect Failed");
            qm.j_2.g("codeName", codeName);
            this.codeName = codeName;
        }

        @Override
        public final Map<String, Object> getParams() {
            return r0_2.S(new kotlin.Pair<>("codeName", this.codeName));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ICDeviceConnectFailedStatus) && qm.j_2.b(this.codeName, ((ICDeviceConnectFailedStatus) other).codeName);
        }

        @Override
        public final int hashCode() {
            return this.codeName.hashCode();
        }

        @Override
        public final String toString() {
            return JsonTokenNames.appendValue(new StringBuilder("G3ICDeviceConnectFailed(codeName="), this.codeName, ')');
        }
    }

    /**
     * Singleton with no details, using code b-03-01.
     */
    public static final class InitializeFailedStatus extends BodyScaleStatus {
        public static final InitializeFailedStatus INSTANCE = new InitializeFailedStatus();

        public InitializeFailedStatus() {
            super("b-03-01", "Initialize Failed");
        }
    }

    public static final class InvalidModelNumberStatus extends BodyScaleStatus {

        /**
         * manufacture and modelName are both reported, so the rejected model can be traced to its
         * maker.
         */
        public final String manufacture;

        public final String modelName;

        public InvalidModelNumberStatus(String manufacture, String modelName) {
            super("b-01-13", "Invalid Model Number");
            qm.j_2.g("manufacture", manufacture);
            qm.j_2.g("modelName", modelName);
            this.manufacture = manufacture;
            this.modelName = modelName;
        }

        @Override
        public final Map<String, Object> getParams() {
            return h0_2.k0(new kotlin.Pair<>("manufacture", this.manufacture), new kotlin.Pair<>("modelName", this.modelName));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidModelNumberStatus)) {
                return false;
            }
            InvalidModelNumberStatus invalidModelNumberStatus = (InvalidModelNumberStatus) other;
            return qm.j_2.b(this.manufacture, invalidModelNumberStatus.manufacture) && qm.j_2.b(this.modelName, invalidModelNumberStatus.modelName);
        }

        @Override
        public final int hashCode() {
            // The hash is manufacture hash × 31 + modelName hash.
            return this.modelName.hashCode() + (this.manufacture.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("G1EasyBleInvalidModelNumber(manufacture=");
            sb.append(this.manufacture);
            sb.append(", modelName=");
            return JsonTokenNames.appendValue(sb, this.modelName, ')');
        }
    }

    /**
     * Reports that the notification channel could not be set up, with the BleError as its only
     * detail.
     */
    public static final class NotifyChannelEstablishFailedStatus extends BodyScaleStatus {
        public final BleError exception;

        public NotifyChannelEstablishFailedStatus(BleError bleError) {
            super("b-01-15", "Notify Channel Establish Failed");
            this.exception = bleError;
        }

        @Override
        public final Map<String, Object> getParams() {
            return r0_2.S(new kotlin.Pair<>("exception", this.exception.toString()));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NotifyChannelEstablishFailedStatus) && qm.j_2.b(this.exception, ((NotifyChannelEstablishFailedStatus) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "G1EasyBleNotifyChannelEstablishFailed(exception=" + this.exception + ")";
        }
    }

    public BodyScaleStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * A null result means the status has no details to report.
     */
    public Map<String, Object> getParams() {
        return null;
    }
}
