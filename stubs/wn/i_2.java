// Stands in for kotlin-reflect's JavaClassifier (minified wn.i_2); the code calls none of its members.
package wn;

public interface i_2 {
}
