/*
 * Does nothing; AppRatingContent uses it as its default Not now action.
 */
package app.rating

object EmptyNotNowClickAction : () -> Unit {
    override fun invoke() {

    }
}
