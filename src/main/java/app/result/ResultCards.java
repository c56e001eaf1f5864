/*
 * The card that UpdateLambda's restart kind 0 re-calls. Nothing in the code calls or holds it, so
 * what it draws is not known: it refuses to run.
 */
package app.result;

public final class ResultCards {
    public static final void actionCard(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("ResultCards.actionCard is not in the code");
    }
}
