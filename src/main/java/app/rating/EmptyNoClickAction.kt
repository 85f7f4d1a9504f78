/*
 * Does nothing; AppRatingContent uses it as its default No thanks action.
 */
package app.rating

object EmptyNoClickAction : () -> Unit {
    override fun invoke() {

    }
}
