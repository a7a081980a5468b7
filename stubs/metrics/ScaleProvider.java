// Stand-in for Compose's density scaling function under this renamed name.
package metrics;

public interface ScaleProvider {
    float scaleDensity(float value);
}
