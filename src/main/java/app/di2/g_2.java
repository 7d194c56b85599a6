package app.di2;

/**
 * The entry point by which the service component provider finds the singleton component that the
 * service component is built under.
 */
public interface g_2 {
}
