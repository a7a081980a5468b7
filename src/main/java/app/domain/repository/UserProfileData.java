/*
 * Immutable value holding a user profile: token, birth day, sex, height, weight and target weight,
 * plus a requestSuccess flag fixed at true. Equality, hash and string form cover all seven fields,
 * so two instances are equal only when every value matches.
 */
package app.domain.repository;

import androidx.appcompat.widget.g1_2;

import java.math.BigDecimal;

import qm.Intrinsics;

public final class UserProfileData {
    public final String birthDay;
    public final BigDecimal height;
    public final boolean requestSuccess = true;
    public final int sex;
    public final String token;
    public final float weight;
    public final float targetWeight;

    /**
     * Only birthDay and height go through the Intrinsics.g checks; token does not and may be null,
     * which hashCode maps to 0.
     */
    public UserProfileData(String token, String birthDay, int sex, BigDecimal height, float weight, float targetWeight) {
        Intrinsics.g("birthDay", birthDay);
        Intrinsics.g("height", height);
        this.token = token;
        this.birthDay = birthDay;
        this.sex = sex;
        this.height = height;
        this.weight = weight;
        this.targetWeight = targetWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData)) {
            return false;
        }
        UserProfileData userProfileData = (UserProfileData) obj;
        // Weights use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike the ==
        // operator.
        return this.requestSuccess == userProfileData.requestSuccess && Intrinsics.areEqual(this.token, userProfileData.token) && Intrinsics.areEqual(this.birthDay, userProfileData.birthDay) && this.sex == userProfileData.sex && Intrinsics.areEqual(this.height, userProfileData.height) && Float.compare(this.weight, userProfileData.weight) == 0 && Float.compare(this.targetWeight, userProfileData.targetWeight) == 0;
    }

    @Override
    public final int hashCode() {
        // requestSuccess is always true, so the hash starts at 1 * 31 = 31; with a null token it
        // becomes (31 + 0) * 31 = 961 before birthDay is mixed in.
        int requestSuccessHash = this.requestSuccess ? 1 : 0;
        int result = (requestSuccessHash != 0 ? 1 : requestSuccessHash) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        result = ee.y_2.b(this.birthDay, result, 31);
        result = e0.l0_2.c(this.sex, result, 31);
        result = androidx.compose.material3.b_2.c(this.height, result, 31);
        result = g1_2.a(this.weight, result, 31);
        // targetWeight is added last with no further multiply by 31, so it sits in the lowest term
        // of the polynomial hash.
        return Float.hashCode(this.targetWeight) + result;
    }

    @Override
    public final String toString() {
        // The label printed here differs from this class's name, so search logs for that label
        // rather than the class name.
        StringBuilder sb = new StringBuilder("CalomealUserProfileData(requestSuccess=");
        sb.append(this.requestSuccess);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", birthDay=");
        sb.append(this.birthDay);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", height=");
        sb.append((Object) this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", targetWeight=");
        return androidx.activity.result.d_2.c(sb, this.targetWeight, ')');
    }
}
