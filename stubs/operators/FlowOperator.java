// Stands in for a coroutines flow operator type (renamed operators.FlowOperator) that flow.FlowFactory implements; the code only names the type.
package operators;

public interface FlowOperator {
}
