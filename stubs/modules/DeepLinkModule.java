// Stands in for the KARTE SDK's deep-link module: a module told of each intent the app opens with.
package modules;

import android.content.Intent;

public interface DeepLinkModule {
    void handleIntent(Intent intent);
}
