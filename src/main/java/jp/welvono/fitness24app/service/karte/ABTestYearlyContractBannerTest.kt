/*
 * Assigns a banner pattern deterministically from a user id, so the same id always gets the same
 * pattern.
 */
package jp.welvono.fitness24app.service.karte

import java.security.MessageDigest

import jp.welvono.fitness24app.service.karte.BannerPattern.PATTERN_A
import jp.welvono.fitness24app.service.karte.BannerPattern.PATTERN_B

/**
 * 年間契約バナーのABテスト
 **/
object ABTestYearlyContractBannerTest {

    /**
     * ユーザーIDのSHA-256ハッシュの先頭8桁からパターンを決める
     */
    fun testPatternFromUserId(userId: String): BannerPattern {
        // Each digest byte becomes two lowercase hex digits, giving a 64-character string.
        val hashedUserId = MessageDigest.getInstance("SHA-256").digest(
            userId.toByteArray()
        ).joinToString("") { "%02x".format(it) }
        // Eight hex digits are 32 bits, which fit in a Long. The remainder mod 4 is 0 to 3. For
        // example, a prefix of 0000000a gives 10 % 4 = 2, which is PATTERN_B; three of the four
        // buckets give PATTERN_A.
        return when((hashedUserId.take(8).toLong(16) % 4).toInt()) {
            0 -> PATTERN_A
            1 -> PATTERN_A
            2 -> PATTERN_B
            else -> PATTERN_A
        }
    }
}
