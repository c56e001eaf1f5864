/*
 * A G_2 whose answers never depend on kind: f and h return 0, i returns the shared E1.v_2.d map,
 * and j does nothing. kind only picks a switch branch, and the branches match.
 */
package app.quiz.data;

import java.util.Map;

import s0.G_2;

public final class EmptyLayout implements G_2 {
   public final int kind;

   public EmptyLayout(final int kind) {
      this.kind = kind;
   }

   @Override
   public final int f() {
      switch (kind) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int h() {
      switch (kind) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Map i() {
      switch (kind) {
         case 0:
            return E1.v_2.d;
         default:
            return E1.v_2.d;
      }
   }

   @Override
   public final void j() {
      switch (kind) {
         case 0:
            return;
         default:
            return;
      }
   }
}
