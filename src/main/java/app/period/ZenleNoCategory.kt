package app.period

import jp.welvono.fitness24app.R

/**
 * Body record categories in tab order: [code] is the tab title, [label] the record type's wire
 * name, [key] the category number of the CMS description, [unitResId] the unit shown after a value.
 */
enum class ZenleNoCategory(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val key: Int,
    @JvmField val unitResId: Int?
) {
    WEIGHT("体重", "weight", 1, R.string.kg),
    FAT("体脂肪率", "fat", 2, R.string.record_unit_percent),
    BMI("BMI", "bmi", 3, null),
    BASAL_METABOLISM("基礎代謝", "basal_metabolism", 4, R.string.record_unit_kcal),
    LEAN_BODY_MASS("除脂肪体重", "lean_body_mass", 5, R.string.kg),
    VISCERAL_FAT("内臓脂肪", "visceral_fat", 6, null),
    MUSCLE("筋肉量", "muscle", 7, R.string.kg),
    BONE("骨量", "bone", 8, R.string.kg),
    PROTEIN("タンパク質", "protein", 9, R.string.record_unit_percent),
    WATER("体水分率", "water", 10, R.string.record_unit_percent),
    BODY_AGE("体内年齢", "body_age", 11, R.string.record_unit_age),
    BLOOD_PRESSURE("血圧", "blood_pressure", 12, R.string.record_unit_mmhg),
    HEART_RATE("心拍数", "heart_rate", 13, R.string.record_unit_bpm),
    TEMPERATURE("体温", "temperature", 14, R.string.record_unit_celsius),
    SLEEP("睡眠", "sleep", 15, null);

    companion object {
        /** The category of a record type's wire name; both blood pressure types give BLOOD_PRESSURE. */
        @JvmStatic
        fun fromValue(value: String): ZenleNoCategory =
            entries.first { value == it.label || value.startsWith(it.label + "_") }
    }
}
