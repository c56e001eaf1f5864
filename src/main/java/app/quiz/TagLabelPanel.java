/*
 * Shows one text, "#" followed by index, in AppColors.accentColor with field i of the style from
 * composer.k(G.h2_2.a); for example, index 7 shows "#7". When bit 16 is set, bit 1 is clear and
 * B() is true, it calls only P().
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class TagLabelPanel implements Q1.f_2 {
   public final int index;

   public TagLabelPanel(int index) {
      this.index = index;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      s.u_2 scope = (s.u_2) scopeArg;
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Panel");
      if ((changed & 17) != 16 || !composer.B()) {
         G.a2_2.b("#" + this.index, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((G.g2) composer.k(G.h2_2.a)).i, composer, 384, 0, 65530);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
