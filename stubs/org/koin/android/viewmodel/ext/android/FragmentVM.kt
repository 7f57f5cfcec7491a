// Stand-in for Koin's pre-AndroidX Fragment.viewModel(): hands on to koin-android's AndroidX viewModel().
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * No qualifier or parameters, unlike Koin's.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = koinViewModel<T>()
