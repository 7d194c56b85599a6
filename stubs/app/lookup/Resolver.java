package app.lookup;

/**
 * Stands for the lookup that app.audio.SwitchLambda's default kind calls: resolve(name) is the value
 * it holds under that name. Nothing in the app creates one.
 */
public interface Resolver {
    Object resolve(String name);
}
