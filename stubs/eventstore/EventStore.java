// Stand-in for the data transport's event store (SQLiteEventStore) under this renamed class: its database producer.
package eventstore;

public class EventStore {
    public interface Producer {
        Object produce();
    }
}
