/*
 * Empty base class whose constructor only calls Object's, giving managers a common parent type.
 */
package com.renrilin.ukprotocollibary.v2.moudle;

public class Manager {

    public Manager() {
        super();
    }
}
