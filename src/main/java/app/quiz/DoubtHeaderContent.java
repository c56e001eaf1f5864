/*
 * Holds six small header and button bodies in one class, with $r8$classId choosing which body j
 * draws and $resetKey as the single state they read or act on. Case 0 passes the state's Boolean
 * to G.Y_2.a. Case 1 picks a hint from whether a Doubt is present. Case 2 writes a title with a
 * queue count. The remaining cases draw a button whose click action is a ResetStateAction on the
 * same state, built once and then stored by the composer.
 */
package app.quiz;

import app.doubt.Doubt;
import app.home.ButtonLambdas;
import C.ComposerHelper;
import java.text.SimpleDateFormat;
import java.util.List;

public final class DoubtHeaderContent implements Q1.e_2 {
    /**
     * Fixed at construction; values 0 to 5 pick a case, and any other value falls to the default
     * button body.
     */
    public final int $r8$classId;
    /**
     * Its stored type depends on the case: a Boolean in case 0, a nullable Doubt in case 1, a
     * nullable List in case 2, and for the button cases only the state object itself is handed to
     * ResetStateAction.
     */
    public final J.c0_2 $resetKey;

    public DoubtHeaderContent(J.c0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$resetKey = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.W_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.c0_2 resetKey = this.$resetKey;
        J.p_2 composer = (J.p_2) obj;
        // Every case runs the same gate first: for a second argument of 6, 6 & 3 = 2, so if
        // composer.B() is also true only composer.P() runs; for 7 (7 & 3 = 3) the content is
        // always drawn.
        switch (this.$r8$classId) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G.Y_2.a.a((Boolean) resetKey.getValue(), null, composer, 0);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String englishHint;
                    String tamilHint;
                    // A non-null Doubt selects the answer hint and null selects the doubt hint;
                    // each branch calls composer.U with its own key, and a single
                    // composer.p(false) follows whichever branch ran.
                    if (((Doubt) resetKey.getValue()) != null) {
                        composer.U(-1754320332);
                        englishHint = "Write an answer\u2026";
                        tamilHint = "\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u2026";
                    } else {
                        composer.U(-1754318916);
                        englishHint = "Type your doubt\u2026";
                        tamilHint = "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b90\u0baf\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u2026";
                    }
                    // Both language versions go to StringResources.localized with the composer,
                    // and only its result reaches G.a2_2.b.
                    String hint = StringResources.localized(englishHint, tamilHint, composer);
                    composer.p(false);
                    G.a2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title = StringResources.localized("Approval queue", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", composer);
                    SimpleDateFormat dateFormat = DateFormats.dateFormat;
                    List queue = (List) resetKey.getValue();
                    // Appends " (count)" when the queue is known.
                    String countSuffix;
                    // With three queued items ComposerHelper.concat gives " (3)", so the English
                    // title reads "Approval queue (3)"; a null list, or a null result from concat,
                    // leaves the title bare.
                    if (queue == null || (countSuffix = ComposerHelper.concat(" (", queue.size(), ")")) == null) {
                        countSuffix = "";
                    }
                    G.a2_2.b(title.concat(countSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1534483623);
                    Object nextSlot2 = composer.K();
                    // The action is built only when composer.K() returns the J.l_2.a sentinel;
                    // otherwise the object stored by e0 on an earlier call is reused, so every
                    // click goes to the same ResetStateAction.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new ResetStateAction(resetKey, 16);
                        composer.e0(nextSlot2);
                    }
                    Q1.a_2 onClick = (Q1.a_2) nextSlot2;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, DoubtButtonContents.primaryContent, composer, 805306374, 510);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1534418696);
                    Object nextSlot3 = composer.K();
                    if (nextSlot3 == empty) {
                        // Same caching as case 3; only the tag (17) and the button content differ.
                        nextSlot3 = new ResetStateAction(resetKey, 17);
                        composer.e0(nextSlot3);
                    }
                    Q1.a_2 onClick = (Q1.a_2) nextSlot3;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, DoubtButtonContents.secondaryContent, composer, 805306374, 510);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1450876995);
                    Object nextSlot4 = composer.K();
                    if (nextSlot4 == empty) {
                        // Same caching, with tag 23 and the queue button content.
                        nextSlot4 = new ResetStateAction(resetKey, 23);
                        composer.e0(nextSlot4);
                    }
                    Q1.a_2 onClick = (Q1.a_2) nextSlot4;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, QueueButtonContents.actionContent, composer, 805306374, 510);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-722672532);
                    Object nextSlot5 = composer.K();
                    if (nextSlot5 == empty) {
                        // Same caching, with tag 26 and the shared home button content.
                        nextSlot5 = new ResetStateAction(resetKey, 26);
                        composer.e0(nextSlot5);
                    }
                    Q1.a_2 onClick = (Q1.a_2) nextSlot5;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.laterButtonLambda, composer, 805306374, 510);
                }
                return unit;
        }
    }
}
