package theme

import F0.StaticLocal
import icons.ServiceIconSet

/** The service icons the current theme provides (a static local, under the type F0.w1_2 the screens keep it as). */
object LocalServiceIconSet {
    /**
     * The default, made only where no theme provides an icon set.
     */
    @JvmField
    val LOCAL = StaticLocal { ServiceIconSet() }
}
