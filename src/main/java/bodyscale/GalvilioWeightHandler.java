/*
 * Turns a Galvilio ICWeightData reading into BodyScaleData, publishes it on the session's result
 * flow and closes the logging transaction with a ScaleSuccess event; setupGalvilioManager installs
 * it as the weight callback.
 */
package bodyscale;

import kotlin.Unit;

import cn.galvilio.icdevicemanager.model.data.ICWeightData;

import app.device.BodyScaleType;

public final class GalvilioWeightHandler extends qm.l_2 implements pm.p_2 {
    public final ScaleSession session;

    public GalvilioWeightHandler(ScaleSession scaleSession) {
        super(2);
        this.session = scaleSession;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        ICWeightData iCWeightData2 = (ICWeightData) obj;
        String str = (String) obj2;
        qm.j_2.g("weightData", iCWeightData2);
        // Lean mass is derived as weight times the non-fat share: 60 kg at 25% fat gives (100 -
        // 25) * 60 / 100 = 45 kg. Physical age is truncated to int, and the last two fields are
        // null.
        BodyScaleData bodyScaleData = new BodyScaleData(BodyScaleType.BODY_SCALE_GALVILIO, iCWeightData2.weight_kg, iCWeightData2.bmi, iCWeightData2.bodyFatPercent, iCWeightData2.moisturePercent, iCWeightData2.smPercent, iCWeightData2.boneMass, iCWeightData2.bmr, iCWeightData2.visceralFat, iCWeightData2.targetWeight, (int) iCWeightData2.physicalAge, iCWeightData2.proteinPercent, ((100.0 - iCWeightData2.bodyFatPercent) * iCWeightData2.weight_kg) / 100.0, iCWeightData2.obesityDegree, null, null);
        ScaleSession scaleSession = this.session;
        scaleSession.resultFlow.setValue(new bm.m_2<>(bodyScaleData));
        // This runs after the result is set; any later reading in the same transaction sends no
        // event, because sendScaleSuccess clears transactionId.
        ScaleSession.sendScaleSuccess(scaleSession, str);
        return Unit.INSTANCE;
    }
}
