// Stand-in for CameraX's CameraSelector (androidx.camera.core): there is no camera device here, so
// a selector only names the lens it asks for.
package androidx.camera.core

class CameraSelector private constructor(private val lens: String) {

    override fun toString() = "CameraSelector($lens)"

    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector("back")

        @JvmField
        val DEFAULT_FRONT_CAMERA = CameraSelector("front")
    }
}
