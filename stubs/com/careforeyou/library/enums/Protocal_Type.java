// Stands in for the Cloud V3 scale SDK's Protocal_Type: the scale's protocol family.
package com.careforeyou.library.enums;

public enum Protocal_Type {
    OKOK
}
