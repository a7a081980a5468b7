// Stands in for kotlin.reflect.KParameter under its minified name xm.j_2; the code calls none of its members.
package xm;

public interface j_2 {
}
