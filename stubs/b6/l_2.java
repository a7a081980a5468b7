// Stands in for Compose's State as lottie-compose's progress state is read (minified b6.l_2).
package b6;

public interface l_2 {
    Object getValue();
}
