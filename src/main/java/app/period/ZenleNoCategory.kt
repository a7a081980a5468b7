/*
 * Fixes the body record categories with their display texts, category numbers and units, and maps
 * a record type's wire name back to its category. Each wire name is the lower-cased constant name,
 * and fromValue checks incoming names against the entries in declaration order.
 */
package app.period

import jp.welvono.fitness24app.R

/**
 * Body record categories in tab order: [code] is the tab title, [label] the card title, [wireName]
 * the record type's wire name, [key] the category number of the CMS description, [unitResId] the
 * unit shown after a value.
 */
enum class ZenleNoCategory(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val key: Int,
    @JvmField val unitResId: Int?
) {
    WEIGHT("体重", "体重", 1, R.string.kg),
    FAT("体脂肪率", "体脂肪率", 2, R.string.record_unit_percent),
    /**
     * A null unitResId leaves BMI, VISCERAL_FAT and SLEEP without a unit.
     */
    BMI("BMI", "BMI", 3, null),
    BASAL_METABOLISM("基礎代謝", "基礎代謝", 4, R.string.record_unit_kcal),
    LEAN_BODY_MASS("除脂肪体重", "除脂肪体重", 5, R.string.kg),
    VISCERAL_FAT("内臓脂肪", "内臓脂肪", 6, null),
    MUSCLE("筋肉量", "筋肉量", 7, R.string.kg),
    BONE("骨量", "骨量", 8, R.string.kg),
    PROTEIN("タンパク質", "タンパク質", 9, R.string.record_unit_percent),
    WATER("体水分率", "体水分率", 10, R.string.record_unit_percent),
    BODY_AGE("体内年齢", "体内年齢", 11, R.string.record_unit_age),
    BLOOD_PRESSURE("血圧", "血圧", 12, R.string.record_unit_mmhg),
    HEART_RATE("心拍数", "心拍数", 13, R.string.record_unit_bpm),
    TEMPERATURE("体温", "体温", 14, R.string.record_unit_celsius),
    SLEEP("睡眠", "睡眠", 15, null);

    /** The record type's wire name: "blood_pressure" for BLOOD_PRESSURE. */
    val wireName: String get() = name.lowercase()

    /**
     * fromValue accepts an exact wire name or one followed by an underscore suffix, so
     * "heart_rate" and "heart_rate_max" both give HEART_RATE. A name that matches no entry makes
     * first throw NoSuchElementException.
     */
    companion object {
        /** The category of a record type's wire name; both blood pressure types give BLOOD_PRESSURE. */
        @JvmStatic
        fun fromValue(value: String): ZenleNoCategory =
            entries.first { value == it.wireName || value.startsWith(it.wireName + "_") }
    }
}
