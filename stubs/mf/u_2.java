// Stands in for the KARTE SDK's track-completion callback (minified mf.u_2) that variable.VariableSource extends; the code only names the type. It is app.karte.event.SendCallback under its minified name.
package mf;

public interface u_2 extends app.karte.event.SendCallback {
}
