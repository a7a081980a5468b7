package app.beltevik.screen;

/**
 * 状態をクリアできるもの
 */
public interface Clearable {
    /**
     * 状態をクリア
     */
    void clear();
}
