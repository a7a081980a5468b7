package app.feature.contract;

import app.messages.MessageRequest;
import app.messages.MessageResponse;

/**
 * リセット可能な機能
 */
public interface ResettableFeature extends NamedFeature {
    /**
     * 機能の状態をリセットする
     */
    void reset();

    /**
     * 機能の状態を適用する
     * @param  state 適用する状態
     */
    void applyState(MessageResponse state, MessageRequest popup);
}
