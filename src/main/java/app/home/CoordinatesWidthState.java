package app.home;

/**
 * Stores the measured width of a layout into a state each time its coordinates change.
 */
public final class CoordinatesWidthState extends qm.l_2 implements pm.l_2 {
    public final l0.t1_2<Float> widthState;

    public CoordinatesWidthState(l0.t1_2<Float> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o) {
        o1.o_2 coordinates = (o1.o_2) o;
        qm.j_2.g("coordinates", coordinates);
        // the width is stored in the upper 32 bits of the packed size
        Float width = Float.valueOf((float) (((int) (coordinates.a() >> 32))));
        this.widthState.setValue(width);
        return kotlin.Unit.INSTANCE;

    }
}
