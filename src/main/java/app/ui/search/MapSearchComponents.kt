@file:JvmName("MapSearchComponentsKt")

package app.ui.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.selvatec.lorvania.domain.model.MapSearchResult
import com.selvatec.lorvania.domain.model.Poi

/*
 * The search screen's components as MapSearchScreen.kt calls them (Kotlin function types, a real Modifier),
 * handing on to their decompiled Java forms (SearchBarKt.SearchBar, MapSearchContent.SearchResultsList),
 * which take the function types and the Composer under their minified and invented names.
 */

@Composable
fun SearchBar(
    modifier: Modifier,
    query: String,
    onQueryChanged: (String) -> Unit,
    onQuerySubmit: () -> Unit,
    onClear: () -> Unit,
) {
    SearchBarKt.SearchBar(
        compose.Modifier.of(modifier), query,
        object : functions.Function1<String, Unit> {
            override fun invoke(p1: String) = onQueryChanged(p1)
        },
        object : functions.Function0<Unit> {
            override fun invoke() = onQuerySubmit()
        },
        object : functions.Function0<Unit> {
            override fun invoke() = onClear()
        },
        F0.o_2.wrap(currentComposer), 0, 0,
    )
}

@Composable
fun SearchResultList(
    searchResults: List<MapSearchResult>,
    poiResults: List<Poi>,
    onSearchResultClick: (MapSearchResult) -> Unit,
    onPoiClick: (Poi) -> Unit,
    onGoToFiltersClick: () -> Unit,
    filtersApplied: Boolean,
    onFilterApplyClick: (Boolean) -> Unit,
) {
    MapSearchContent.SearchResultsList(
        searchResults, poiResults, javaFunction(onSearchResultClick), javaFunction(onPoiClick),
        object : X9.a_2<K9.t_2?> {
            override fun invoke(): K9.t_2? {
                onGoToFiltersClick()
                return null
            }
        },
        filtersApplied, javaFunction(onFilterApplyClick), F0.o_2.wrap(currentComposer), 0, 0,
    )
}

/** [f] as the minified Function1 the Java composables take (their Unit, K9.t_2, is never made: null). */
private fun <T> javaFunction(f: (T) -> Unit): X9.l_2<T, K9.t_2?> = object : X9.l_2<T, K9.t_2?> {
    override fun invoke(p1: T): K9.t_2? {
        f(p1)
        return null
    }
}
