// Stands in for the KARTE SDK's queued request (renamed requests.PendingRequest); the code only names the type.
package requests;

public class PendingRequest {
}
