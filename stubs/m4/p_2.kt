// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings under its obfuscated name
// m4.p_2, with its Builder p_2.b_2: d = setFetchTimeoutInSeconds, e =
// setMinimumFetchIntervalInSeconds, c = build.
package m4

class p_2 private constructor(val fetchTimeoutInSeconds: Long, val minimumFetchIntervalInSeconds: Long) {

    class b_2 {
        private var fetchTimeoutInSeconds = 60L
        private var minimumFetchIntervalInSeconds = 43200L

        fun d(seconds: Long): b_2 = apply { fetchTimeoutInSeconds = seconds }

        fun e(seconds: Long): b_2 = apply { minimumFetchIntervalInSeconds = seconds }

        fun c(): p_2 = p_2(fetchTimeoutInSeconds, minimumFetchIntervalInSeconds)
    }
}
