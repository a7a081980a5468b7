// Stands in for a coroutines flow type (renamed outputs.FlowOutput) that flow.FlowFactory builds; the code only names the type.
package outputs;

public interface FlowOutput {
}
