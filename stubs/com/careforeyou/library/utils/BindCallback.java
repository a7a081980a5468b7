// Stand-in for the Cloud V3 scale SDK's bind callback: the user the SDK measures for, and what it reports.
package com.careforeyou.library.utils;

import com.careforeyou.library.bean.RoleInfo;
import com.careforeyou.library.bean.WeightEntity;

public interface BindCallback {
    RoleInfo getRoleInfo();

    void onBindStateChanged(int code, String message);

    void onDeviceInfo(String name, String mac, String model, String version);

    void onMeasureStateChanged(int code, String message);

    void onWeightData(WeightEntity entity);

    void onError(int code, String message);
}
