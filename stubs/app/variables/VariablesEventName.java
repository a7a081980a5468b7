// Stands in for the KARTE SDK's variables event names.
package app.variables;

public enum VariablesEventName implements app.tracking.EventValue {
    FetchVariables("_fetch_variables");

    public final String value;

    VariablesEventName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
