package app.feature.contract;

import android.content.Intent;

/**
 * Intent処理可能な機能
 */
public interface IntentFeature extends NamedFeature {
    /**
     * Intentを処理する
     * @param intent 処理するIntent
     */
    void handleIntent(Intent intent);
}
