package app.ui;

import composable.ComposableBlock;

public abstract class ComposeLambdaHolder {
   public static final ComposableBlock firstLambda;
   public static final ComposableBlock secondLambda;

   static {
      ActionButtonLambda selectorDot = ActionButtonLambda.selectorDot;
      firstLambda = new ComposableBlock(199278517, selectorDot, false);
      ActionButtonLambda sliderContent = ActionButtonLambda.sliderContent;
      // Built once at class initialization and shared by every use. Each block pairs a fixed
      // integer key with its ActionButtonLambda content.
      secondLambda = new ComposableBlock(442815380, sliderContent, false);
   }
}
