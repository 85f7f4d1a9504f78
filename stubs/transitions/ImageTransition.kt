// Stand-in for ImageTransition, an invented name the sources give to Coil's CrossfadeTransition (coil, not
// served): Factory(durationMillis) is CrossfadeTransition.Factory, kept on the request (an image loaded by
// asyncimage.AsyncImages shows at once).
package transitions

class ImageTransition {
    class Factory(@JvmField val durationMillis: Int)
}
