package app.home;

/** Writes the weight chart's measured width into the chart's scale state once it is laid out. */
public final class LayoutStateUpdater extends qm.l_2 implements pm.l_2 {
    public final l0.t1_2<Float> widthState;

    public LayoutStateUpdater(l0.t1_2<Float> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) receiver;
        this.widthState.setValue((float) coordinates.getSize().getWidth());
        return kotlin.Unit.INSTANCE;
    }
}
