/*
 * Converts a finished BelroLin reading into a BodyScaleData result for a ScaleSession. The
 * two-argument callback O0 takes the reading and a device name. While the session's measuring flag
 * is false, it writes the result to the session's resultFlow, sets the flag, and then reports
 * success with the device name. The session is fixed at construction and shared with the other
 * callbacks that hold it.
 */
package bodyscale;

import app.device.BodyScaleType;

import belrolin.BelroLin;

public final class BelroLinCallback extends qm.l_2 implements pm.p_2 {
    public final ScaleSession controller;

    public BelroLinCallback(ScaleSession bodyScaleController) {
        super(2);
        this.controller = bodyScaleController;
    }

    @Override
    public final Object O0(Object o, Object o1) {
        BelroLin belroLin = (BelroLin) o;
        String deviceName = (String) o1;
        qm.j_2.g("belroLin", belroLin);
        ScaleSession bodyScaleController = this.controller;
        // Only the first result of a measurement is published.
        if (!bodyScaleController.measuring) {
            // Each reading field except weight is cast to double, or truncated to int for bodyAge
            // and totalScore, and boxed. The type is always BODY_SCALE_EASY_BLE. Positional
            // mapping: muscle goes to mus, lbm to weightWithoutFat and baseRate to obaseRate.
            bodyScaleController.resultFlow.setValue(new bm.m_2<>(new BodyScaleData(BodyScaleType.BODY_SCALE_EASY_BLE, belroLin.weight, Double.valueOf((double) belroLin.bmi), Double.valueOf((double) belroLin.fat), Double.valueOf((double) belroLin.tbw), Double.valueOf((double) belroLin.muscle), Double.valueOf((double) belroLin.bone), Double.valueOf((double) belroLin.kcal), Double.valueOf((double) belroLin.visceralFat), Double.valueOf((double) belroLin.bestWeight), Integer.valueOf((int) belroLin.bodyAge), Double.valueOf((double) belroLin.protein), Double.valueOf((double) belroLin.lbm), Double.valueOf((double) belroLin.baseRate), Integer.valueOf((int) belroLin.totalScore), Double.valueOf((double) belroLin.bodyShape))));
            // The flag is set before success is reported, so any call made while it stays true
            // skips this block and publishes nothing.
            bodyScaleController.measuring = true;
            ScaleSession.sendScaleSuccess(bodyScaleController, deviceName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
