// Stand-in for CameraX's Preview use case (androidx.camera.core): it keeps the surface provider
// its frames would go to; there is no camera device here to send any.
package androidx.camera.core

class Preview private constructor() : UseCase() {

    private var provider: SurfaceProvider? = null

    val surfaceProvider: SurfaceProvider? get() = provider

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {
        provider = surfaceProvider
    }

    /** Where a preview's frames are shown, such as a PreviewView. */
    interface SurfaceProvider

    class Builder {
        fun build() = Preview()
    }
}
