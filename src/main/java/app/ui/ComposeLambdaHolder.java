/*
 * Wraps the two ActionButtonLambda singletons, selectorDot and sliderContent, in composable
 * lambdas once during class initialization, each with its own fixed key.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposeLambdaHolder {
   public static final ComposableLambda firstLambda;
   public static final ComposableLambda secondLambda;

   static {
      ActionButtonLambda selectorDot = ActionButtonLambda.selectorDot;
      firstLambda = new ComposableLambda(199278517, selectorDot, false);
      ActionButtonLambda sliderContent = ActionButtonLambda.sliderContent;
      secondLambda = new ComposableLambda(442815380, sliderContent, false);
   }
}
