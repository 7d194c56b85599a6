package app.settings;

/**
 * The donation card's shared content, built once when the class loads.
 */
public abstract class DonationLambdas {
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(1907353371, Router.COPY_BUTTON, false);
}
