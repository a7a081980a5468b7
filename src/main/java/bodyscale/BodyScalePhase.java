/*
 * Defines the steps a body scale session passes through. Each step has a log name, a string
 * resource for its title, and a numeric order. PhaseUpdater replaces the session's current phase
 * only with a phase of equal or greater order, so progress cannot move back. Most phases are
 * INSTANCE singletons. The two state-change phases carry a code and a message and return them from
 * getParams, which returns null in every other phase.
 */
package bodyscale;

import cm.h0_2;

import jp.welvono.fitness24app.R;

import app.calendar.JsonTokenNames;

import java.util.Map;

public abstract class BodyScalePhase {

    public final String name;

    public final int titleResId;

    /**
     * Orders in use: Initial 0, found 10 or 11, connected 20, info fetched 21, received or measure
     * state 30, analyzed 31. Equal orders pass PhaseUpdater, so a MeasureStateChangedPhase (30)
     * can follow a DataReceivedPhase (30), but a connected phase (20) cannot follow either of
     * them.
     */
    public final int order;

    /**
     * This phase sits at order 10 with the scanning-device title, the same level as
     * DeviceFoundPhase, so the two can replace each other.
     */
    public static final class BindStateChangedPhase extends BodyScalePhase {
        public final int code;
        public final String message;

        public BindStateChangedPhase(int code, String message) {
            super("Bind State Changed", R.string.body_scale_phase_scanning_device, 10);
            qm.j_2.g("message", message);
            this.code = code;
            this.message = message;
        }

        @Override
        public final Map<String, Object> getParams() {
            // The map holds "code" and "message". CancelledStatus nests it under "detail" when a
            // session is cancelled in this phase.
            return h0_2.k0(new kotlin.Pair<>("code", Integer.valueOf(this.code)), new kotlin.Pair<>("message", this.message));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BindStateChangedPhase)) {
                return false;
            }
            BindStateChangedPhase bindStateChangedPhase = (BindStateChangedPhase) other;
            return this.code == bindStateChangedPhase.code && qm.j_2.b(this.message, bindStateChangedPhase.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
        }

        @Override
        public final String toString() {
            // toString prints the label G2CloudV3BindStateChanged rather than the class name.
            StringBuilder sb = new StringBuilder("G2CloudV3BindStateChanged(code=");
            sb.append(this.code);
            sb.append(", message=");
            return JsonTokenNames.appendValue(sb, this.message, ')');
        }
    }

    public static final class DataAnalyzedPhase extends BodyScalePhase {
        /**
         * The singleton phases do not override equals, so they compare by identity. A freshly
         * constructed DataAnalyzedPhase would not equal INSTANCE.
         */
        public static final DataAnalyzedPhase INSTANCE = new DataAnalyzedPhase();

        public DataAnalyzedPhase() {
            super("Data Analyzed", R.string.body_scale_phase_data_analyzed, 31);
        }
    }

    public static final class DataReceivedAltPhase extends BodyScalePhase {
        public static final DataReceivedAltPhase INSTANCE = new DataReceivedAltPhase();

        public DataReceivedAltPhase() {
            super("Data Received", R.string.body_scale_phase_data_received, 30);
        }
    }

    /**
     * The name is "Data Received" but the order is 31, equal to DataAnalyzedPhase. Once it is
     * current, the order-30 phases, including MeasureStateChangedPhase, are rejected.
     */
    public static final class DataReceivedAnalyzingPhase extends BodyScalePhase {
        public static final DataReceivedAnalyzingPhase INSTANCE = new DataReceivedAnalyzingPhase();

        public DataReceivedAnalyzingPhase() {
            super("Data Received", R.string.body_scale_phase_data_received, 31);
        }
    }

    public static final class DataReceivedPhase extends BodyScalePhase {
        public static final DataReceivedPhase INSTANCE = new DataReceivedPhase();

        public DataReceivedPhase() {
            super("Data Received", R.string.body_scale_phase_data_received, 30);
        }
    }

    public static final class DeviceConnectedAltPhase extends BodyScalePhase {
        public static final DeviceConnectedAltPhase INSTANCE = new DeviceConnectedAltPhase();

        public DeviceConnectedAltPhase() {
            super("Device Connected", R.string.body_scale_phase_device_connected, 20);
        }
    }

    public static final class DeviceConnectedPhase extends BodyScalePhase {
        public static final DeviceConnectedPhase INSTANCE = new DeviceConnectedPhase();

        public DeviceConnectedPhase() {
            super("Device Connected", R.string.body_scale_phase_device_connected, 20);
        }
    }

    /**
     * Order 11 is one above the other found phases. After it, DeviceFoundPhase,
     * DeviceFoundAltPhase2 and BindStateChangedPhase (all 10) are ignored.
     */
    public static final class DeviceFoundAltPhase extends BodyScalePhase {
        public static final DeviceFoundAltPhase INSTANCE = new DeviceFoundAltPhase();

        public DeviceFoundAltPhase() {
            super("Device Found", R.string.body_scale_phase_device_found, 11);
        }
    }

    public static final class DeviceFoundAltPhase2 extends BodyScalePhase {
        public static final DeviceFoundAltPhase2 INSTANCE = new DeviceFoundAltPhase2();

        public DeviceFoundAltPhase2() {
            super("Device Found", R.string.body_scale_phase_device_found, 10);
        }
    }

    public static final class DeviceFoundPhase extends BodyScalePhase {
        public static final DeviceFoundPhase INSTANCE = new DeviceFoundPhase();

        public DeviceFoundPhase() {
            super("Device Found", R.string.body_scale_phase_device_found, 10);
        }
    }

    public static final class DeviceInfoFetchedPhase extends BodyScalePhase {
        public static final DeviceInfoFetchedPhase INSTANCE = new DeviceInfoFetchedPhase();

        public DeviceInfoFetchedPhase() {
            super("Device Info Fetched", R.string.body_scale_phase_info_fetched, 21);
        }
    }

    public static final class InitialAltPhase extends BodyScalePhase {
        public static final InitialAltPhase INSTANCE = new InitialAltPhase();

        public InitialAltPhase() {
            super("Initial", R.string.body_scale_phase_initial, 0);
        }
    }

    public static final class InitialPhase extends BodyScalePhase {
        public static final InitialPhase INSTANCE = new InitialPhase();

        public InitialPhase() {
            super("Initial", R.string.body_scale_phase_initial, 0);
        }
    }

    public static final class MeasureStateChangedPhase extends BodyScalePhase {
        public final int code;
        public final String message;

        public MeasureStateChangedPhase(int code, String message) {
            // This phase shares order 30 with the data-received phases, so repeated state changes
            // keep being accepted during reception.
            super("Measure State Changed", R.string.body_scale_phase_data_receiving, 30);
            qm.j_2.g("message", message);
            this.code = code;
            this.message = message;
        }

        @Override
        public final Map<String, Object> getParams() {
            return h0_2.k0(new kotlin.Pair<>("code", Integer.valueOf(this.code)), new kotlin.Pair<>("message", this.message));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MeasureStateChangedPhase)) {
                return false;
            }
            MeasureStateChangedPhase measureStateChangedPhase = (MeasureStateChangedPhase) other;
            return this.code == measureStateChangedPhase.code && qm.j_2.b(this.message, measureStateChangedPhase.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
        }

        @Override
        public final String toString() {
            // toString prints the label G2CloudV3MeasureStateChanged rather than the class name.
            StringBuilder sb = new StringBuilder("G2CloudV3MeasureStateChanged(code=");
            sb.append(this.code);
            sb.append(", message=");
            return JsonTokenNames.appendValue(sb, this.message, ')');
        }
    }

    public BodyScalePhase(String name, int titleResId, int order) {
        this.name = name;
        this.titleResId = titleResId;
        this.order = order;
    }

    /**
     * A null result means the phase has no details, and CancelledStatus then leaves out the
     * "detail" key.
     */
    public Map<String, Object> getParams() {
        return null;
    }
}
