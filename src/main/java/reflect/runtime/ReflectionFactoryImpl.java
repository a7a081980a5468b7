/*
 * Default factory in which class requests yield new ClassReference or ClassReferenceImpl objects.
 * The property, local-variable, function and type methods hand back their argument unchanged, and
 * names are rendered from the object's generic interface type.
 */
package reflect.runtime;

import java.lang.reflect.Type;

public class ReflectionFactoryImpl {

    public xm.d_2 createKClass(Class javaClass) {
        return new ClassReference(javaClass);
    }

    public xm.f createClassReference(Class javaClass, String simpleName) {
        return new ClassReferenceImpl(javaClass, simpleName);
    }

    public xm.i_2 createProperty(PropertyReference reference) {
        return reference;
    }

    public xm.l_2 createLocalVariable(SimpleClassNameReference reference) {
        return reference;
    }


    public xm.g_2 asFunction(FunctionReference reference) {
        return reference;
    }

    public xm.m_2 createTypeReference(ReadOnlyPropertyReference e) {
        return e;
    }


    public String renderLambdaToString(Lambda lambda) {
        return renderFunctionName(lambda);
    }

    public String renderFunctionName(ArityFunction lambda) {
        // Takes the first interface declared directly on the runtime class and strips a leading
        // kotlin.jvm.functions. prefix. For example,
        // kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> becomes
        // Function1<java.lang.String, kotlin.Unit>, and any other text is returned as is.
        final Type genericSuperclass = lambda.getClass().getGenericInterfaces()[0];

        final String asString = genericSuperclass.toString();
        final String pkg = "kotlin.jvm.functions.";
        if (asString.startsWith(pkg)) {
            return asString.substring(pkg.length());
        }
        return asString;
    }
}
