/*
 * Holds the saved state of a suspended ItemListState.scroll call. m stores the resumed result,
 * sets the top bit of label, and calls scroll again with this object.
 */
package app.quiz.data;

import n.b0_2;

public final class ContinuationState extends J1.c_2 {
   public final ItemListState owner;
   public b0_2 dispatcher;
   public Object result;
   public ItemListState context;
   public int label;
   public Q1.e_2 block;

   public ContinuationState(final ItemListState owner, final J1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.scroll(null, null, this);
   }
}
