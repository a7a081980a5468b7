// Stands in for the KARTE SDK's track-completion callback (io.karte.android.tracking.TrackCompletion, renamed
// app.karte.event.SendCallback); mf.u_2 is the same type under its minified name. The code only names the type.
package app.karte.event;

/**
 * Declares no method; the SDK's TrackCompletion has onComplete, told whether the track succeeded.
 */
public interface SendCallback {
}
