/*
 * Maps banner patterns to a letter and a numeric string value.
 */
package jp.welvono.fitness24app.service.karte

enum class BannerPattern(val pattern: String, val value: String) {
    PATTERN_A(pattern = "A", value = "1"),
    PATTERN_B(pattern = "B", value = "2"),
    PATTERN_C(pattern = "C", value = "3"),
    PATTERN_D(pattern = "D", value = "4"),
    ;

    companion object {
        /**
         * Matching is done on value, not on pattern. So "2" gives PATTERN_B, while "B" or "5"
         * gives null.
         */
        fun getBannerPattern(value: String) =
            when (value) {
                PATTERN_A.value -> PATTERN_A
                PATTERN_B.value -> PATTERN_B
                PATTERN_C.value -> PATTERN_C
                PATTERN_D.value -> PATTERN_D
                else -> null
            }
    }
}
