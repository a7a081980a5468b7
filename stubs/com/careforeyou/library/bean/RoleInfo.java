// Stand-in for the Cloud V3 scale SDK's user profile (sex 1 male, 0 female; height in cm; the role's id on the scale).
package com.careforeyou.library.bean;

public class RoleInfo {
    public int sex = 1;
    public int age = 30;
    public int height = 165;
    public int id = 1;

    public int getId() {
        return id;
    }

    public int getAge() {
        return age;
    }
}
