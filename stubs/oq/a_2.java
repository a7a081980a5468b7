// Stands in for a library interface the minifier named oq.a_2; the code calls none of its members.
package oq;

public interface a_2 {
}
