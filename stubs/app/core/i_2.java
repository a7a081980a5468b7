// Stands in for kotlin-reflect's KCallableImpl under its minified name app.core.i_2: its caller (y) and default caller (B).
package app.core;

public interface i_2<R> extends xm.c_2 {
    bn.f y();

    bn.f B();
}
