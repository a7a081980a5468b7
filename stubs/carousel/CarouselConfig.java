// Stands in for a carousel configuration under the renamed carousel.CarouselConfig that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package carousel;

public interface CarouselConfig {
}
