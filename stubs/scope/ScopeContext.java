// Stands in for a coroutine scope type (renamed scope.ScopeContext) that flow.FlowFactory and ReceiverInvoker take; the code only names the type.
package scope;

public interface ScopeContext {
}
