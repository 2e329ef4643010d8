/*
 * A single lambda class that dispatches on type. Type 0 clamps Lab components and converts the
 * color into the captured color space. Type 1 runs a captured ScreenTask against a Session, inside
 * a config transaction when the task asks to save. Any other type cancels a captured Result. Every
 * branch except 0 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedTaskLambda extends LambdaBase implements Completion {
   public final byte type;
   public final Object captured;

   public ScopedTaskLambda(Object captured, byte type) {
      super();
      this.type = type;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object target) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.type) {
         case 0: {
            // clamps the components before building and converting the color
            ColorComponents components = (ColorComponents) target;
            // v2 is lightness, clamped to [0, 1]. v3 and v4 are the two color axes, clamped to
            // [-0.5, 0.5], and v1 is alpha, clamped to [0, 1]. For example, v2 = 1.3 and v3 = -0.7
            // become 1.0 and -0.5.
            float lightness = components.v2;
            float alpha = 0.0F;
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }
            float one = 1.0F;
            if (lightness > 1.0F) {
               lightness = 1.0F;
            }
            float axisA = components.v3;
            float axisB = -0.5F;
            if (axisA < -0.5F) {
               axisA = -0.5F;
            }
            float clampedB = 0.5F;
            if (axisA > 0.5F) {
               axisA = 0.5F;
            }
            float rawB = components.v4;
            if (!(rawB < -0.5F)) {
               axisB = rawB;
            }
            if (!(axisB > 0.5F)) {
               clampedB = axisB;
            }
            float rawAlpha = components.v1;
            if (!(rawAlpha < 0.0F)) {
               alpha = rawAlpha;
            }
            long converted = ColorValue.convert(
                  ColorFactory.of(lightness, axisA, clampedB, !(alpha > 1.0F) ? alpha : one, ColorSpaces.LAB),
                  (ColorSpace) captured);
            return new ColorValue(converted);
         }
         case 1: {
            Session session = (Session) target;
            ScreenTask task = (ScreenTask) captured;
            Key key = task.key;
            // The transaction path is taken only when the task is enabled, should save, and has a
            // key to restore; otherwise the task runs directly.
            if (task.enabled && task.shouldSave && key != null) {
               MakerApiClient client = session.getClient();
               long duration = client.getDurationMs();
               // The transaction begins before the try, so the finally block ends it with the
               // duration read earlier, even if restore or execute throws.
               client.getConfig().beginTransaction();
               try {
                  ((MakerApiClient) ((MakerApiBuilder) client.parent).context).getConfig().restore(key);
                  task.execute(session);
               } finally {
                  Constants.endTransaction(client, duration);
               }
            } else {
               task.execute(session);
            }
            return unit;
         }
         default: {
            // cancel is called with false whatever the throwable is.
            Throwable error = (Throwable) target;
            ((Result) captured).cancel(false);
            return unit;
         }
      }
   }
}
