/*
 * Passes a detected bit matrix and corner points to the base class, and adds whether the symbol is
 * compact plus its data block and layer counts.
 */
package app.aztec;

import j0.n_2;

import oc.o_2;

public final class AztecDetectionResult extends n_2 {

    public final boolean compact;
    public final int dataBlocks;
    public final int layers;

    public AztecDetectionResult(sc.b_2 bitMatrix, o_2[] points, boolean compact, int dataBlocks, int layers) {
        super(bitMatrix, 13, points);
        this.compact = compact;
        this.dataBlocks = dataBlocks;
        this.layers = layers;
    }

}
