package app.feature.contract;

/**
 * 名前付き機能
 * すべての機能が名前を持つことを保証する
 */
public interface NamedFeature {
    /**
     * 機能名を取得
     * @return 機能名
     */
    String getName();
}
