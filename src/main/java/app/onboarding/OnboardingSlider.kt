/*
 * Assembles onboarding slides through a builder block, then drops pages whose one-based positions
 * appear in a comma-separated remote config value before the adapter is made. Binding pages are
 * stored as plain pages whose callback factory binds the view first.
 */
package app.onboarding

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import app.config.RemoteConfigManager
import com.helper.ads.library.core.onboarding.SliderAdapter

class OnboardingSlider internal constructor(val pages: List<SlidePage>, val adapter: SliderAdapter) {

    /**
     * Compared against the filtered page list, not the pages as added.
     */
    fun isLastPage(index: Int) = index == pages.size - 1

    class OnboardingBuilder {
        val pages: MutableList<SlidePage> = mutableListOf()

        fun build(): OnboardingSlider {
            // Example: value "2,3" with four pages drops indices 1 and 2, keeping pages one and
            // four; non-numeric entries are skipped.
            val pagesToDrop = RemoteConfigManager.getString("on_boarding_disable_pages_index")
                .split(",")
                .mapNotNull { it.toIntOrNull()?.minus(1) }
                .toSet()

            // If every page is dropped, the first added page is kept.
            val finalPages = pages.filterIndexed { index, _ -> index !in pagesToDrop }
                .ifEmpty { pages.firstOrNull()?.let { listOf(it) } ?: emptyList() }

            return OnboardingSlider(finalPages, SliderAdapter(finalPages))
        }

        fun addPage(@LayoutRes layoutRes: Int, modifier: (View) -> PageCallback) {
            pages.add(SlidePage(layoutRes, modifier))
        }

        fun <V : ViewBinding> addBindingPage(
            @LayoutRes layoutRes: Int,
            binder: (View) -> V,
            modifier: BindingPageCallback.BindingPageCallbackBuilder<V>.() -> Unit
        ) {
            addPage(layoutRes, BindingPageCallback.createInitializer(binder, modifier))
        }
    }

    companion object {
        fun create(build: OnboardingBuilder.() -> Unit): OnboardingSlider {
            val builder = OnboardingBuilder()
            build.invoke(builder)
            return builder.build()
        }
    }

}
