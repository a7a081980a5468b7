// Stands in for constraintlayout-compose's ConstrainedLayoutReference under the minified m2.d_2: c start, d top, e end, f bottom.
package m2;

public class d_2 {
    public final Object id;
    public final f.b_2 c;
    public final f.a_2 d;
    public final f.b_2 e;
    public final f.a_2 f;

    public d_2(Object id) {
        this.id = id;
        this.c = new f.b_2(id, "start");
        this.d = new f.a_2(id, "top");
        this.e = new f.b_2(id, "end");
        this.f = new f.a_2(id, "bottom");
    }
}
