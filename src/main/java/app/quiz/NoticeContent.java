/*
 * Produces notice content for three situations chosen by kind, where source and answers hold
 * objects of different types for each kind. Kind 0 casts source to QuizSession; an instant session
 * gets a fixed message saying answers are saved, and any other session counts the negative entries
 * in the answers list to report how many questions are unanswered. Kind 1 remembers a
 * SettingsActions handler keyed on the AppStore and passes it to G.l1_2.e with
 * ButtonTokens.chipStyle. Other kinds cast source to VersionInfo and answers to AppStore, then
 * build a version message followed by notes chosen by the tamil setting.
 */
package app.quiz;

import app.doubt.VersionInfo;
import java.util.ListIterator;

public final class NoticeContent implements Q1.e_2 {
    public final int kind;
    public final Object source;
    public final Object answers;

    /**
     * source and answers are untyped and each kind casts them differently, so if the argument
     * types do not match the kind, a ClassCastException occurs only when j runs, not at
     * construction.
     */
    public NoticeContent(Object source, int n, Object answers) {
        this.kind = n;
        this.source = source;
        this.answers = answers;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String message;
                    // An instant session never casts or reads answers; the list is touched only on
                    // the other branch.
                    if (((QuizSession) this.source).instant) {
                        // Each branch opens its own composer.U group with a distinct constant, and
                        // both are closed by the single composer.p(false) after the if.
                        composer.U(-1534436866);
                        message = QuizStrings.localized("Your answers so far are already saved in your progress.",
                                "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0b85\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba9.",
                                composer);
                    } else {
                        composer.U(-1534432681);
                        T.u_2 answerList = (T.u_2) this.answers;
                        // Negative entries mark unanswered questions
                        int unanswered = 0;
                        if (!answerList.isEmpty()) {
                            ListIterator iterator = answerList.listIterator();
                            while (iterator.hasNext()) {
                                // Each element is read as a Number, so answers [2, -1, 0, -1] give
                                // 2. The ++unanswered < 0 test is true only if the counter
                                // overflows past Integer.MAX_VALUE, in which case E1.m_2.g0() runs
                                // before throw null.
                                if (((Number) iterator.next()).intValue() < 0 && ++unanswered < 0) {
                                    E1.m_2.g0();
                                    throw null;
                                }
                            }
                        }
                        String english = unanswered
                                + " questions are unanswered. There are no negative marks \u2014 it is better to answer every question.";
                        // The count is taken a second time for the alternative string; both passes
                        // walk the same list, so an unchanged list gives the same total.
                        int unansweredTa = 0;
                        if (!answerList.isEmpty()) {
                            ListIterator iterator = answerList.listIterator();
                            while (iterator.hasNext()) {
                                if (((Number) iterator.next()).intValue() < 0 && ++unansweredTa < 0) {
                                    E1.m_2.g0();
                                    throw null;
                                }
                            }
                        }
                        message = QuizStrings.localized(english,
                                unansweredTa
                                + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bb5\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0ba8\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1.",
                                composer);
                    }
                    composer.p(false);
                    G.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1450881785);
                    AppStore appStore = (AppStore) this.source;
                    // The handler is rebuilt when composer.h reports that appStore changed or when
                    // composer.K() returns J.l_2.a; otherwise the stored instance is reused across
                    // passes.
                    boolean changed = composer.h(appStore);
                    Object remembered = composer.K();
                    if (changed || remembered == J.l_2.a) {
                        // For this kind answers is cast to J.c0_2 and held by the handler together
                        // with the store; composer.e0 stores the new instance for later passes.
                        remembered = new SettingsActions((AppState) appStore, (J.c0_2) this.answers, 3);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, ButtonTokens.chipStyle, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    VersionInfo versionInfo = (VersionInfo) this.source;
                    String versionName = versionInfo.versionName;
                    // The current version is fixed in both candidate strings, while the offered
                    // one is versionName; the notes appended after the localized sentence are
                    // notesTa when getSettings().tamil is true and notesEn otherwise.
                    G.a2_2.b(QuizStrings.localized("You are using version 1.1.1. Version " + versionName + " is on the website's download page. ", "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4\u0bc1 \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 1.1.1. \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 " + versionName + " \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0baa\u0bcd \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. ", composer).concat(((AppStore) this.answers).getSettings().tamil ? versionInfo.notesTa : versionInfo.notesEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
