// Stand-in for a Play services measurement flag's value source under its minified name u8.e2_2: a reads the flag's current value.
package u8;

public interface e2_2 {
    Object a();
}
