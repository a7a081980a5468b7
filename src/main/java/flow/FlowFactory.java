/*
 * Abstract operator whose subclasses build a FlowOutput, either from a shared source within a
 * scope or from a scope alone.
 */
package flow;

import operators.FlowOperator;
import outputs.FlowOutput;
import scope.ScopeContext;
import streams.SharedSource;

public abstract class FlowFactory implements FlowOperator {

    public abstract FlowOutput createFlow(SharedSource source, ScopeContext context);

    public abstract FlowOutput createFlowFromScope(ScopeContext coroutineScope);
}
