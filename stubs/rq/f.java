// Stands in for Retrofit's Converter under its minified name rq.f; a_2 is Converter.Factory.
package rq;

public interface f {
    abstract class a_2 extends retrofit2.Converter.Factory {
    }
}
