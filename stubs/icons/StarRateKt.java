// Stand-in for material-icons-extended's StarRateKt (not served), whose Icons.Filled.StarRate the rating bar
// (app/rating2 RatingBarKt) builds itself: cachedStarRate is the icon once built (its _starRate cache).
package icons;

public final class StarRateKt {
    public static vector.ImageVector cachedStarRate;

    private StarRateKt() {
    }
}
