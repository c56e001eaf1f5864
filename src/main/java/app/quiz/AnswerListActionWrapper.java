/*
 * Holds every argument for DoubtRoomComposables.DoubtDetailScreen and replays them when j is
 * called with a J.p_2, ignoring the Integer second argument. The stored index is the value
 * combined with bit 1 and passed through J.d_2.X. It fills the flags position of the call and does
 * not choose an entry from items.
 */
package app.quiz;

import app.doubt.Doubt;
import app.doubt.DoubtUser;

import java.util.List;

public final class AnswerListActionWrapper implements Q1.e_2 {
    public final Doubt question;
    public final List items;
    public final DoubtUser header;
    public final Q1.a_2 onCopy;
    public final Q1.e_2 content;
    public final Q1.a_2 onEdit;
    public final Q1.c_2 onSave;
    public final int index;
    public AnswerListActionWrapper(Doubt question, List items, DoubtUser header, Q1.a_2 onCopy, Q1.e_2 content, Q1.a_2 onEdit, Q1.c_2 onSave, int index) {
        this.question = question;
        this.items = items;
        this.header = header;
        this.onCopy = onCopy;
        this.content = content;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.index = index;
    }
    @Override public Object j(Object a, Object b) {
        J.p_2 composer = (J.p_2) a;
        ((Integer) b).intValue();
        int changedFlags = J.d_2.X(index | 1);
        DoubtRoomComposables.DoubtDetailScreen(question, items, header, onCopy, content, onEdit, onSave, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
