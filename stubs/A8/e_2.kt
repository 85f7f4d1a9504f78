// Stand-in for the minified name of AboutLibraries' compose LibrariesContainer (A8.e; AboutLibraries, not
// served): b is the composable LibrariesContainer(modifier, libraries, lazyListState, contentPadding,
// showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header,
// onLibraryClick), compiled with the decompiled signature (params, Composer, changed flags, defaults). As the
// library does, it reads the libraries from the app's raw resource "aboutlibraries" (the JSON the
// AboutLibraries build plugin writes: libraries with name, artifactVersion, developers and licenses) and
// lists them in a LazyColumn: name and version, authors, license names; an app without that resource lists
// none. colors, padding, itemContentPadding, header and onLibraryClick (the library's own types) are not
// used.
@file:JvmName("e_2")

package A8

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/** One library of the AboutLibraries list. */
class Library(
    @JvmField val name: String,
    @JvmField val version: String?,
    @JvmField val authors: List<String>,
    @JvmField val licenses: List<String>,
)

/** The libraries in the app's raw resource "aboutlibraries" (none without it). */
fun readLibraries(context: Context): List<Library> {
    val id = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
    if (id == 0) return emptyList()
    val json = JSONObject(context.resources.openRawResource(id).bufferedReader().use { it.readText() })
    val licenseNames = json.optJSONObject("licenses")
    val libraries = json.optJSONArray("libraries") ?: return emptyList()
    return (0 until libraries.length()).map { i ->
        val library = libraries.getJSONObject(i)
        val developers = library.optJSONArray("developers")
        val licenses = library.optJSONArray("licenses")
        Library(
            name = library.optString("name", library.optString("uniqueId")),
            version = library.optString("artifactVersion").ifEmpty { null },
            authors = (0 until (developers?.length() ?: 0)).mapNotNull { developers!!.getJSONObject(it).optString("name").ifEmpty { null } },
            licenses = (0 until (licenses?.length() ?: 0)).map { index ->
                val key = licenses!!.getString(index)
                licenseNames?.optJSONObject(key)?.optString("name")?.ifEmpty { null } ?: key
            },
        )
    }.sortedBy { it.name.lowercase() }
}

@Composable
fun b(
    modifier: Modifier? = Modifier,
    libraries: Any? = null,
    lazyListState: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    showAuthor: Boolean = true,
    showVersion: Boolean = true,
    showLicenseBadges: Boolean = true,
    colors: Any? = null,
    padding: Any? = null,
    itemContentPadding: Any? = null,
    itemSpacing: Float = 0f,
    header: Any? = null,
    onLibraryClick: Any? = null,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val list = (libraries as? List<Library>) ?: remember(context) { readLibraries(context) }
    LazyColumn(
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        state = lazyListState ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = Arrangement.spacedBy(itemSpacing.dp),
    ) {
        items(list) { library ->
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row {
                    Text(library.name, modifier = Modifier.weight(1f))
                    if (showVersion && library.version != null) Text(library.version)
                }
                if (showAuthor && library.authors.isNotEmpty()) Text(library.authors.joinToString(", "))
                if (showLicenseBadges && library.licenses.isNotEmpty()) Text(library.licenses.joinToString(", "))
            }
        }
    }
}
