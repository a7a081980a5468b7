// Stand-in for Play services measurement's flag-value supplier interface under its minified name u8.e2_2: a = get.
package u8;

public interface e2_2 {
    /** get */
    Object a();
}
