package app.common.ui.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block in the view model's scope: it is cancelled when the view model is cleared.
 */
fun ViewModel.launchBlock(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }
