// Stands in for a shared flow source type (renamed streams.SharedSource) that flow.FlowFactory takes; the code only names the type.
package streams;

public interface SharedSource {
}
