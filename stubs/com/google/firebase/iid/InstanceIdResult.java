// Stands in for Firebase Instance ID's result (not served on Maven Central): the token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
