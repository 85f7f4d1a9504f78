/*
 * Runs an image download through a safe flow and collects its results with an ImagesCollector that
 * uses the same downloader.
 */
package app.map.ui

import app.carapp.DownloadImagesLambda
import app.carapp.ImagesCollector
import app.network.apicalls.SafeFlowBuilder
import com.selvatec.lorvania.ui.map.MapViewModel

internal suspend fun onStartCollector(
    viewModel: MapViewModel
) {
    val downloader = viewModel.imagesDownloader
    SafeFlowBuilder.safeFlow(
        DownloadImagesLambda(downloader, null)
    ).collect(ImagesCollector(downloader))
}
