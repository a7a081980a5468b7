// Stands in for a kotlin-reflect storage type (renamed config.PhaseDefaults) that app.sync.ObservableFactory names; the code only names the type.
package config;

public interface PhaseDefaults {
}
