// Stands in for Retrofit's MoshiConverterFactory under its minified name sq.a_2; hands on to the real one.
package sq;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class a_2 extends rq.f.a_2 {
    private final MoshiConverterFactory real;

    public a_2(app.protocol.f0_2 moshi) {
        this.real = MoshiConverterFactory.create(moshi.real);
    }

    public a_2(com.squareup.moshi.Moshi moshi) {
        this.real = MoshiConverterFactory.create(moshi);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
