// Stands in for a KARTE variable (io.karte.android.variables.Variable); a() is its string(""), the minified name the code calls.
package karte.variables;

public final class Variable {
    public final String name;
    private final String value;

    Variable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String a() {
        return value != null ? value : "";
    }
}
