/*
 * Builds a fresh object on each call to a: an ItemListState from first and second when kind is 0,
 * otherwise a u.w_2 from the same two values.
 */
package app.quiz.data;

public final class ObjectFactory extends R1.j_2 implements Q1.a_2 {
   public final int kind;
   public final int first;
   public final int second;

   public ObjectFactory(final int first, final int second, final int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            return new ItemListState(first, second);
         default:
            return new u.w_2(first, second);
      }
   }
}
