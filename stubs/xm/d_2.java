// Stands in for kotlin.reflect.KClass under its minified name xm.d_2 (a KDeclarationContainer); the code calls none of its members.
package xm;

public interface d_2 extends f {
}
