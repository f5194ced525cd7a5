/*
 * Keeps one shared AdManager that picks an ad network implementation at runtime by loading classes
 * by name through reflection. Callers use requireFactory or requireTestKeys. Each one calls
 * loadFactory while its value is still null. loadFactory tries each Network in order and keeps the
 * first factory and test-key pair it can build.
 */
package belrarex

class AdManager
{
    private var belraRex: BelraRex? = null
    private var testKeys : AdTestKeys?=null

    companion object
    {
        private var instance: AdManager?=null
        private fun getInstance(): AdManager? {return instance}
        private fun setInstance(manager:AdManager) {instance=manager}

        fun requireFactory():BelraRex {
            val manager=getManager()
            if (manager.getFactory() == null) manager.loadFactory()
            // If no network's classes can be loaded and built, belraRex stays null and this !!
            // throws a NullPointerException.
            return manager.getFactory()!!
        }
        fun requireTestKeys():AdTestKeys {
            val manager=getManager()
            if (manager.getTestKeys() == null) manager.loadFactory()
            return manager.getTestKeys()!!
        }

        private fun getManager():AdManager {
            // apply stores the new manager in instance, so later calls reuse the same object.
            if (getInstance() == null) AdManager().apply { setInstance(this) }
            val manager=getInstance()!!
            return manager
        }
    }

    private fun getFactory():BelraRex? {return belraRex}
    private fun getTestKeys():AdTestKeys? {return testKeys}

    // AdMost takes precedence over AdMob when both are present.
    private fun loadFactory()
    {
        val classLoader = javaClass.classLoader ?: return

        for (network in arrayOf(Network.ADMOST, Network.ADMOB))
        {
            try {
                // loadClass throws ClassNotFoundException when a network's classes are not on the
                // classpath; the catch below swallows it and the loop moves on to the next
                // network.
                val factoryClass = classLoader.loadClass(network.factoryCls) ?: continue
                val keyClass = classLoader.loadClass(network.keyCls) ?: continue

                belraRex = factoryClass.getConstructor().newInstance() as BelraRex
                testKeys = keyClass.getConstructor().newInstance() as AdTestKeys
                // Stops at the first network whose factory and key classes both load and
                // construct.
                return
            } catch (_: Exception) {
            }
        }
    }

    // Each constant holds the fully qualified names of a BelraRex subclass and an AdTestKeys
    // subclass; both need a public no-argument constructor.
    enum class Network(
        val factoryCls: String,
        val keyCls: String,
    )
    {
        ADMOB(
            "com.helper.ads.library.admob.AdMobBelraRex",
            "com.helper.ads.library.admob.AdMobTestKey"
        ),
        ADMOST(
            "com.helper.ads.library.admost.AdMostBelraRex",
            "com.helper.ads.library.admost.AdMostTestKey"
        );
    }
}
