/*
 * Decodes a maintenance notice and a force-update notice with LinkContainer.DEFAULT, checking
 * fields and null image urls. A maintenance JSON without is_maintenance must fail with a
 * SerializationException, which shows that every key is required.
 */
package app.notice

import json.LinkContainer
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The remote-config notices as RemoteConfigUpdateListener decodes them. */
class NoticeDecodeTest {
    @Test
    fun maintenanceAndForceUpdateNeedEveryKeyButTheImageMayBeNull() {
        // Every key is present; image_url is null, which the decoder must accept.
        val maintenance = LinkContainer.DEFAULT.decode(
            Maintenance.Serializer.INSTANCE,
            """{"is_maintenance":true,"title":"T","message":"M","image_url":null,"destination_text":"D","destination_url":"https://127.0.0.1/x"}""",
        ) as Maintenance
        assertTrue(maintenance.isMaintenance)
        assertEquals("M", maintenance.message)
        assertNull(maintenance.imageUrl)

        val update = LinkContainer.DEFAULT.decode(
            ForceUpdate.Serializer.INSTANCE,
            """{"minimum_app_version":"9.0.0","title":"T","message":"M","image_url":"i","destination_text":"D","destination_url":"u","optional_text":null,"optional_url":null}""",
        ) as ForceUpdate
        // The versions compare as strings, so here the first characters, "4" against "9", settle
        // it.
        assertTrue("4.3.2" < update.minimumAppVersion)

        // exceptionOrNull gives null when decoding succeeds, which makes the type check below
        // fail.
        val missing = runCatching {
            LinkContainer.DEFAULT.decode(Maintenance.Serializer.INSTANCE, """{"title":"T","message":"M","image_url":null,"destination_text":"D","destination_url":"u"}""")
        }.exceptionOrNull()
        assertTrue(missing is SerializationException)
    }
}
