// Stands in for Retrofit's Converter under the name rest.Converter (Factory = Converter.Factory).
package rest;

public interface Converter {
    abstract class Factory extends rq.f.a_2 {
    }
}
