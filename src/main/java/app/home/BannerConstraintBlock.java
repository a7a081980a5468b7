/*
 * Constraint block for one child. invoke takes the constrainAs receiver and passes its field e,
 * together with parentRef.f, to m2.o_2.a with the arguments 8 and 4. It then calls m2.c_2.b on the
 * receiver with childRef.e, the receiver's c.e, 0f, and the values 20 and 116.
 */
package app.home;

public final class BannerConstraintBlock extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 parentRef;
    public final m2.d_2 childRef;

    public BannerConstraintBlock(
        m2.d_2 parentRef,
        m2.d_2 childRef
    ) {
        super(1);

        this.parentRef = parentRef;
        this.childRef = childRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs =
            (m2.c_2) obj;

        qm.j_2.g(
            "\u0024this\u0024constrainAs",
            constrainAs
        );

        m2.f.a_2 parent =
            parentRef.f;

        m2.o_2.a(
            constrainAs.e,
            parent,
            8,
            4
        );

        m2.c_2.b(
            constrainAs,
            childRef.e,
            constrainAs.c.e,
            0f,
            20,
            116
        );

        return kotlin.Unit.INSTANCE;
    }
}
