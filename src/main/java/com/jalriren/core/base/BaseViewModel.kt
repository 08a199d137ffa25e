/*
 * Empty open ViewModel base that the app's view models can extend.
 */
package com.jalriren.core.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
