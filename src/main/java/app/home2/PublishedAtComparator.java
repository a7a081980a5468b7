/*
 * Orders `WelveriaNews` items by passing their `publishedAt` values to `r0_2.C` in swapped order,
 * second item first.
 */
package app.home2;

import androidx.compose.ui.platform.r0_2;

import java.util.Comparator;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;

public final class PublishedAtComparator<T> implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return r0_2.C(((WelveriaNews) object2).getPublishedAt(), ((WelveriaNews) object1).getPublishedAt());
    }
}
