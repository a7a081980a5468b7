/*
 * A no-argument callback that sets the held Boolean state to true each time it runs; nothing here
 * ever sets it back to false.
 */
package app.home;

public final class FlagSetter extends qm.l_2 implements pm.a_2 {
    public final l0.t1_2<Boolean> flagState;

    public FlagSetter(l0.t1_2<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object m() {
        this.flagState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
