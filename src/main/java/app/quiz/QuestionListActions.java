/*
 * Implements three single-argument callbacks selected by caseIndex, each casting the untyped
 * fields to the types its case expects. Case 0 saves a roster student and advances an index. Case
 * 1 inserts or replaces an answer-key template and writes the whole list back to SharedPreferences
 * as JSON. The default case fills a LazyRow with one item per mock test, and any Throwable from a
 * case is rethrown through sneakyThrow.
 */
package app.quiz;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.quiz.data.LazyListScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.doubt.KeyTemplate;
import app.doubt.MarksStore;
import app.doubt.MockTestStore;
import app.doubt.RecordComparator;
import app.doubt.RosterStudent;
import app.ui.AppScreensKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QuestionListActions implements Q1.c_2 {
    public final int caseIndex;
    /**
     * store, stateHolder and callback hold different types depending on the case: the
     * four-argument constructor puts the int state in callback, while the three-argument one puts
     * the AppStore in callback and the MutableState in stateHolder.
     */
    public final Object store;
    public final Object stateHolder;
    public final Object callback;

    public QuestionListActions(Object store, Object stateHolder, MutableIntState intState, int i) {
        this.caseIndex = i;
        this.store = store;
        this.stateHolder = stateHolder;
        this.callback = intState;
    }

    /**
     * Always produces case 1, the template save.
     */
    public QuestionListActions(MockTestStore mockTestStore, AppStore appStore, MutableState mutableState) {
        this.caseIndex = 1;
        this.store = mockTestStore;
        this.callback = appStore;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    RosterStudent rosterStudent = (RosterStudent) obj;
                    Intrinsics.checkNotNullParameter(rosterStudent, "it");
                    ((MarksStore) this.store).saveStudent(rosterStudent);
                    ((MutableState) this.stateHolder).setValue(null);
                    // After the student is saved, the state holder is reset to null and the index
                    // moves forward by one, for example from 3 to 4.
                    MutableIntState index = (MutableIntState) this.callback;
                    AppScreensKt.setIndex(index, index.getIntValue() + 1);
                    return Unit.INSTANCE;
                case 1:
                    KeyTemplate keyTemplate = (KeyTemplate) obj;
                    Intrinsics.checkNotNullParameter(keyTemplate, "it");
                    MockTestStore mockTestStore = (MockTestStore) this.store;
                    List<KeyTemplate> savedTests = mockTestStore.savedTests();
                    Iterable<KeyTemplate> iterable = savedTests;
                    Collection arrayList = new ArrayList();
                    // Every saved template whose number equals the incoming one is dropped,
                    // duplicates included, so appending afterwards acts as a replace. Saved
                    // numbers 1 and 2 plus an incoming 2 give 1 followed by the new 2.
                    for (Object obj2 : iterable) {
                        if (((KeyTemplate) obj2).number != keyTemplate.number) {
                            arrayList.add(obj2);
                        }
                    }
                    List<KeyTemplate> plus = CollectionsKt.plus((Collection) arrayList, keyTemplate);
                    SharedPreferences.Editor edit = mockTestStore.prefs.edit();
                    // The merged list is sorted with RecordComparator(0) before storing, so the
                    // stored order does not depend on the order of insertion.
                    Iterable sortedWith = CollectionsKt.sortedWith(plus, new RecordComparator(0));
                    Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                    Iterator it = sortedWith.iterator();
                    while (it.hasNext()) {
                        KeyTemplate keyTemplate2 = (KeyTemplate) it.next();
                        // Each template becomes an object with the keys n, name, q and k, and its
                        // key array is converted to a JSON array. JSONObject.put can throw the
                        // checked JSONException, which reaches the outer catch.
                        arrayList2.add(new JSONObject().put("n", keyTemplate2.number).put("name", keyTemplate2.name).put("q", keyTemplate2.questionCount).put("k", new JSONArray(ArraysKt.toList(keyTemplate2.key))));
                    }
                    // apply() replaces the whole stored value under list and writes
                    // asynchronously. Afterwards the state holder is reset to null, and only then
                    // is the AppStore marked changed.
                    edit.putString("list", new JSONArray((Collection<?>) arrayList2).toString()).apply();
                    ((MutableState) this.stateHolder).setValue(null);
                    ((AppStore) this.callback).markChanged();
                    return Unit.INSTANCE;
                default:
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    AppStore appStore = (AppStore) this.stateHolder;
                    MockTestStore mockTestStore2 = (MockTestStore) this.store;
                    // The row's item count is the number of tests for the store's database, and
                    // each item is drawn by LazyRowItem case 0 with the same stores and index
                    // state.
                    LazyListScope.items(LazyRow, mockTestStore2.buildTests(appStore.database).size(), new ComposableLambda(-1849567293, new LazyRowItem(mockTestStore2, appStore, (MutableIntState) this.callback, 0), true));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from org.json) unchanged and unwrapped.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
