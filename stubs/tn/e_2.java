// Stands in for kotlin-reflect's LazyJavaClassDescriptor under its minified name tn.e_2: the descriptor of a Java class,
// a ClassDescriptor (gn.e_2). (The iterator stand-in tn.e_2$a is another class the minifier named alike.)
package tn;

public abstract class e_2 implements gn.e_2 {
}
