/*
 * Holds three public SDK description strings, each set to a fixed value by the no-argument
 * constructor and free to be reassigned later.
 */
package com.renrilin.ukprotocollibary.v2.common;

public class JWSDKInfo {
    public String manufacturerInformation;
    public String version;
    public String platform;

    public JWSDKInfo(){
        manufacturerInformation = "Example Devices Ltd";
        version = "1.2.22";
        platform = "Android";
    }

}
