/*
 * Lists the A/B test patterns, each with a numeric id that can be looked up.
 */
package jp.welvono.fitness24app.service.karte

/**
 * ABテストのパターン
 */
enum class AbTestPattern230307(val patternId: Int) {
    ADD_WELVONO_LIVE_BANNER_A(1),
    ADD_WELVONO_LIVE_BANNER_B(2),
    HIDE_WELVONO_LIVE(3),
    /* スゴロクを非表示 */
    HIDE_SUGOROKU(4),
    NONE(5),
    ;

    companion object {
        /**
         * first throws NoSuchElementException for an id outside 1 to 5, such as 0 or 6.
         */
        fun getAbTestPattern230307(patternId: Int) = values().first { it.patternId == patternId }
    }
}
