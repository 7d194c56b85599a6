/*
 * Applies an animated value from a Compose State to a graphics layer, with kind choosing the
 * target: kind 0 writes it to both scaleX and scaleY, and any other kind writes it to alpha.
 */
package app.lyrics2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScale implements Function1 {
   public final int kind;
   public final State scale;

   public GraphicsLayerScale(State scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object value) {
      // The State must hold a Number, and it is read each time invoke runs, so every layer update
      // sees the latest value. For example, a value of 0.8 under kind 0 sets both scaleX and
      // scaleY to 0.8f.
      switch(this.kind) {
      case 0:
         GraphicsLayerScope layer = (GraphicsLayerScope)value;
         Number scaleValue = (Number)this.scale.getValue();
         layer.setScaleX(scaleValue.floatValue());
         scaleValue = (Number)this.scale.getValue();
         layer.setScaleY(scaleValue.floatValue());
         return Unit.INSTANCE;
      default:
         // For non-zero kinds, the field named scale supplies the alpha.
         GraphicsLayerScope alphaLayer = (GraphicsLayerScope)value;
         Number alpha = (Number)this.scale.getValue();
         alphaLayer.setAlpha(alpha.floatValue());
         return Unit.INSTANCE;
      }
   }
}
