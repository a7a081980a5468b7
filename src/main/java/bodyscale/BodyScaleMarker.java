/*
 * Empty interface that declares no methods or constants.
 */
package bodyscale;

public interface BodyScaleMarker {
}
