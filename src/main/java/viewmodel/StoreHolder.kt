package viewmodel

import androidx.lifecycle.ViewModelStore

/**
 * @描述: 持有ViewModelStore的简单包装
 */
class StoreHolder(val store: ViewModelStore)
