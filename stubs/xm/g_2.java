// Stands in for kotlin.reflect.KFunction under its minified name xm.g_2.
package xm;

public interface g_2<R> extends c_2 {
}
