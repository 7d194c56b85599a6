package app.di2;

/**
 * The entry point by which the retaining view model finds the lifecycle of the retained component
 * it keeps.
 */
public interface e_2 {
}
