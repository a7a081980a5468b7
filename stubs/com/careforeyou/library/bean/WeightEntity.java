// Stand-in for the Cloud V3 scale SDK's reading: weight and the body composition the SDK works out.
package com.careforeyou.library.bean;

public class WeightEntity {
    public double weight;
    public double r1;
    public double bmi;
    public double axunge;
    public double water;
    public double muscleWeight;
    public double bone;
    public double metabolism;
    public double viscera;
    public double body_age;
    public double protein;
    public int score;

    /** Lean mass: weight without fat. */
    public double getThinWeight() {
        return weight * (100 - axunge) / 100;
    }
}
