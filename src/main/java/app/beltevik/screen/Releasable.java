package app.beltevik.screen;

/**
 * 開放可能な機能
 */
public interface Releasable {
    /**
     * リソースを解放する
     */
    void release();
}
