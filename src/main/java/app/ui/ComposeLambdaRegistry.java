/*
 * Wraps five PlaylistMenuLambda singletons in composable lambdas during class initialization, each
 * with a fixed key. Only the cancelSearch and search wrappers are stored, published as
 * primaryLambda and secondaryLambda.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposeLambdaRegistry {
   public static final ComposableLambda primaryLambda;
   public static final ComposableLambda secondaryLambda;

   static {
      PlaylistMenuLambda cancelSearch = PlaylistMenuLambda.cancelSearch;
      // Static final fields are assigned exactly once, when the class is first initialized.
      primaryLambda = new ComposableLambda(841611732, cancelSearch, false);
      PlaylistMenuLambda clearText = PlaylistMenuLambda.clearText;
      new ComposableLambda(-582877292, clearText, false);
      PlaylistMenuLambda search = PlaylistMenuLambda.search;
      secondaryLambda = new ComposableLambda(-1831056948, search, false);
      PlaylistMenuLambda sortOptions = PlaylistMenuLambda.sortOptions;
      new ComposableLambda(875540277, sortOptions, false);
      PlaylistMenuLambda shuffleAll = PlaylistMenuLambda.shuffleAll;
      new ComposableLambda(1501742214, shuffleAll, false);
   }
}
