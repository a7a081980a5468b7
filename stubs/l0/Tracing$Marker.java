// Stand-in for l0.Tracing$Marker, the type of the marker that the decompiled code reads from l0.Tracing and drops.
package l0;

public class Tracing$Marker {
}
