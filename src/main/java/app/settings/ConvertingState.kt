package app.settings

/** The lyrics converter is reading and converting the chosen file. */
object ConvertingState : ConversionState {
    override fun toString(): String = "Loading"
}
