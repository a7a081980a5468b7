// Stands in for the ZHJ SDK's UserBean: the user profile written to the watch.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private int gender;
    private int age;
    private int height;
    private int weight;
    private int stepDistance;

    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public int getStepDistance() { return stepDistance; }
}
