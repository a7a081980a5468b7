/*
 * Moshi model of the user_info variable. An exact match on "true" is required, so "True" or "1"
 * count as unregistered.
 */
package jp.welvono.fitness24app.service.karte

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ユーザー情報のKarte変数
 * @param isRegisteredKarteUser "true"の場合に登録済みユーザーと判定する
 */
@JsonClass(generateAdapter = true)
data class UserInfo(@Json(name = "is_registered_karte_user") private val isRegisteredKarteUser: String){
   fun isRegisteredKarteUser() = isRegisteredKarteUser == "true"
}
