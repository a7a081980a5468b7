/*
 * Wraps the location client's last-location task in a suspending call.
 */
package location

import android.app.Application
import android.location.Location
import kotlinx.coroutines.suspendCancellableCoroutine
import locationclient.LocationClient
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The device's last known location from the fused location client; null when it has none.
 */
class LocationSourceImpl(
    private val client: LocationClient,
    private val application: Application,
) : LocationSource {
    /**
     * Suspends until the task's success or failure listener fires. Success resumes with the
     * location, which may be null, and failure rethrows its exception to the caller.
     */
    override suspend fun getLastLocation(): Location? = suspendCancellableCoroutine { continuation ->
        client.lastLocation
            .addOnSuccessListener { continuation.resume(it) }
            .addOnFailureListener { continuation.resumeWithException(it) }
    }
}
