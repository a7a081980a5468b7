/*
 * Shared singleton function that maps a `WelvonoLiveVideoItem` to its id. A non-item argument
 * fails on the cast, and a null one fails the parameter check.
 */
package app.home2;

import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

import kotlin.jvm.functions.Function1;

import support.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveVideoItemIdMapper extends Lambda implements Function1 {
    public static final LiveVideoItemIdMapper INSTANCE = new LiveVideoItemIdMapper();

    public LiveVideoItemIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        WelvonoLiveVideoItem welvonoLiveVideoItem = (WelvonoLiveVideoItem) object;
        Intrinsics.checkNotNullParameter("it", welvonoLiveVideoItem);
        return welvonoLiveVideoItem.getId();
    }
}
