// Stands in for kotlin-reflect's KCallableImpl under its minified name app.core.i_2: its caller (y), default caller (B) and descriptor (C).
package app.core;

public interface i_2<R> extends xm.c_2 {
    bn.f y();

    bn.f B();

    gn.b_2 C();
}
