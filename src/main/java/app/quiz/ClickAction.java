package app.quiz;

import app.doubt.QuestionBank;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import launcher.ResultLauncher;

public final class ClickAction implements Action {
    public final int kind;
    public final Object target;

    public ClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ResultLauncher) this.target).launch("image/*");
                return Unit.INSTANCE;
            case 1:
                ((Action) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // A target of the wrong type for its kind throws ClassCastException here or in the
                // other casts.
                QuestionBank bank = (QuestionBank) this.target;
                // Only a bank whose folder is exactly "bank" is replaced, by a new one with the
                // same context and folder "bank/v1". Any other folder returns the same instance.
                return Intrinsics.areEqual(bank.folder, "bank") ? new QuestionBank(bank.context, "bank/v1") : bank;
        }
    }
}
