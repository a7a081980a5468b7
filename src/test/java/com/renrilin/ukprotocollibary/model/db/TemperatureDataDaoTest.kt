/*
 * Checks the temperature table on an in-memory SQLite database. The test creates the table, writes
 * readings through insertOrReplace and reads them back with loadAll. It expects one row for each
 * time and user, with the later write replacing the earlier one, and values held to tenths.
 */
package com.renrilin.ukprotocollibary.model.db

import android.database.sqlite.SQLiteDatabase
import com.renrilin.ukprotocollibary.v2.entity.JWTemperatureInfo
import org.greenrobot.greendao.database.StandardDatabase
import org.greenrobot.greendao.internal.DaoConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemperatureDataDaoTest {
    @Test
    fun readingsAreKeptInTenthsPerTimeAndUser() {
        val db = StandardDatabase(SQLiteDatabase.create(null))
        TemperatureDataDao.createTable(db)
        val dao = TemperatureDataDao(DaoConfig(db, TemperatureDataDao::class.java), null)

        fun reading(user: String, value: Float) = JWTemperatureInfo().apply {
            time = 1_700_000_000_000L
            userID = user
            temperatureValue = value
            temperatureOriginValue = value
            wearStatus = true
        }
        // Same time and same user twice, so the second write replaces the first and 36.57 never
        // reaches the result.
        dao.insertOrReplace(reading("u1", 36.57f))
        dao.insertOrReplace(reading("u1", 36.91f))
        dao.insertOrReplace(reading("u2", 37.2f))

        val rows = dao.loadAll().sortedBy { it.userID }
        assertEquals(2, rows.size)
        // 36.91 must come back as 36.9f with a delta of 0, so the value is held to one decimal and
        // must convert back to the very same float as the literal.
        assertEquals(36.9f, rows[0].temperatureValue, 0f)
        assertTrue(rows[0].wearStatus)
        assertEquals(37.2f, rows[1].temperatureValue, 0f)
    }
}
