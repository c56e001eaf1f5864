/*
 * Applies one stored int when run. Variants 0 and 1 write it into an IntState, and variant 2 saves
 * it into the app settings through AppStore. The two constructors decide which kind of object the
 * shared Object field holds, and run() casts that field according to the variant.
 */
package app.quiz;

import kotlin.Unit;
import runtime.IntState;
import functions.Action;
import app.doubt.Profile;

import java.util.List;

public final class IndexSetAction implements Q1.a_2 {
    public final int variant;
    public final Object $filterDifficulty$delegate;
    public final int $value;

    /**
     * Here the variant is the third argument and the target is an IntState, so only 0 or 1 avoid
     * the AppStore cast in run().
     */
    public IndexSetAction(int i, IntState intState, int i2) {
        this.variant = i2;
        this.$value = i;
        this.$filterDifficulty$delegate = intState;
    }

    public IndexSetAction(AppStore appStore, int i) {
        this.variant = 2;
        this.$filterDifficulty$delegate = appStore;
        this.$value = i;
    }

    @Override // functions.Action
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.$value;
        Object obj = this.$filterDifficulty$delegate;
        switch (this.variant) {
            case 0:
                List list = ExamScreens.reasoningTopics;
                ((IntState) obj).setValue(i);
                return unit;
            case 1:
                ((IntState) obj).setValue(i);
                return unit;
            default:
                AppStore appStore = (AppStore) obj;
                // Saves a copy of the current settings built with false and the stored int as its
                // first two values; the remaining arguments are passed exactly as written.
                appStore.saveSettings(Profile.copy$default(appStore.getSettings(), false, i, null, 5));
                return unit;
        }
    }
}
