// Stand-in for the Cloud V3 scale SDK's user profile (sex 1 male, 0 female; height in cm).
package com.careforeyou.library.bean;

public class RoleInfo {
    public int sex = 1;
    public int age = 30;
    public int height = 165;
}
