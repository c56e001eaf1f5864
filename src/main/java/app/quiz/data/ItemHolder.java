/*
 * Pairs an index with its n0_2 owner; both are fixed at construction.
 */
package app.quiz.data;

import p.n0_2;

public final class ItemHolder implements V.o_2 {
   public final int index;
   public final n0_2 owner;

   public ItemHolder(final n0_2 owner, final int index) {
      this.index = index;
      this.owner = owner;
   }
}
