// Stand-in for l0.Composer$a$a, the type of the empty-slot marker under l0.Composer's name.
package l0;

public interface Composer$a_2$a {
}
