/*
 * Sends one moderation command, with the doubt's id, to the onModerate callback, chosen by kind: 0
 * rejects, 1 toggles pinning, 2 hides, 3 unhides and any other value approves.
 */
package app.quiz;

import app.doubt.Doubt;

public final class ModerationActions implements Q1.a_2 {
    public final int kind;
    public final Q1.e_2 onModerate;
    public final Doubt doubt;

    public ModerationActions(Q1.e_2 onModerate, Doubt item, int i) {
        this.kind = i;
        this.onModerate = onModerate;
        this.doubt = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onModerate.j("reject", this.doubt.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                Q1.e_2 b = this.onModerate;
                Doubt b2 = this.doubt;
                // Pin state is read from the Doubt held since construction: pinned sends "unpin",
                // otherwise "pin".
                b.j(b2.pinned ? "unpin" : "pin", b2.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onModerate.j("hide", this.doubt.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onModerate.j("unhide", this.doubt.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.onModerate.j("approve", this.doubt.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
