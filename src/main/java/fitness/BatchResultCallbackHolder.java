/*
 * Collects the batches of one read: DataReadCallbackStub merges each batch into result, counts it
 * in batchCount and passes the merged result to callback.
 */
package fitness;

public final class BatchResultCallbackHolder extends DataReadCallback
{
    public final p7.c_2<c8.b_2> callback;
    public int batchCount = 0;
    public c8.b_2 result;
    public BatchResultCallbackHolder(p7.c_2 callback)
    {
        this.callback = callback;
    }
}
