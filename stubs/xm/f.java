// Stands in for kotlin.reflect.KDeclarationContainer under its minified name xm.f (reflect.runtime.ClassHolder extends it); the code calls none of its members.
package xm;

public interface f {
}
