// Stands in for Tink's shaded protobuf InvalidProtocolBufferException under its minified name k_2 (b_2: its invalid wire type case), which app.core.ReflectionFactory.parseFrom declares.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 extends java.io.IOException {
    public k_2(String message) {
        super(message);
    }

    public static class b_2 extends k_2 {
        public b_2(String message) {
            super(message);
        }
    }
}
