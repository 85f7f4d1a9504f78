// Stand-in for NavigateInMapAction, an invented name the sources give to Coil's ImageRequest (coil, not
// served): what to load (data, a URL) and the drawables to show while it loads (placeholder), when it
// fails (error) and when there is nothing to load (fallback). Builder(context) is ImageRequest.Builder;
// asyncimage.AsyncImages loads it.
package requests

import android.content.Context

class NavigateInMapAction(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val transition: transitions.ImageTransition.Factory?,
    @JvmField val placeholder: Int?,
    @JvmField val error: Int?,
    @JvmField val fallback: Int?,
) {
    class Builder(private val context: Context) {
        @JvmField
        var data: Any? = null
        private var transition: transitions.ImageTransition.Factory? = null
        private var placeholder: Int? = null
        private var error: Int? = null
        private var fallback: Int? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun transition(factory: transitions.ImageTransition.Factory): Builder = apply { transition = factory }

        fun placeholder(id: Int): Builder = apply { placeholder = id }

        fun error(id: Int): Builder = apply { error = id }

        fun fallback(id: Int): Builder = apply { fallback = id }

        fun build(): NavigateInMapAction = NavigateInMapAction(context, data, transition, placeholder, error, fallback)
    }
}
