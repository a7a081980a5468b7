// Stands in for the KARTE SDK's request description (renamed requests.RequestSpec); the code only names the type.
package requests;

public class RequestSpec {
}
