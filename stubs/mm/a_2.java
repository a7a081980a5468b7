// Stands in for kotlin.internal.jdk8.JDK8PlatformImplementations under its minified name; extends the real one.
package mm;

public class a_2 extends kotlin.internal.jdk8.JDK8PlatformImplementations {
}
