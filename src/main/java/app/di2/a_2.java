package app.di2;

/**
 * The entry point by which the activity component provider finds the retained component that the
 * activity component is built under.
 */
public interface a_2 {
}
