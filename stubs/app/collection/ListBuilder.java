// Stands in for Dagger's SetBuilder (the code's app.collection.ListBuilder): collects the view-model keys.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        // Accepts null and duplicates; Dagger's SetBuilder rejects null and builds a set.
        items.add(item);
        return this;
    }
}
