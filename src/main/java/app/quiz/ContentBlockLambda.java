/*
 * Holds the five arguments of a StringResources.divider call, and each j call draws the divider
 * again with them. The changed argument passed to j is only cast and never read; the stored flags
 * are used instead.
 */
package app.quiz;

// Restarts the divider composable with its captured arguments on recomposition
public final class ContentBlockLambda implements Q1.e_2 {
   public final float thickness;
   public final long color;
   public final V.q modifier;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentBlockLambda(float thickness, long color, V.q modifier, int changedFlags, int defaultFlags) {
      this.thickness = thickness;
      this.color = color;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is set on the stored flags before they go through J.d_2.X; for example, 6 becomes 7.
      // defaultFlags is passed through as stored.
      int updatedFlags = J.d_2.X(this.changedFlags | 1);

      StringResources.divider(this.thickness, this.color, this.modifier, composer, updatedFlags, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
