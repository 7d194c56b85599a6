package app.settings

/** Status of an ImagePickerState once an image has been picked and decoded. */
object ImagePicked {
    override fun toString(): String = "ImagePicked"
}
