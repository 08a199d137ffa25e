// Stand-in for CameraX's UseCase (androidx.camera.core): what a camera can be bound to do.
package androidx.camera.core

abstract class UseCase internal constructor()
