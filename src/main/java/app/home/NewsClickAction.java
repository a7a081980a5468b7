/*
 * Zero-argument callback that binds one news item to a one-argument handler. Each invocation
 * passes that same item, which lets HomeNews hand a per-item close action to a click modifier.
 */
package app.home;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NewsClickAction extends Lambda implements Function0 {
    public final WelveriaNews $news;
    public final Function1<WelveriaNews, Unit> $onClick;

    public NewsClickAction(WelveriaNews welveriaNews, Function1 function1) {
        super(0);
        this.$onClick = function1;
        this.$news = welveriaNews;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$news);
        return Unit.INSTANCE;
    }
}
