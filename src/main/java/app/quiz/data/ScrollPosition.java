/*
 * Keeps a start and an end index in two g0_2 holders, plus a B_2 spring seeded with the start, and
 * lets setRange move all three together. kind only picks the spring's settings at construction;
 * setRange behaves the same for every kind.
 */
package app.quiz.data;

import J.g0_2;

import app.scan.B_2;

public final class ScrollPosition {
   /**
    * SetSelectionAction clears pendingValue to null each time it sets a new range.
    */
   public boolean pending;
   public Object pendingValue;
   public final int kind;
   public final B_2 spring;
   public final g0_2 startAnim;
   public final g0_2 endAnim;

   public ScrollPosition(int start, int end, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.startAnim = J.d_2.L(start);
            this.endAnim = J.d_2.L(end);
            this.spring = new B_2(start, 90, 200);
            return;
         default:
            this.startAnim = J.d_2.L(start);
            this.endAnim = J.d_2.L(end);
            this.spring = new B_2(start, 30, 100);
            return;
      }
   }

   public final void setRange(int first, int last) {
      switch (kind) {
         case 0: {
            // The int is compared as a float, so only negative values fail. For example,
            // setRange(-1, 3) throws "Index should be non-negative (-1)" before any holder
            // changes. last is never checked.
            if (!(first >= 0.0F)) {
               StringBuilder builder = new StringBuilder("Index should be non-negative (");
               builder.append(first);
               builder.append(')');
               String message = builder.toString();
               throw new IllegalArgumentException(message.toString());
            } else {
               this.startAnim.i(first);
               this.spring.a(first);
               this.endAnim.i(last);
               return;
            }
         }
         default: {
            if (!(first >= 0.0F)) {
               StringBuilder builder = new StringBuilder("Index should be non-negative (");
               builder.append(first);
               builder.append(')');
               String message = builder.toString();
               throw new IllegalArgumentException(message.toString());
            } else {
               this.startAnim.i(first);
               this.spring.a(first);
               this.endAnim.i(last);
               return;
            }
         }
      }
   }
}
