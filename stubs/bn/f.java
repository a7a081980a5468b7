// Stands in for kotlin-reflect's Caller under its minified name bn.f: the Java member a callable calls (member is m) and the Java types of its arguments (parameterTypes is l).
package bn;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface f {
    Member m();

    List<Type> l();
}
