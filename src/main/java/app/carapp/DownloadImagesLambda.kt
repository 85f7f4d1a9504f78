package app.carapp

import com.selvatec.lorvania.domain.model.Image
import app.carapp.ImageLookup as ImageResourceManager

/**
 *  Downloads the [Image] instances from the server
 */
suspend fun ImageResourceManager.downloadImageResources(): List<Image> {
    val response = api.getImages()
    return response.map { imageDto ->
        Image(
            url = imageDto.url,
            name = imageDto.name.orEmpty(),
            tag = imageDto.tag.orEmpty()
        )
    }
}
