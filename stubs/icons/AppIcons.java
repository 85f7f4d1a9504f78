// Stand-in for AppIcons, an invented name the sources give to the theme's icons (icons.ServiceIconSet, which
// icons.LocalIconsKt.LocalIcons reads), under the names the map's list of stations' header reads.
package icons;

public final class AppIcons {
    public final ServiceIconSet icons;
    public final int listIcon;

    public AppIcons(ServiceIconSet icons) {
        this.icons = icons;
        this.listIcon = icons.listIcon;
    }
}
