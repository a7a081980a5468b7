/*
 * Maps a WeightEntity reading into BodyScaleData, derives a standard weight from the user's
 * height, publishes the result and sends ScaleSuccess. setupBleDeviceManager installs it as the
 * weight callback, passing the same parameters it uses for binding.
 */
package bodyscale;

import kotlin.Unit;

import com.careforeyou.library.bean.WeightEntity;

import app.device.BodyScaleType;

public final class WeightEntityHandler extends qm.l_2 implements pm.p_2 {
    /**
     * Captured when the callback is registered; only the height is read from it.
     */
    public final BodyScaleParameters parameters;
    public final ScaleSession session;

    public WeightEntityHandler(BodyScaleParameters bodyScaleParameters, ScaleSession scaleSession) {
        super(2);
        this.parameters = bodyScaleParameters;
        this.session = scaleSession;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        WeightEntity weightEntity2 = (WeightEntity) obj;
        String str = (String) obj2;
        qm.j_2.g("weightEntity", weightEntity2);
        BodyScaleParameters bodyScaleParameters = this.parameters;
        qm.j_2.g("parameters", bodyScaleParameters);
        // Standard weight at BMI 22 for the given height (cm), and the deviation from it
        double d3 = 100;
        double d7 = bodyScaleParameters.height;
        // For 170 cm: 170 / 100 * 170 = 289, then / 100 = 2.89, then * 22 = 63.58 kg. A height of
        // 0 gives 0 here, and the deviation below then divides by zero in double arithmetic,
        // giving Infinity or NaN.
        double d9 = (d7 / d3 * d7) / d3 * 22;
        double d10 = weightEntity2.weight;
        // The standard weight takes the target-weight slot. The relative deviation (weight -
        // standard) / standard takes the slot where the Galvilio handler passes obesityDegree; 70
        // kg against 63.58 gives about 0.101. The score fills the slot Galvilio leaves null.
        BodyScaleData bodyScaleData = new BodyScaleData(BodyScaleType.BODY_SCALE_CLOUD_V3, d10, weightEntity2.bmi, weightEntity2.axunge, weightEntity2.water, weightEntity2.muscleWeight, weightEntity2.bone, weightEntity2.metabolism, weightEntity2.viscera, d9, (int) weightEntity2.body_age, weightEntity2.protein, weightEntity2.getThinWeight(), (d10 - d9) / d9, weightEntity2.score, null);
        ScaleSession scaleSession = this.session;
        scaleSession.resultFlow.setValue(new bm.m_2<>(bodyScaleData));
        // Runs after the result is set, so collectors get the data even when no transaction is
        // open and no event is sent.
        ScaleSession.sendScaleSuccess(scaleSession, str);
        return Unit.INSTANCE;
    }
}
