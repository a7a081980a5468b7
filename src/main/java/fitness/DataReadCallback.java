// Stands in for Play services' IDataReadCallback stub's base under the renamed fitness.DataReadCallback: the callback that
// DataReadCallbackStub hands batches to (beside its base here, as stubs/ compiles before src/main/java).
package fitness;

/**
 * Declares no members: all behaviour comes from DataReadCallbackStub, and only subclasses can be
 * instantiated.
 */
public abstract class DataReadCallback extends DataReadCallbackStub {
}
