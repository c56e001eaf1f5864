/*
 * Card body of one saved answer key on the answer-keys screen (kind 1): its name, number and size,
 * and buttons that open it in the key editor (TaskAction 6), open its blank OMR sheet and delete it.
 */
package app.quiz;

import android.content.Context;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;

/**
 * Draws one saved answer key's card: its name as a heading, a caption with its paper number and
 * question count, and Edit, Print OMR sheet and Delete buttons. Print is an ActionTask of kind 2
 * over the context and app state. Delete is an ActionTask of kind 3 over the store. Edit is a
 * TaskAction of kind 6 that holds the editing state.
 */
public final class CustomKeyRowContent implements Q1.f_2 {
    public final int kind;
    public final Context context;
    public final AppState appState;
    public final KeyTemplate key;
    public final MockTestStore papers;
    public final J.c0_2 editing;

    public CustomKeyRowContent(Context context, AppState appState, KeyTemplate key, MockTestStore papers, J.c0_2 editing, int kind) {
        this.kind = kind;
        this.context = context;
        this.appState = appState;
        this.key = key;
        this.papers = papers;
        this.editing = editing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed masked with 17 is 16 and composer.B() is true, P() is called and nothing is
        // drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        KeyTemplate key = this.key;
        StringResources.Heading(key.name, null, null, composer, 0, 0);
        // For key number 3 with 40 questions, the English caption reads Paper 3 · 40 questions;
        // localized picks that text or the Tamil form.
        StringResources.caption(StringResources.localized("Paper " + key.number + " · " + key.questionCount + " questions", "தாள் " + key.number + " · " + key.questionCount + " வினாக்கள்", composer), 0L, AppColors.mutedText, null, composer, 0, 0);
        composer.U(-1532415611);
        Object print = composer.K();
        // A stored action is kept unless composer.h(key) is true or K() returned the J.l_2.a
        // marker; in that case a new action over the current key is made and stored with e0. The
        // same test guards all three actions.
        if (composer.h(key) || print == J.l_2.a) {
            print = new ActionTask(this.context, this.appState, key, 2);
            composer.e0(print);
        }
        Object delete = composer.K();
        if (composer.h(key) || delete == J.l_2.a) {
            delete = new ActionTask(this.papers, key, this.appState, 3);
            composer.e0(delete);
        }
        Object edit = composer.K();
        if (composer.h(key) || edit == J.l_2.a) {
            edit = new TaskAction(key, 6, this.editing);
            composer.e0(edit);
        }
        // Closes the group opened by U before any button is drawn; the buttons appear in Edit,
        // Print, Delete order, not in the order their actions were made.
        composer.p(false);
        StringResources.secondaryButton(StringResources.localized("Edit", "திருத்து", composer), null, true, (Q1.a_2) edit, composer, 0, 0);
        StringResources.secondaryButton(StringResources.localized("Print OMR sheet", "OMR தாளை அச்சிடு", composer), null, true, (Q1.a_2) print, composer, 0, 0);
        StringResources.secondaryButton(StringResources.localized("Delete", "நீக்கு", composer), null, true, (Q1.a_2) delete, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
