// Stands in for the KARTE SDK's library module: a part registered with the app.
package modules;

public interface Library {
    String getName();

    String getVersion();

    boolean isEnabled();

    void register(core.App app);
}
