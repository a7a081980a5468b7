// Stand-in for the scale vendor's body-composition library (BIA): each value worked out from sex, age, height (cm), weight (kg) and impedance (ohm).
package com.canny.xue.bialib;

public final class BodyFat {
    private BodyFat() {
    }

    /** Fat-free mass in kg from impedance (Sun et al. 2003 equations). */
    private static float ffm(boolean female, float height, float weight, float impedance) {
        float index = height * height / impedance;
        float mass = female ? -9.53f + 0.69f * index + 0.17f * weight + 0.02f * impedance
                : -10.68f + 0.65f * index + 0.26f * weight + 0.02f * impedance;
        return Math.max(weight * 0.4f, Math.min(mass, weight * 0.97f));
    }

    public static float getBMI(boolean female, float age, float height, float weight, float impedance, int mode) {
        float m = height / 100f;
        return weight / (m * m);
    }

    /** Body fat in percent. */
    public static float getFat(boolean female, float age, float height, float weight, float impedance, int mode) {
        return (weight - ffm(female, height, weight, impedance)) / weight * 100f;
    }

    /** Body water in percent: 73 % of fat-free mass. */
    public static float getTbw(boolean female, float age, float height, float weight, float impedance, int mode) {
        return 0.73f * ffm(female, height, weight, impedance) / weight * 100f;
    }

    /** Muscle mass in kg: fat-free mass without bone. */
    public static float getMus(boolean female, float age, float height, float weight, float impedance, int mode) {
        return ffm(female, height, weight, impedance) - getBone(female, age, height, weight, impedance, mode);
    }

    /** Bone mass in kg: about 5 % of fat-free mass. */
    public static float getBone(boolean female, float age, float height, float weight, float impedance, int mode) {
        return 0.05f * ffm(female, height, weight, impedance);
    }

    /** Basal metabolism in kcal (Katch-McArdle). */
    public static float getKcal(boolean female, float age, float height, float weight, float impedance, int mode) {
        return 370f + 21.6f * ffm(female, height, weight, impedance);
    }

    /** Weight at BMI 22. */
    public static float getBestWeight(boolean female, float age, float height, float weight, float impedance, int mode) {
        float m = height / 100f;
        return 22f * m * m;
    }

    /** Visceral fat level, 1 to 30. */
    public static float getVfat(boolean female, float age, float height, float weight, float impedance, int mode) {
        float fat = getFat(female, age, height, weight, impedance, mode);
        float level = (fat - (female ? 20f : 12f)) / 1.5f + age / 10f;
        return Math.max(1f, Math.min(30f, Math.round(level)));
    }

    /** Body age: the age moved by the distance of body fat from its standard. */
    public static float getBage(boolean female, float age, float height, float weight, float impedance, int mode) {
        float fat = getFat(female, age, height, weight, impedance, mode);
        return Math.max(18f, Math.round(age + (fat - (female ? 25f : 18f)) / 2f));
    }

    /** Protein in percent: about 19.5 % of fat-free mass. */
    public static float getProtein(boolean female, float age, float height, float weight, float impedance, int mode) {
        float ffm = ffm(female, height, weight, impedance);
        return 0.195f * ffm / weight * 100f;
    }

    public static float getWeightWithoutFat(boolean female, float age, float height, float weight, float impedance, int mode) {
        return ffm(female, height, weight, impedance);
    }

    /** Obesity rate in percent above the weight at BMI 22. */
    public static float getObeseRate(boolean female, float age, float height, float weight, float impedance, int mode) {
        float best = getBestWeight(female, age, height, weight, impedance, mode);
        return (weight - best) / best * 100f;
    }

    /** Score out of 100, lowered by the distance of body fat and BMI from their standards. */
    public static float getScore(boolean female, float age, float height, float weight, float impedance, int mode) {
        float fat = getFat(female, age, height, weight, impedance, mode);
        float bmi = getBMI(female, age, height, weight, impedance, mode);
        float score = 100f - Math.abs(fat - (female ? 25f : 18f)) * 1.5f - Math.abs(bmi - 22f) * 2f;
        return Math.max(50f, Math.min(100f, Math.round(score)));
    }

    /** Body shape 1 to 9: rows by body fat (low, standard, high), columns by muscle against fat-free standard. */
    public static float getBodyShape(boolean female, float age, float height, float weight, float impedance, int mode) {
        float fat = getFat(female, age, height, weight, impedance, mode);
        float standard = female ? 25f : 18f;
        int row = fat < standard - 5f ? 0 : fat <= standard + 5f ? 1 : 2;
        float bmi = getBMI(female, age, height, weight, impedance, mode);
        int column = bmi < 18.5f ? 0 : bmi < 25f ? 1 : 2;
        return row * 3 + column + 1;
    }
}
