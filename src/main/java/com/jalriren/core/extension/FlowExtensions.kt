package com.jalriren.core.extension

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Collects the flow in the scope while its lifecycle is at least STARTED.
 */
fun <T> Flow<T>.launchWhenStarted(lifecycleScope: LifecycleCoroutineScope) =
    lifecycleScope.launchWhenStarted { collect() }
