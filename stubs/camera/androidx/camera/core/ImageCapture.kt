// Stand-in for CameraX's ImageCapture use case (androidx.camera.core): it keeps the rotation it was
// built with; the app takes no picture through it.
package androidx.camera.core

class ImageCapture private constructor(val targetRotation: Int) : UseCase() {

    class Builder {
        private var targetRotation = 0

        fun setTargetRotation(rotation: Int) = apply { targetRotation = rotation }

        fun build() = ImageCapture(targetRotation)
    }
}
