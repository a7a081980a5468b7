// Stands in for a flow result type (renamed streams.StreamResult) that flow.ReceiverInvoker gives; the code only names the type.
package streams;

public interface StreamResult {
}
