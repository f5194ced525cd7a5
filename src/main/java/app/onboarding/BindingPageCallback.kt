/*
 * Adapts onboarding page events to a view binding. A builder records select and scroll blocks, and
 * the initializer it yields turns each inflated page view into a binding, then wraps that binding
 * and the blocks into a PageCallback that forwards events to them.
 */
package app.onboarding

import android.view.View
import androidx.viewbinding.ViewBinding

class BindingPageCallback<out V : ViewBinding> private constructor(
    val binding: V,
    private val selectBlock: V.() -> Unit,
    private val scrollBlock: V.(Float) -> Unit
) : PageCallback {

    override fun onPageScrolled(offset: Float) {
        scrollBlock.invoke(binding, offset)
    }

    override fun onPageSelected() {
        selectBlock.invoke(binding)
    }

    companion object {
        fun <V : ViewBinding> createInitializer(
            binder: (View) -> V,
            builder: BindingPageCallbackBuilder<V>.() -> Unit
        ): ((View) -> PageCallback) {
            // The builder block runs again for every view, so each page gets a fresh builder;
            // blocks never set stay no-ops, and a repeated onSelected or onScrolled call keeps
            // only the last block.
            return {
                val bindingBuilder = BindingPageCallbackBuilder<V>()
                bindingBuilder.builder()
                bindingBuilder.build(binder.invoke(it))
            }
        }
    }

    class BindingPageCallbackBuilder<V : ViewBinding> {
        private var selectBlock: V.() -> Unit = {}
        private var scrollBlock: V.(Float) -> Unit = {}

        fun build(binding: V) = BindingPageCallback(binding, selectBlock, scrollBlock)

        fun onSelected(block: V.() -> Unit) {
            selectBlock = block
        }

        fun onScrolled(block: V.(Float) -> Unit) {
            scrollBlock = block
        }
    }

}
