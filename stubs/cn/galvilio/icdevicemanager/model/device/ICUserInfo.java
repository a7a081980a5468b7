// Stand-in for the Galvilio (IC) scale SDK's user profile, used to work out body composition.
package cn.galvilio.icdevicemanager.model.device;

import cn.galvilio.icdevicemanager.model.other.ICConstant;

public class ICUserInfo {
    public ICConstant.ICSexType sex = ICConstant.ICSexType.ICSexTypeMale;
    public Integer age = 24;
    public Integer height = 172;
}
