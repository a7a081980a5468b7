// Stand-in for the Play-services measurement Supplier (a flag's value supplier) under its minified name u8.e2_2: a() gives the value.
package u8;

public interface e2_2 {
    Object a();
}
