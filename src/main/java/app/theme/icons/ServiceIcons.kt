package app.theme.icons

import icons.ServiceIconSet

/** The CF brand's service icons. */
object PrimaryServiceIcons {
    @JvmField
    val icons = ServiceIconSet()
}

/** The VW brand's service icons. */
object SecondaryServiceIcons {
    @JvmField
    val icons = ServiceIconSet()
}

/** The AUDI brand's service icons. */
object TertiaryServiceIcons {
    @JvmField
    val icons = ServiceIconSet()
}
