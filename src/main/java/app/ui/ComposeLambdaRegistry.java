package app.ui;

import composable.ComposableBlock;

public abstract class ComposeLambdaRegistry {
   public static final ComposableBlock primaryLambda;
   public static final ComposableBlock secondaryLambda;

   static {
      PlaylistMenuLambda cancelSearch = PlaylistMenuLambda.cancelSearch;
      primaryLambda = new ComposableBlock(841611732, cancelSearch, false);
      PlaylistMenuLambda clearText = PlaylistMenuLambda.clearText;
      new ComposableBlock(-582877292, clearText, false);
      PlaylistMenuLambda search = PlaylistMenuLambda.search;
      secondaryLambda = new ComposableBlock(-1831056948, search, false);
      PlaylistMenuLambda sortOptions = PlaylistMenuLambda.sortOptions;
      new ComposableBlock(875540277, sortOptions, false);
      PlaylistMenuLambda shuffleAll = PlaylistMenuLambda.shuffleAll;
      new ComposableBlock(1501742214, shuffleAll, false);
   }
}
