// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its minified name: a reference's anchors
// (c start, e end, d top, f bottom); it is the Kotlin ConstrainedLayoutReference, which it extends.
package m2;

public class d_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final Object id;
    public final f.b_2 c;
    public final f.b_2 e;
    public final f.a_2 d;
    public final f.a_2 f;

    public d_2(Object id) {
        super(id);
        this.id = id;
        this.c = new f.b_2(this, "start");
        this.e = new f.b_2(this, "end");
        this.d = new f.a_2(this, "top");
        this.f = new f.a_2(this, "bottom");
    }

    @Override
    public String toString() {
        return "Ref(" + id + ")";
    }
}
