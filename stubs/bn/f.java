// Stands in for kotlin-reflect's Caller under its minified name bn.f: the Java member a callable calls (member is m).
package bn;

import java.lang.reflect.Member;

public interface f {
    Member m();
}
