/*
 * Holds an optional bind callback receiving the binding and this builder.
 */
package binding

import androidx.databinding.ViewDataBinding

class BindingBuilder<T : ViewDataBinding> : BaseBuilder<BindingBuilder<T>>() {

    var onBind: ((T, BindingBuilder<T>) -> Unit)? = null
}
