// Stand-in for Google Mobile Ads' RequestConfiguration (com.google.android.gms.ads.
// RequestConfiguration), which no registry here serves: it holds the test device ids.
package com.google.android.gms.ads

class RequestConfiguration private constructor(testDeviceIds: List<String>) {

    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(testDeviceIds: List<String>): Builder {
            this.testDeviceIds = testDeviceIds
            return this
        }

        fun build(): RequestConfiguration = RequestConfiguration(testDeviceIds)
    }
}
