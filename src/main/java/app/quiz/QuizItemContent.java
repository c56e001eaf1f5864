/*
 * Renders one lazy-list item for a doubt. It takes the Doubt at the given index, looks up its
 * answers by id, sorts them, and hands them with the current user to
 * DoubtRoomComposables.DoubtDetailScreen. Four callbacks are built for that screen: select an
 * option, approve, save and pick an exam. Each is cached in the composer and rebuilt when the
 * values in its key change.
 */
package app.quiz;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import app.doubt.Doubt;
import app.doubt.DoubtUser;
import app.doubt.DoubtsApi;

import kotlin.Unit;

import R1.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class QuizItemContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Keyed by Doubt id. A doubt with no entry is shown with E1.u_2.d as its answer list.
     */
    public final LinkedHashMap answersByItem;
    public final a2.v_2 sessionStore;
    public final DoubtsApi repository;
    public final boolean instant;
    public final Context context;
    public final J.c0_2 answerState;
    public final J.c0_2 onAnswer;
    public final J.c0_2 onReset;
    public final J.h0_2 navigator;
    public final T.x_2 scope;

    public QuizItemContent(List items, LinkedHashMap answersByItem, a2.v_2 sessionStore, DoubtsApi repository, boolean instant, Context context, J.c0_2 answerState, J.c0_2 onAnswer, J.c0_2 onReset, J.h0_2 navigator, T.x_2 scope) {
        super(4);
        this.items = items;
        this.answersByItem = answersByItem;
        this.sessionStore = sessionStore;
        this.repository = repository;
        this.instant = instant;
        this.context = context;
        this.answerState = answerState;
        this.onAnswer = onAnswer;
        this.onReset = onReset;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj1).intValue();
        J.p_2 composer = (J.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the low flag bits are unset, they are filled from the composer before the skip test
        // reads them: 4 or 2 for itemScope, then 32 or 16 for index.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Drawing runs unless (flags & 147) equals 146 and composer.B() is true; otherwise only
        // composer.P() is called.
        if ((flags & 147) != 146 || !composer.B()) {
            Doubt q2 = (Doubt) items.get(index);
            composer.U(1448699929);
            String str = q2.id;
            List list = (List) answersByItem.get(str);
            if (list == null) {
                list = E1.u_2.d;
            }
            List sorted = E1.l_2.C0(list, new ItemComparator(1));
            DoubtUser doubtUser = (DoubtUser) answerState.getValue();
            composer.U(-1754381571);
            // The select action captures only q2 and onAnswer and keys on q2, so it is rebuilt
            // when the item at this index changes.
            boolean changed = composer.h(q2);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            if (changed || remembered == empty) {
                remembered = new SelectOptionAction(q2, onAnswer);
                composer.e0(remembered);
            }
            Q1.a_2 toggle = (Q1.a_2) remembered;
            composer.p(false);
            composer.U(-1754379589);
            a2.v_2 sessionStore = this.sessionStore;
            // The approve callback is rebuilt when sessionStore, repository, instant or context
            // changes.
            boolean changed2 = composer.h(sessionStore) | composer.h(repository) | composer.g(instant) | composer.h(context);
            Object remembered2 = composer.K();
            // The local named answerState holds scope, not the answerState field; it is the value
            // passed to the three builders below.
            T.x_2 answerState = scope;
            if (changed2 || remembered2 == empty) {
                J.c0_2 onReset = this.onReset;
                Context context = this.context;
                a2.v_2 sessionStore2 = this.sessionStore;
                DoubtsApi repository = this.repository;
                boolean instant = this.instant;
                J.h0_2 navigator = this.navigator;
                remembered2 = new FilterSheetContent(sessionStore2, repository, instant, onReset, navigator, answerState, context);
                composer.e0(remembered2);
            }
            Q1.e_2 onApprove = (Q1.e_2) remembered2;
            composer.p(false);
            composer.U(-1754361079);
            // Unlike the approve callback, the save action also keys on q2, because it captures
            // the doubt.
            boolean invalid = composer.h(sessionStore) | composer.h(repository) | composer.h(q2) | composer.h(context);
            Object remembered3 = composer.K();
            if (invalid || remembered3 == empty) {
                Context context2 = context;
                DoubtsApi repository2 = repository;
                LaunchSaveAction saveAction = new LaunchSaveAction(sessionStore, repository2, q2, answerState, context2);
                composer.e0(saveAction);
                remembered3 = saveAction;
            }
            Q1.a_2 save = (Q1.a_2) remembered3;
            composer.p(false);
            composer.U(-1754355101);
            // The exam picker keys only on sessionStore, repository and context.
            boolean invalid2 = composer.h(sessionStore) | composer.h(repository) | composer.h(context);
            Object remembered4 = composer.K();
            if (invalid2 || remembered4 == empty) {
                remembered4 = new ExamIdLauncher(sessionStore, repository, answerState, context);
                composer.e0(remembered4);
            }
            Q1.c_2 onPickExam = (Q1.c_2) remembered4;
            composer.p(false);
            DoubtRoomComposables.DoubtDetailScreen(q2, sorted, doubtUser, toggle, onApprove, save, onPickExam, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
