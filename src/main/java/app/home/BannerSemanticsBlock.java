/*
 * Semantics block. invoke casts its argument to u1.b0_2 and passes it, together with the stored
 * measurer, to m2.s_2.a. The measurer is received as measurePolicy in the constructor.
 */
package app.home;

public final class BannerSemanticsBlock extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 measurer;

    public BannerSemanticsBlock(m2.q_2 measurePolicy) {
        super(1);
        this.measurer = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.b0_2 semantics =
            (u1.b0_2) obj;

        qm.j_2.g("\u0024this\u0024semantics", semantics);

        m2.s_2.a(semantics, measurer);

        return kotlin.Unit.INSTANCE;
    }
}
