/*
 * Constraint lambda for constrainAs that links scope.g to topAnchor.f, and scope.d to scope.c.c,
 * each with a margin of 0. Only one other element's anchor is used; the second link refers to the
 * scope itself.
 */
package app.home;

public final class TopAnchorConstraint2 extends qm.l_2 implements pm.l_2 {
   public final m2.d_2 topAnchor;

   public TopAnchorConstraint2(m2.d_2 topAnchor) {
      super(1);
      this.topAnchor = topAnchor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      m2.c_2 scope = (m2.c_2) scopeArg;
      qm.j_2.g("$this$constrainAs", scope);
      m2.f.a_2 horizontalAnchor = topAnchor.f;
      m2.o_2.a(scope.g, horizontalAnchor, 0.0F, 6);
      m2.f.b_2 verticalAnchor = scope.c.c;
      m2.t_2.a(scope.d, verticalAnchor, 0.0F, 6);
      return kotlin.Unit.INSTANCE;
   }
}
