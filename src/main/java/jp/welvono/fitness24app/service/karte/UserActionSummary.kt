/*
 * Assigns a user to one of five A/B test patterns and pairs that pattern with its start time, end
 * time and first app launch time. The pattern comes from a SHA-256 hash of the userId. The times
 * come from the UserActionSummary map fetched through KarteVariables. If that variable is absent,
 * a default ABTest230307() is returned.
 */
package jp.welvono.fitness24app.service.karte

import app.datetime.toDate
import java.security.MessageDigest
import java.util.Date
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * UserActionSummary(KARTE変数)のユーティリティクラス
 */
object UserActionSummary {
    /**
     * userIdのハッシュから1~5のABテストパターンを決める
     */
    fun topLiveAbTestPattern(userId: String): ABTest230307 {
        // userIdをハッシュ化（SHA-256）
        val hashResult = MessageDigest.getInstance("SHA-256").digest(userId.toByteArray())
            .joinToString("") { "%02x".format(it) }
        // ハッシュから数字以外を除いて最初の文字を取得
        val hashStr = Pattern.compile("\\D").matcher(hashResult).replaceAll("")[0]
        // 1から5の数字に変換
        val number = hashStr.toString().toInt() % 5 + 1

        //UserActionSummaryAbテスト参加開始時刻、アプリ初回起動時刻を取得
        val userActionSummary = KarteVariables.get(KarteVariablesType.UserActionSummary) ?: return ABTest230307()
        // Both entries are read as strings. The start entry holds JSON text, and the first-open
        // entry holds seconds since the epoch.
        val startTimeMillis = userActionSummary[UserActionSummaryKey.AB_TEST_START_TIMESTAMP.value] as String
        val firstAppOpenTimeStamp = userActionSummary[UserActionSummaryKey.FIRST_APP_OPEN_TIMESTAMP.value] as String

        // ABテスト開始・終了時刻を取得
        val startEndMap = mutableMapOf<String, Map<String, String>>()
        // An empty string skips parsing, which leaves the map empty so that start and end both
        // fall back to the current time.
        if (startTimeMillis.isNotEmpty()) {
            // The expected shape is an object keyed by pattern number, such as "1" to "5", where
            // each value is an object with "start" and "end" strings.
            val startEndJsonObject = JSONObject(startTimeMillis)
            for (key in startEndJsonObject.keys()) {
                val abObject = startEndJsonObject.getJSONObject(key)
                startEndMap[key] = mapOf("start" to abObject.getString("start"), "end" to abObject.getString("end"))
            }
        }

        // A digit maps to a pattern by digit % 5 + 1. For example, a hash whose first digit is 3
        // or 8 gives pattern 4, and 0 or 5 gives 1.
        val abTest = AbTestPattern230307.getAbTestPattern230307(number)
        // When no entry exists for this pattern number, start and end each default to now.
        val start = startEndMap[number.toString()]?.get("start")?.let { it.toDate() } ?: Date()
        val end = startEndMap[number.toString()]?.get("end")?.let { it.toDate() } ?: Date()
        val firstAppOpen = Date(firstAppOpenTimeStamp.toLong() * 1000)// timestampは秒なのでミリ秒に変換
        return ABTest230307(abTest, start, end, firstAppOpen)
    }
}
