package analytics

import retrofit2.HttpException

/** Reports an error answer of the API to every tracker. */
fun AnalyticsHub.reportHttpError(exception: HttpException, code: String, externalCode: String, message: String, rawBody: String) {
    trackers.forEach { it.recordHttpError(exception, code, externalCode, message, rawBody) }
}
