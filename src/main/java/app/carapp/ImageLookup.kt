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

    /** The URL of a country's flag among the images already downloaded (tag "flag", named by the ISO code); null when there is none. */
    fun getFlagImageUrl(countryIso2: String): String? = images.firstOrNull { it.tag == "flag" && it.name == countryIso2 }?.url

    /** The URL of a fuel brand's logo among the images already downloaded (tag "brand", named by the brand's key); null when there is none. */
    fun getBrandImageUrl(key: String): String? = images.firstOrNull { it.tag == "brand" && it.name == key }?.url
}
