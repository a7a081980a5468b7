// Stand-in for the Galvilio (IC) scale SDK's user profile, used to work out body composition.
package cn.galvilio.icdevicemanager.model.device;

import cn.galvilio.icdevicemanager.model.other.ICConstant;

public class ICUserInfo implements Cloneable {
    public ICConstant.ICSexType sex = ICConstant.ICSexType.ICSexTypeMale;
    public Integer age = 24;
    public Integer height = 172;
    public ICConstant.ICWeightUnit weightUnit = ICConstant.ICWeightUnit.ICWeightUnitKg;
    public ICConstant.ICBFAType bfaType = ICConstant.ICBFAType.ICBFATypeVersion1;

    @Override
    public ICUserInfo clone() {
        try {
            return (ICUserInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
