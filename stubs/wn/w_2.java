// Stands in for kotlin-reflect's JavaType (minified wn.w_2); the code calls none of its members.
package wn;

public interface w_2 {
}
