/*
 * Maps a list index to a content type by reading the gym at that index and handing it to the
 * wrapped function, returning whatever that function returns.
 */
package app.gym.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContentTypeAtIndex extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List gyms;

    public ContentTypeAtIndex(List list, NullContentType nullContentType) {
        super(1);
        this.contentType = nullContentType;
        this.gyms = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // An index outside 0 to size minus one makes List.get throw IndexOutOfBoundsException
        // before the wrapped function runs.
        Object gym = this.gyms.get(i);
        return this.contentType.invoke(gym);
    }
}
