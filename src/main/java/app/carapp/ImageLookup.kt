package app.carapp

import com.selvatec.lorvania.data.network.api.CFAuthorizedApi
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.Image

/**
 * The image resources of the API (the card designs among them), downloaded once
 * ([downloadImageResources]) and looked up by name. The sources also call it ImageResourceManager.
 */
class ImageLookup(@JvmField val api: CFAuthorizedApi) {
    @JvmField
    var images: List<Image> = emptyList()

    /** The URL of the card's design: the image named after its branding; null when there is none. */
    suspend fun getImageUrl(card: Card): String? {
        if (images.isEmpty()) {
            images = downloadImageResources()
        }
        return images.firstOrNull { it.name == card.branding }?.url
    }
}
