/*
 * Concrete SimpleClassNameReference that only forwards the receiver to its parent.
 */
package reflect.runtime;

public class ObjectSimpleNameReference extends SimpleClassNameReference {

    public ObjectSimpleNameReference(Object receiver) {
        super(receiver);
    }

}
