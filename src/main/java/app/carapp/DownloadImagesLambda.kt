package app.carapp

import com.selvatec.lorvania.domain.model.Image
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import app.carapp.ImageLookup as ImageResourceManager

/**
 *  Downloads the [Image] instances from the server
 */
suspend fun ImageResourceManager.downloadImageResources(): List<Image> {
    // A missing name or tag becomes an empty string. The url is copied unchanged.
    val response = api.getImages()
    return response.map { imageDto ->
        Image(
            url = imageDto.url,
            name = imageDto.name.orEmpty(),
            tag = imageDto.tag.orEmpty()
        )
    }
}

/** [downloadImageResources] of [downloader] as the suspend call the map's start hands to SafeFlowBuilder.safeFlow. */
class DownloadImagesLambda(private val downloader: ImageResourceManager, continuation: Continuation<*>?) :
    (Continuation<List<Image>>) -> Any? {
    /**
     * Runs the download on the caller's thread with no dispatcher. It returns COROUTINE_SUSPENDED
     * if it suspends, otherwise the list.
     */
    override fun invoke(completion: Continuation<List<Image>>): Any? =
        suspend { downloader.downloadImageResources() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Keeps the downloaded images in [downloader], for the lookups by name. */
class ImagesCollector(private val downloader: ImageResourceManager) : FlowCollector<Resource<List<Image>>> {
    override suspend fun emit(value: Resource<List<Image>>) {
        // Only Success replaces the stored images, and null data empties them. Loading and
        // failures keep the previous list.
        if (value is Resource.Success) downloader.images = value.data.orEmpty()
    }
}
