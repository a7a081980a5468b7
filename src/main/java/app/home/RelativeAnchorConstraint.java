/*
 * Constraint lambda applied through constrainAs. It links scope.e to startAnchor.f, and scope.c.c
 * to endAnchor.c, each with a margin of 0, so the element is placed against anchors of two other
 * elements.
 */
package app.home;

public final class RelativeAnchorConstraint extends qm.l_2 implements pm.l_2 {
   public final m2.d_2 startAnchor;
   public final m2.d_2 endAnchor;

   public RelativeAnchorConstraint(m2.d_2 startAnchor, m2.d_2 endAnchor) {
      super(1);
      this.startAnchor = startAnchor;
      this.endAnchor = endAnchor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      m2.c_2 scope = (m2.c_2) scopeArg;
      qm.j_2.g("$this$constrainAs", scope);
      m2.f.a_2 horizontalAnchor = startAnchor.f;
      m2.o_2.a(scope.e, horizontalAnchor, 0.0F, 6);
      m2.c_2.b(scope, scope.c.c, endAnchor.c, 0.0F, 0.0F, 124);
      return kotlin.Unit.INSTANCE;
   }
}
