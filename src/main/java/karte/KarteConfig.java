/*
 * Holds fixed client settings built by the constructor: a base URL, sandbox and test flags off, no
 * initial items, and an empty lastEvent, which is the only mutable field.
 */
package karte;

import kotlin.collections.EmptyList;

import java.util.List;

import items.InitialItem;

public class KarteConfig {

    public static final KarteConfigFactory factory = new KarteConfigFactory();

    public static final class KarteConfigFactory {

        /**
         * Ignores its argument and returns a new config with the constructor defaults on every
         * call.
         */
        public static KarteConfig create(KarteConfigFactory factory) {
            return new KarteConfig();
        }

    }

    public KarteConfig() {
        this.baseUrl = "https://api.karte.io/v0/native";
        this.sandboxMode = false;
        this.testMode = false;
        this.initialItems = EmptyList.INSTANCE;
        this.lastEvent = "";
    }

    public final String baseUrl;
    public final boolean sandboxMode;
    public final boolean testMode;
    public final List<InitialItem> initialItems;
    public String lastEvent;

}
