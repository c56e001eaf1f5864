/*
 * Fills a lazy vertical grid with one full-width row per element of items by adding a single
 * interval whose count is the list size.
 */
package app.quiz;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import grid.GridItemSpan;
import grid.LazyGridItem;
import grid.LazyGridScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import selection.Selection;

public final class QuestionGridContent implements Q1.c_2 {
    public final MutableIntState counter;
    public final List items;
    public final QuizSession onShowAnswer;
    public final Selection qRules;
    public final MutableState qSelection;
    public final Selection qSubtopics;

    public QuestionGridContent(QuizSession headerState, MutableState mutableState, MutableIntState intState, Selection selection, Selection selection2, List list) {
        this.items = list;
        this.qRules = selection;
        this.qSubtopics = selection2;
        this.counter = intState;
        this.qSelection = mutableState;
        this.onShowAnswer = headerState;
    }

    @Override
    public final Object k(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        // ItemContentProvider reads per-index data from the same list, and ItemRow renders each
        // row with the shared selections, counter and header state. An empty list adds an interval
        // of zero items.
        LazyVerticalGrid.intervals.addInterval(list.size(), new LazyGridItem(GridItemSpan.Full, new ListItemAccessor(1, list), new ComposableLambda(1229287273, new ItemRow(this.onShowAnswer, (J.c0_2) this.qSelection, (J.g0_2) this.counter, this.qRules, this.qSubtopics, list), true)));
        return Unit.INSTANCE;
    }
}
