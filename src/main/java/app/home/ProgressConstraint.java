/*
 * Constraint lambda for constrainAs that ties the scope's g anchor to the f line of scope.c,
 * passing percent / 100 as the margin.
 */
package app.home;

public final class ProgressConstraint extends qm.l_2 implements pm.l_2 {
    public final int percent;

    public ProgressConstraint(int percent) {
        super(1);
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object o) {
        m2.c_2 scope = (m2.c_2) o;
        qm.j_2.g("$this$constrainAs", scope);
        m2.f.a_2 parentAnchor = scope.c.f;
        float margin = percent / 100;
        m2.o_2.a(scope.g, parentAnchor, margin, 4);
        return kotlin.Unit.INSTANCE;

    }
}
