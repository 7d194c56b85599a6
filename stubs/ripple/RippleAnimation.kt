package ripple

/** Stands for material's ripple animation (private to the library): animate runs it to its end. */
interface RippleAnimation {
    suspend fun animate()
}
