/*
 * A two-argument no-op Lambda singleton that GalvilioManager uses as its default weightCallback;
 * only the weight data is checked.
 */
package app.scale;

import kotlin.Unit;

import cn.galvilio.icdevicemanager.model.data.ICWeightData;

import kotlin.jvm.functions.Function2;

import reflect.runtime.Checks;
import kotlin.jvm.internal.Lambda;

public final class DefaultWeightCallback extends Lambda implements Function2 {
  public static final DefaultWeightCallback INSTANCE = new DefaultWeightCallback();
  
  public DefaultWeightCallback() {
    super(2);
  }

  @Override
  public final Object invoke(Object weight, Object model) {
    ICWeightData weightData = (ICWeightData) weight;
    // The model is unused and may be null, which a cast allows, when bodyInfo is unset.
    String modelNumber = (String) model;
    Checks.checkParameter("<anonymous parameter 0>", weightData);
    return Unit.INSTANCE;
  }
}
