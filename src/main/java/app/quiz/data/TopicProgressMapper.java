/*
 * Gives the start and end values as they stand at the moment of the call, read from the state's
 * ScrollPosition; the scope argument is ignored.
 */
package app.quiz.data;

/**
 * Packs a list state into a two-element list of its start and end positions.
 */
public final class TopicProgressMapper extends R1.j_2 implements Q1.e_2 {
   /**
    * Shared instance; the arity 2 matches the two arguments of j.
    */
   public static final TopicProgressMapper instance = new TopicProgressMapper(2);

   public TopicProgressMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object j(Object scope, Object state) {
      ItemListState listState = (ItemListState)state;
      return E1.m_2.d0(
         new Integer[]{listState.position.startAnim.h(), listState.position.endAnim.h()}
      );
   }
}
