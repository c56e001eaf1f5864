/*
 * Draws three related parts of a score screen through one Function3, with kind choosing the
 * branch. invoke receives the receiver scope, the ComposeContext and the change flags, in that
 * order. Kind 1 wraps a freshly built kind-0 ScorePanel in a Card and adds a progress bar, so both
 * branches share the same value, target and callback. The default branch reads an OmrResult
 * payload and compares value with target to pick a color, an icon and a message. Every
 * startReusableNode must be closed by a matching endGroup(true) in reverse order, or the node tree
 * is misbuilt.
 */
package app.quiz;

import app.doubt.QuizAttempt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I0.FontWeights;
import functions.Action;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LazyItemsFactory;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowMeasure;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeKey;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.LocalKey;
import C.ComposerHelper;
import textstyle.StyleSpec;
import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import units.TextUnits;

// kind 0: today's-target row, kind 1: target panel with progress bar, otherwise: score summary panel.
public final class ScorePanel implements Function3 {
    /**
     * Values 0 and 1 select their own branches; any other value falls to the summary branch.
     */
    public final int kind;
    /**
     * The payload type depends on kind: a BooleanCallback for kinds 0 and 1, an OmrResult
     * otherwise. invoke casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * In kinds 0 and 1 this is the count done toward the target. In the summary branch it is the
     * percentage compared against target.
     */
    public final int value;
    /**
     * In kinds 0 and 1 this is the question goal. In the summary branch it is the qualifying
     * percentage.
     */
    public final int target;

    /**
     * Always builds a kind-0 row. The kind-1 branch calls this to make its card content.
     */
    public ScorePanel(int value, int target, BooleanCallback payload) {
        this.kind = 0;
        this.payload = payload;
        this.value = value;
        this.target = target;
    }

    /**
     * The argument order differs from the other constructor: payload, value, target, and kind
     * last.
     */
    public ScorePanel(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.target = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowContentScope RowSpaced = (RowContentScope) obj;
                ComposeContext resume = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowSpaced, "$this$RowSpaced");
                // When flag bit 6 is clear, the scope is checked with changed() and 4 or 2 is
                // OR-ed in before masking. For example, flags 16 with an unchanged scope give 16|2
                // = 18, and 18 & 19 = 18, so the group is skipped if the composer is skipping.
                if ((((intValue & 6) == 0 ? (resume.changed(RowSpaced) ? 4 : 2) | intValue : intValue) & 19) == 18 && resume.getSkipping()) {
                    resume.skipToGroupEnd();
                } else {
                    // The inner row gets a Fill weight inside the outer RowSpaced scope. The title
                    // and progress texts sit in this row, and the button follows it.
                    UiModifier weight = RowSpaced.weight(FillSize.Fill, true);
                    RowMeasure rowPolicy = LazyItemsFactory.rowPolicy(Arrangements.Start, Alignments.CenterVertically, resume, 0);
                    int i = resume.compositeKeyHash;
                    ComposerSlot currentSlot = resume.getCurrentSlot();
                    UiModifier materialize = ModifierFactory.materialize(resume, weight);
                    NodeConstructor constructor = ComposeNodes.Constructor;
                    // On the first pass (inserting) a node is created with the shared constructor.
                    // On later passes the existing node is reused, so layout state is kept.
                    resume.startReusableNode();
                    if (resume.inserting) {
                        resume.createNode(constructor);
                    } else {
                        resume.useNode();
                    }
                    ComposeHelpers.set(resume, ComposeNodes.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(resume, ComposeNodes.SetSlot, currentSlot);
                    NodeKey nodeKey = ComposeNodes.UpdateKey;
                    // The key hash is re-applied only when the node is new or the remembered hash
                    // differs. This avoids updating the node on every recomposition.
                    if (resume.inserting || !Intrinsics.areEqual(resume.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelper.initNode(i, resume, i, nodeKey);
                    }
                    ComposeHelpers.set(resume, ComposeNodes.SetModifier, materialize);
                    // Widgets.text receives an English string and a second string. The String it
                    // returns is what is displayed.
                    String title = Widgets.text("Today's target",
                            "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", resume);
                    LocalKey typography = ThemeLocals.key;
                    StyleSpec bodyStyle = ((ThemeColors) resume.consume(typography)).bodyStyle;
                    TextComposable.Text(title, null, Palette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, resume, 384, 0, 65530);
                    int i2 = this.value;
                    int i3 = this.target;
                    // With value 3 and target 10 the English text is "3 of 10 questions". The
                    // second string places the target before the value.
                    String progress = Widgets.text(i2 + " of " + i3 + " questions",
                            i3 + "-\u0bb2\u0bcd " + i2 + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", resume);
                    StyleSpec captionStyle = ((ThemeColors) resume.consume(typography)).captionStyle;
                    TextComposable.Text(progress, null, Palette.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, resume, 384, 0, 65530);
                    // Closes the inner row node, so the button that follows becomes its sibling in
                    // the outer row.
                    resume.endGroup(true);
                    String text = Widgets.text("Daily 10", "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf 10", resume);
                    long j = Palette.accentColor;
                    // The remembered onClick is rebuilt only when the callback changed or nothing
                    // is stored yet (EmptyMarker). Otherwise the same Action instance is reused
                    // across recompositions.
                    resume.startGroup(-2069534565);
                    BooleanCallback callback = (BooleanCallback) this.payload;
                    boolean changed = resume.changed(callback);
                    Object rememberedValue = resume.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.VALUE) {
                        // The click opens RouteNavigation kind 9 with the current callback.
                        rememberedValue = new RouteNavigation(9, callback);
                        resume.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    resume.endGroup(false);
                    Widgets.TextButton(text, null, false, j, onClick, resume, 3072, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContentScope Panel = (ColumnContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // If the masked flags equal 16 and the composer is skipping, the whole card and
                // progress bar are skipped.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BooleanCallback callback = (BooleanCallback) this.payload;
                    int value = this.value;
                    int target = this.target;
                    // A new kind-0 ScorePanel is wrapped on each pass with the same value, target
                    // and callback. The card row therefore always matches the progress bar below
                    // it.
                    Widgets.Card(ComposableLambdas.create(-533201214, new ScorePanel(value, target, callback), composer), composer, 6);
                    Widgets.Spacer(8, composer, 6, 0);
                    // Float division: value 3 and target 10 give 0.3. A target of 0 yields
                    // Infinity, or NaN when value is also 0, rather than throwing.
                    Widgets.LinearProgress(((float) value) / ((float) target), Palette.accentColor, null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope Panel2 = (ColumnContentScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalAlign start = Alignments.Start;
                    FillSize fillMax = FillSize.Fill;
                    // The outer column fills the available size, and the score row plus the icon
                    // go inside it.
                    ColumnMeasure columnPolicy = ColumnPolicies.Top_Layout(Arrangements.Top, start, composer2, 48);
                    int i4 = composer2.compositeKeyHash;
                    ComposerSlot currentSlot2 = composer2.getCurrentSlot();
                    UiModifier materialize2 = ModifierFactory.materialize(composer2, fillMax);
                    NodeConstructor constructor2 = ComposeNodes.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeHelpers.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeKey setSlot = ComposeNodes.SetSlot;
                    ComposeHelpers.set(composer2, setSlot, currentSlot2);
                    NodeKey nodeKey2 = ComposeNodes.UpdateKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerHelper.initNode(i4, composer2, i4, nodeKey2);
                    }
                    NodeKey setModifier = ComposeNodes.SetModifier;
                    ComposeHelpers.set(composer2, setModifier, materialize2);
                    // This row takes its weight from RowLayout.INSTANCE, not from a receiver
                    // scope, and is the first child of the column.
                    UiModifier weight2 = RowLayout.INSTANCE.weight(fillMax, true);
                    RowMeasure rowPolicy2 = LazyItemsFactory.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer2, 0);
                    int i5 = composer2.compositeKeyHash;
                    ComposerSlot currentSlot3 = composer2.getCurrentSlot();
                    UiModifier materialize3 = ModifierFactory.materialize(composer2, weight2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, setMeasurePolicy, rowPolicy2);
                    ComposeHelpers.set(composer2, setSlot, currentSlot3);
                    // Same rule as for the column: the key is re-applied only on insertion or when
                    // the remembered hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerHelper.initNode(i5, composer2, i5, nodeKey2);
                    }
                    ComposeHelpers.set(composer2, setModifier, materialize3);
                    QuizAttempt attempt = (QuizAttempt) this.payload;
                    // The big score shows raw counts from the attempt, while its color comes from
                    // value against target. For example, value 45 and target 40 give the success
                    // color, and value 35 gives the warning color.
                    String str = attempt.correct + " / " + attempt.total;
                    long scoreSize = TextUnits.sp(38);
                    FontWeights bold = FontWeights.BOLD;
                    int i6 = this.value;
                    int i7 = this.target;
                    TextComposable.Text(str, null, i6 >= i7 ? Palette.successColor : Palette.warningColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Integer division truncates, so 125 seconds shows as 2 min.
                    int i8 = attempt.seconds / 60;
                    int i9 = attempt.answered;
                    // value is shown as the percentage, followed by the answered count and the
                    // whole minutes.
                    String text2 = Widgets.text(i6 + "% \u00b7 answered " + i9 + " \u00b7 " + i8 + " min",
                            i6
                            + "% \u00b7 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 "
                            + i9 + " \u00b7 " + i8 + " \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd", composer2);
                    LocalKey typography = ThemeLocals.key;
                    StyleSpec textStyle = ((ThemeColors) composer2.consume(typography)).captionStyle;
                    long j2 = Palette.subtitleColor;
                    TextComposable.Text(text2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
                    // Closes the inner row, so the icon below is added to the outer column rather
                    // than beside the texts.
                    composer2.endGroup(true);
                    // The icon uses the same value-versus-target comparison as the score color.
                    String str2 = i6 >= i7 ? "\ud83c\udfc6" : "\ud83d\udcaa";
                    TextComposable.Text(str2, null, 0L, TextUnits.sp(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // Closes the outer column before the spacer and the message, which go directly
                    // into the Panel scope.
                    composer2.endGroup(true);
                    Widgets.Spacer(6, composer2, 6, 0);
                    String english;
                    StringBuilder tamil;
                    String tamilTail;
                    // Each branch opens its own keyed group, so the composer tracks the two
                    // message variants as separate content.
                    if (i6 >= i7) {
                        composer2.startGroup(480667419);
                        // With target 40 this reads "Above the 40% NMMS qualifying mark. Keep
                        // pushing for a merit rank!"
                        english = "Above the " + i7 + "% NMMS qualifying mark. Keep pushing for a merit rank!";
                        tamil = new StringBuilder("NMMS \u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd ");
                        tamil.append(i7);
                        tamilTail = "%-\u0b90\u0ba4\u0bcd \u0ba4\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd. \u0ba4\u0b95\u0bc1\u0ba4\u0bbf\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd!";
                    } else {
                        composer2.startGroup(480673224);
                        english = "The qualifying mark is " + i7
                                + "% (MAT + SAT together). Revise the weak topics below.";
                        tamil = new StringBuilder("\u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd ");
                        tamil.append(i7);
                        tamilTail = "% (MAT + SAT \u0b9a\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1). \u0b95\u0bc0\u0bb4\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3 \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8 \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0b95.";
                    }
                    // The second string is assembled as a fixed prefix, then target, then the
                    // branch's tail.
                    String text3 = Widgets.text(english, tamil.append(tamilTail).toString(), composer2);
                    // Closes the branch group before the Text, so the Text call sits at the same
                    // place in both branches.
                    composer2.endGroup(false);
                    TextComposable.Text(text3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(typography)).captionStyle, composer2, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
