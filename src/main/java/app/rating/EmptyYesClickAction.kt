/*
 * Does nothing; AppRatingContent uses it as its default Yes action.
 */
package app.rating

object EmptyYesClickAction : () -> Unit {
    override fun invoke() {

    }
}
