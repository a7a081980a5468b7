/*
 * Extends xm.f with access to the wrapped Java Class object.
 */
package reflect.runtime;

public interface ClassHolder extends xm.f {

  Class<?> getJavaClass();
}
