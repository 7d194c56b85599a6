package app.settings;

/**
 * State of the lyrics converter: converting (ConvertingState), done with the saved file
 * (SaveSuccess) or failed with a message (ErrorMessage).
 */
public interface ConversionState {
}
