package app.settings

/** State of the lyrics converter once a file has been picked, before it is converted. */
object ImagePicked : ConversionState {
    override fun toString(): String = "ImagePicked"
}
