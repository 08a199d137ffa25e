// Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle): one per app, it keeps
// which lens and use cases are bound to which lifecycle, and unbinds them when that lifecycle is
// destroyed. There is no camera device here, so nothing is opened.
package androidx.camera.lifecycle

import android.content.Context
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor(private val context: Context) {

    /** What is bound now; null and empty while nothing is. */
    var lifecycleOwner: LifecycleOwner? = null
        private set
    var cameraSelector: CameraSelector? = null
        private set
    var useCases: List<UseCase> = emptyList()
        private set

    private val unbindOnDestroy = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) unbindAll()
    }

    fun unbindAll() {
        lifecycleOwner?.lifecycle?.removeObserver(unbindOnDestroy)
        lifecycleOwner = null
        cameraSelector = null
        useCases = emptyList()
    }

    /** Use cases bound to one camera must be unbound before they go to another. */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        check(this.cameraSelector == null || this.cameraSelector == cameraSelector) {
            "Use cases are bound to ${this.cameraSelector}; unbind them before binding to $cameraSelector"
        }
        this.lifecycleOwner?.lifecycle?.removeObserver(unbindOnDestroy)
        this.lifecycleOwner = lifecycleOwner
        this.cameraSelector = cameraSelector
        this.useCases += useCases
        lifecycleOwner.lifecycle.addObserver(unbindOnDestroy)
        Log.i(TAG, "Bound ${this.useCases.size} use cases to $cameraSelector")
    }

    companion object {
        private const val TAG = "ProcessCameraProvider"
        private var instance: ProcessCameraProvider? = null

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> {
            val appContext = context.applicationContext
            val provider = instance?.takeIf { it.context === appContext }
                ?: ProcessCameraProvider(appContext).also { instance = it }
            return CallbackToFutureAdapter.getFuture { completer ->
                completer.set(provider)
                TAG
            }
        }
    }
}
