/*
 * A plain holder of fifteen public float fields, all starting at zero and set from outside, with
 * toString as its only behaviour.
 */
package belrolin;

import androidx.activity.result.d_2;

public final class BelroLin {
    public float bmi = 0.0f;
    public float fat = 0.0f;
    public float bodyShape = 0.0f;
    public float tbw = 0.0f;
    public float bone = 0.0f;
    public float muscle = 0.0f;
    public float lbm = 0.0f;
    public float kcal = 0.0f;
    public float bodyAge = 0.0f;
    public float protein = 0.0f;
    public float visceralFat = 0.0f;
    public float weight = 0.0f;
    public float bestWeight = 0.0f;
    public float totalScore = 0.0f;
    public float baseRate = 0.0f;

    @Override
    public final String toString() {
        // Some labels differ from the field names, such as "mus" for muscle, "obaseRate" for
        // baseRate and "vfat" for visceralFat, so anything that reads these strings must use the
        // labels. bodyShape and the closing brace go to d_2.c with the builder.
        StringBuilder sb = new StringBuilder("BelroLin{fat=");
        sb.append(this.fat);
        sb.append(", tbw=");
        sb.append(this.tbw);
        sb.append(", mus=");
        sb.append(this.muscle);
        sb.append(", bone=");
        sb.append(this.bone);
        sb.append(", kcal=");
        sb.append(this.kcal);
        sb.append(", bestweight=");
        sb.append(this.bestWeight);
        sb.append(", bmi=");
        sb.append(this.bmi);
        sb.append(", vfat=");
        sb.append(this.visceralFat);
        sb.append(", bodyage=");
        sb.append(this.bodyAge);
        sb.append(", protein=");
        sb.append(this.protein);
        sb.append(", LBM=");
        sb.append(this.lbm);
        sb.append(", obaseRate=");
        sb.append(this.baseRate);
        sb.append(", totalscore=");
        sb.append(this.totalScore);
        sb.append(", BodyShape=");
        return d_2.c(sb, this.bodyShape, '}');
    }

    public BelroLin() {
    }
}
