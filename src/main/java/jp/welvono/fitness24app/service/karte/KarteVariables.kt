/*
 * Reads a Karte variable by key and parses its value into a string-keyed map.
 */
package jp.welvono.fitness24app.service.karte

import androidx.compose.material3.e6_2

import app.protocol.f0_2
import app.protocol.j0_2

import locks.b_2

object KarteVariables {
    /**
     * Any exception gives null, so callers can't tell a missing variable from a malformed one.
     */
    fun get(key: KarteVariablesType): Map<String, Any>? {
        return try {
            val json = e6_2.p(key.variableKey).a()
            val builder = f0_2.a_2()
            builder.a(b_2())
            // The builder is configured with b_2 before the adapter is requested; the adapter's
            // result is returned as the map.
            f0_2(builder)
                .b<Map<String, Any>>(j0_2.d(Map::class.java, String::class.java, Any::class.java))
                .b(json)
        } catch (e: Exception) {
            null
        }
    }
}
