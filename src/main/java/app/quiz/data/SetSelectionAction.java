/*
 * A two-argument suspend block that moves the owner's ScrollPosition to a fixed start and end. b
 * clones it for a new completion, j clones it and runs m at once, and m does all its work
 * synchronously before returning kotlin.Unit.INSTANCE.
 */
package app.quiz.data;

import u0.E;

public final class SetSelectionAction extends J1.i_2 implements Q1.e_2 {
   public final ItemListState owner;
   public final int start;
   public final int end;

   public SetSelectionAction(final ItemListState owner, final int start, final int end, final H1.d_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.start = start;
      this.end = end;
   }

   @Override
   public final H1.d_2 b(final H1.d_2 completion, final Object value) {
      final int start = this.start;
      final int end = this.end;
      return new SetSelectionAction(this.owner, start, end, completion);
   }

   @Override
   public final Object j(final Object scope, final Object completion) {
      return ((SetSelectionAction)this.b((H1.d_2)completion, scope)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object m(final Object result) {
      a.a_2.t0(result);
      ItemListState state = this.owner;
      final ScrollPosition position = state.position;
      final int currentStart = position.startAnim.h();
      final int start = this.start;
      final int end = this.end;
      // The animator is reset only when the range actually changes, so selecting the same start
      // and end again keeps its state.
      if (currentStart != start || position.endAnim.h() != end) {
         state.animator.reset();
      }

      // setRange throws on a negative start before pendingValue or remeasurement are touched.
      position.setRange(start, end);
      position.pendingValue = null;
      E remeasurement = state.remeasurement;
      if (remeasurement != null) {
         remeasurement.k();
      }

      return kotlin.Unit.INSTANCE;
   }
}
