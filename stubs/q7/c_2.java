// Stands in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings, minified q7.c_2): what a client is connected with.
package q7;

public class c_2 {
}
