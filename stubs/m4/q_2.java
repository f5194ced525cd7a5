// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue under its obfuscated name
// m4.q_2 (a Java interface, as the code both overrides getSource() and reads .source):
// a() = asLong, b() = asString, c() = asBoolean, getSource() = where the value came from
// (0 static, 1 default, 2 remote).
package m4;

public interface q_2 {
    long a();

    String b();

    boolean c();

    int getSource();
}
