// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name kotlinx.coroutines.flow.f1_2.
package kotlinx.coroutines.flow;

public interface f1_2 extends FlowCollector<Object> {
}
