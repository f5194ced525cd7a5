package util.platform

import util.random.RandomBase
import util.random.ThreadLocalRandomSource

/** Platform pieces the random sources use: the default generator. */
object IMPLEMENTATIONS {
    fun defaultPlatformRandom(): RandomBase = ThreadLocalRandomSource()
}
