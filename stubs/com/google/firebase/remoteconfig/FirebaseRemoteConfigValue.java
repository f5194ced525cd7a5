// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (a Java interface, as the code
// both overrides getSource() and reads .source): asLong, asString, asBoolean, and getSource() =
// where the value came from (0 static, 1 default, 2 remote).
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    long asLong();

    String asString();

    boolean asBoolean();

    int getSource();
}
