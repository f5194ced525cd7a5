// Stand-in for the AdMost SDK's init listener (admost.sdk.listener.AdMostInitListener), which no
// registry here serves.
package admost.sdk.listener

interface AdMostInitListener {
    fun onInitCompleted()
    fun onInitFailed(errorCode: Int)
}
