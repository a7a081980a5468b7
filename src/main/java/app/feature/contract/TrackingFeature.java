package app.feature.contract;

/**
 * 追跡機能
 */
public interface TrackingFeature extends NamedFeature {
    /**
     * イベントを追跡する
     * @param category カテゴリ
     * @param action アクション
     */
    void track(String category, String action);
}
