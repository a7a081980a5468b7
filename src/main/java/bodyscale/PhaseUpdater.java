/*
 * Two-argument callback that moves a ScaleSession's phase forward. It compares the incoming
 * phase's order with the value held in phaseFlow and, on acceptance, updates phaseFlow, the phase
 * field and the device name together.
 */
package bodyscale;

public final class PhaseUpdater extends qm.l_2 implements pm.p_2 {
    public final ScaleSession controller;

    public PhaseUpdater(ScaleSession bodyScaleController) {
        super(2);
        this.controller = bodyScaleController;
    }

    @Override
    public final Object O0(Object o, Object o1) {
        BodyScalePhase bodyScalePhase = (BodyScalePhase) o;
        String deviceName = (String) o1;
        qm.j_2.g("phase", bodyScalePhase);
        // Phases of a lower order than the current one are ignored.
        if (bodyScalePhase.order >= ((BodyScalePhase) this.controller.phaseFlow.getValue()).order) {
            // When a phase is rejected, all three fields stay as they were, including deviceName.
            // For example, with the current order at 30, an incoming DeviceConnectedPhase (20) is
            // dropped, while another order-30 phase is accepted.
            this.controller.phaseFlow.setValue(bodyScalePhase);
            this.controller.phase = bodyScalePhase;
            this.controller.deviceName = deviceName;
        }
        return kotlin.Unit.INSTANCE;
    }
}
