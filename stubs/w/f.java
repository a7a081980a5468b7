// Stands in for the minified alignment lambda that Arrangement.spacedBy hands to SpacedAligned (w.d_2.h_2); not applied.
package w;

public final class f {
}
