package app.settings;

/**
 * The option labels of the songs list's sort menu, built once when the class loads: the four sort
 * fields (Title, Artist, Album, Date Added), then the two orders (Ascending, Descending).
 */
public abstract class SortMenuLabels {
    public static final lambdas.ComposableLambda firstEntry = new lambdas.ComposableLambda(-1650331529, new LabelTextLambda("Title", 6), false);
    public static final lambdas.ComposableLambda secondEntry = new lambdas.ComposableLambda(-1650331528, new LabelTextLambda("Artist", 6), false);
    public static final lambdas.ComposableLambda thirdEntry = new lambdas.ComposableLambda(-1650331527, new LabelTextLambda("Album", 6), false);
    public static final lambdas.ComposableLambda fourthEntry = new lambdas.ComposableLambda(-1650331526, new LabelTextLambda("Date Added", 6), false);
    public static final lambdas.ComposableLambda fifthEntry = new lambdas.ComposableLambda(-1650331525, new LabelTextLambda("Ascending", 6), false);
    public static final lambdas.ComposableLambda sixthEntry = new lambdas.ComposableLambda(-1650331524, new LabelTextLambda("Descending", 6), false);
}
