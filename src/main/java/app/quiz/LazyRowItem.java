/*
 * One item of the scan page's row of answer keys (kind 0): a chip per test of the store, selected
 * while the key choice holds its number; a tap makes it the chosen key.
 */
package app.quiz;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;

public final class LazyRowItem implements Q1.g_2 {
    public final int kind;
    public final MockTestStore store;
    public final AppStore appStore;
    public final MutableIntState selected;

    public LazyRowItem(MockTestStore store, AppStore appStore, MutableIntState selected, int kind) {
        this.kind = kind;
        this.store = store;
        this.appStore = appStore;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        composer.U(-1849560122);
        Object tests = composer.K();
        if (tests == J.l_2.a) {
            tests = this.store.buildTests(this.appStore.database);
            composer.e0(tests);
        }
        KeyTemplate test = (KeyTemplate) ((List) tests).get(index);
        Object click = composer.K();
        if (composer.d(test.number) || click == J.l_2.a) {
            click = new IndexSetAction(test.number, (runtime.IntState) this.selected, 1);
            composer.e0(click);
        }
        composer.p(false);
        StringResources.toggleButton(test.name, null, this.selected.getIntValue() == test.number, (kotlin.jvm.functions.Function0) click, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
