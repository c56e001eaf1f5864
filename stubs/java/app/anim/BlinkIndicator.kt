// Stand-in for Compose foundation's CursorAnimationState: alpha is the cursor's alpha, a state whose writes recompose.
package app.anim

class BlinkIndicator {
    val alpha = Alpha()

    class Alpha : J.j0_2(0f) {
        fun set(value: Float) {
            setValue(value)
        }
    }
}
