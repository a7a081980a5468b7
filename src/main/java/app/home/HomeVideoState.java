/*
 * Models what the home video section can show: a list of recommended videos, an error whose banner
 * kind is fixed at construction, or nothing. VideoContent is the only variant that carries data
 * and the only one with value equality. LoadingErrorState and NoneState are singletons compared by
 * identity.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

public abstract class HomeVideoState {

    public abstract static class VideoState extends HomeVideoState {

        public static final class VideoContent extends VideoState {
            public final List<WelvonoLiveVideoItem> recommendVideoList;

            public VideoContent(List<WelvonoLiveVideoItem> list) {
                this.recommendVideoList = list;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VideoContent)) {
                    return false;
                }
                if (!qm.j_2.b(this.recommendVideoList, ((VideoContent) other).recommendVideoList)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // hashCode delegates to the list, so a VideoContent holding a null list throws
                // NullPointerException here.
                return this.recommendVideoList.hashCode();
            }

            @Override
            public final String toString() {
                return "VideoContent(recommendVideoList=" + this.recommendVideoList + ')';
            }
        }

        public abstract static class ErrorState extends VideoState {
            public final BannerState errorType;

            public static final class LoadingErrorState extends ErrorState {
                public static final LoadingErrorState INSTANCE = new LoadingErrorState();
            }

            public ErrorState() {
                super();
                // Every ErrorState subclass gets errorType LOADING_ERROR, because no constructor
                // takes any other BannerState.
                this.errorType = BannerState.LOADING_ERROR;
            }
        }
    }

    public static final class NoneState extends HomeVideoState {
        public static final NoneState INSTANCE = new NoneState();
    }
}
