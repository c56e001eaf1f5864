/*
 * Supplies the composable bodies of a dashboard screen, one per caseIndex, all sharing an AppStore
 * and a navigation callback. Case 3 is the page itself: it lists a card for each entry in
 * ClassInfo.classes, then nests two sections whose contents are new instances of this same class
 * with indices 1 and 2. Cases 1, 2 and the default each render a row of two ActionCards, and case
 * 0 renders a header label. Every card and label calls the shared onClick through a
 * RouteNavigation object cached in the composer, and some entries appear only when the store
 * reports the CEO role.
 */
package app.quiz;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.RowScope;
import app.doubt.ClassInfo;
import app.doubt.UserRole;
import ui.FillSize;
import ui.Modifier;
import widgets.ResultKt;

public final class DashboardSectionContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the header label, 1 and 2 are the two card rows placed by
     * case 3, 3 is the page, and any other value is the role-dependent card row.
     */
    public final int caseIndex;
    public final AppStore state;
    /**
     * Shared by every card and label. Each cache checks composer.changed(onClick), so passing a
     * different callback instance rebuilds every click handler on the next composition.
     */
    public final Function1 onClick;

    public DashboardSectionContent(AppStore appStore, Function1 onClick, int i) {
        this.caseIndex = i;
        this.state = appStore;
        this.onClick = onClick;
    }

    /**
     * The two constructors differ only in parameter order and fill the same three fields; case 3
     * uses the first for its first section and this one for its second.
     */
    public DashboardSectionContent(Function1 onClick, AppStore appStore, int i) {
        this.caseIndex = i;
        this.onClick = onClick;
        this.state = appStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope Header = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Header, "$this$Header");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the CEO role gets the label. For any other role the body emits nothing
                    // but still returns normally.
                    if (this.state.getUserRole() == UserRole.CEO) {
                        String localized = Components.localized("Moderate", "\u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd", composer);
                        long j = Palette.primary;
                        long j2 = Palette.onPrimary;
                        FillSize fillSize = FillSize.Fill;
                        // Caching the handler in a keyed group lets recompositions reuse the same
                        // RouteNavigation until onClick changes, so the clickable modifier keeps
                        // receiving the same lambda.
                        composer.startReplaceableGroup(1112736802);
                        boolean changed = composer.changed(this.onClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new RouteNavigation(0, this.onClick);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        Components.Label(localized, j, j2, ClickableKt.clickable(fillSize, false, null, (Function0) rememberedValue, 7), composer, 432, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope RowSpaced = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowSpaced, "$this$RowSpaced");
                // When the caller left the receiver's two change bits unset, the composer is asked
                // whether the RowScope changed, and the result sets 4 for changed or 2 for
                // unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(RowSpaced) ? 4 : 2;
                }
                // Skipping requires the masked flags to equal 18. An unchanged receiver with flags
                // of 16 becomes 16 | 2 = 18 and may skip, while a changed one becomes 16 | 4 = 20
                // and always renders.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    String localized2 = Components.localized("Daily 10", "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf 10", composer2);
                    String localized3 = Components.localized("Mixed, all papers", "\u0b95\u0bb2\u0bb5\u0bc8, \u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd", composer2);
                    // Both cards in the row take weight with fill enabled and the same arguments,
                    // so they split the row width evenly.
                    Modifier weight = RowSpaced.weight(FillSize.Fill, true);
                    composer2.startReplaceableGroup(-1376153864);
                    boolean changed = composer2.changed(this.onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Every card builds its RouteNavigation from its own integer and the
                        // shared onClick; that integer is the only thing that differs between the
                        // handlers.
                        rememberedValue = new RouteNavigation(10, this.onClick);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    Components.ActionCard("⚡", localized2, localized3, Palette.primary, weight, (Function0) rememberedValue, composer2, 3078);
                    String localized4 = Components.localized("My mistakes", "\u0b8e\u0ba9\u0bcd \u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd", composer2);
                    // The wrong-question list is loaded from preferences twice, once for each
                    // language string, and only its size is shown.
                    String localized5 = Components.localized(this.state.preferences.loadWrongQuestions().size() + " questions", this.state.preferences.loadWrongQuestions().size() + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", composer2);
                    Modifier weight2 = RowSpaced.weight(FillSize.Fill, true);
                    composer2.startReplaceableGroup(-1376147877);
                    boolean changed2 = composer2.changed(this.onClick);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new RouteNavigation(11, this.onClick);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    Components.ActionCard("🔁", localized4, localized5, Palette.alert, weight2, (Function0) rememberedValue2, composer2, 3078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope RowSpaced2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowSpaced2, "$this$RowSpaced");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(RowSpaced2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    String localized3 = Components.localized("Saved", "\u0b9a\u0bc7\u0bae\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bc8", composer3);
                    // Bookmarks follow the same pattern: the count is read from preferences again
                    // on every recomposition of this row.
                    String localized4 = Components.localized(this.state.preferences.loadBookmarks().size() + " questions", this.state.preferences.loadBookmarks().size() + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", composer3);
                    Modifier weight = RowSpaced2.weight(FillSize.Fill, true);
                    composer3.startReplaceableGroup(-1376140328);
                    boolean changed = composer3.changed(this.onClick);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new RouteNavigation(12, this.onClick);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endReplaceableGroup();
                    Components.ActionCard("★", localized3, localized4, Palette.secondary, weight, (Function0) rememberedValue, composer3, 3078);
                    String localized5 = Components.localized("Exam guide", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf", composer3);
                    String localized6 = Components.localized("MAT methods · syllabus", "MAT \u0b89\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u00b7 \u0baa\u0bbe\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", composer3);
                    Modifier weight2 = RowSpaced2.weight(FillSize.Fill, true);
                    composer3.startReplaceableGroup(-1376135048);
                    boolean changed2 = composer3.changed(this.onClick);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new RouteNavigation(13, this.onClick);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup();
                    Components.ActionCard("📘", localized5, localized6, Palette.tertiary, weight2, (Function0) rememberedValue2, composer3, 3078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope Page = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Spacers of 4, 10 and 24 separate the page top, the class list, the two
                    // sections and the page bottom.
                    Components.Spacer(4, composer4, 6, 0);
                    // The loop sits in its own replaceable group because the number of cards
                    // follows ClassInfo.classes and can differ between compositions.
                    composer4.startReplaceableGroup(-1768055787);
                    Iterator it = ClassInfo.classes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            composer4.endReplaceableGroup();
                            // Each nested section body is a fresh DashboardSectionContent wrapped
                            // by composableLambda under a fixed key, so the rows keep their
                            // identity across recompositions.
                            Components.Section(ComposableLambdas.composableLambda(921920041, new DashboardSectionContent(this.state, this.onClick, 1), composer4), composer4, 6);
                            Components.Spacer(10, composer4, 6, 0);
                            Components.Section(ComposableLambdas.composableLambda(-1551499822, new DashboardSectionContent(this.onClick, this.state, 2), composer4), composer4, 6);
                            Components.Spacer(24, composer4, 6, 0);
                            break;
                        } else {
                            ClassInfo classInfo = (ClassInfo) it.next();
                            Modifier padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 10, 7);
                            composer4.startReplaceableGroup(-1376159581);
                            // The non-short-circuit | makes both changed() calls run every time,
                            // so the composer records both the callback and the current class in
                            // its slots. A new handler is built if either one differs.
                            boolean changed2 = composer4.changed(this.onClick) | composer4.changed(classInfo);
                            Object rememberedValue2 = composer4.rememberedValue();
                            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                                // The handler captures this card's class, so a tap reports through
                                // onClick which class was chosen.
                                rememberedValue2 = new ItemLambda(this.onClick, classInfo, 2);
                                composer4.updateRememberedValue(rememberedValue2);
                            }
                            composer4.endReplaceableGroup();
                            ResultKt.ClassCard(classInfo, padding, (Function0) rememberedValue2, composer4, 48);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope RowSpaced3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowSpaced3, "$this$RowSpaced");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(RowSpaced3) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.getSkipping()) {
                    String localized4 = Components.localized("Doubt Room", "\u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8", composer5);
                    String localized9 = Components.localized("Answer students' doubts", "\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd \u0b90\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bcd", composer5);
                    long j5 = Palette.secondary;
                    Modifier weight = RowSpaced3.weight(FillSize.Fill, true);
                    composer5.startReplaceableGroup(1273045696);
                    boolean changed5 = composer5.changed(this.onClick);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new RouteNavigation(26, this.onClick);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endReplaceableGroup();
                    Components.ActionCard("💬", localized4, localized9, j5, weight, (Function0) rememberedValue5, composer5, 3078);
                    // The second card depends on the role: CEO gets Moderation, and every other
                    // role gets Answer keys.
                    if (this.state.getUserRole() == UserRole.CEO) {
                        // Each branch opens its own group with a distinct key and closes it before
                        // leaving. A change of role therefore replaces the group's slots instead
                        // of reading the other branch's cached handler.
                        composer5.startReplaceableGroup(1273047582);
                        String localized5 = Components.localized("Moderation", "\u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\u0b95\u0bc8", composer5);
                        String localized6 = Components.localized("Approve posts · assign Resource Persons & Guide Teachers", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd \u00b7 \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd, \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd \u0ba8\u0bbf\u0baf\u0bae\u0ba9\u0bae\u0bcd", composer5);
                        long j3 = Palette.alert;
                        FillSize fillSize2 = FillSize.Fill;
                        Modifier weight2 = RowSpaced3.weight(fillSize2, true);
                        composer5.startReplaceableGroup(1273053348);
                        boolean changed3 = composer5.changed(this.onClick);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new RouteNavigation(27, this.onClick);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        composer5.endReplaceableGroup();
                        Components.ActionCard("🛡", localized5, localized6, j3, weight2, (Function0) rememberedValue3, composer5, 3078);
                        composer5.endReplaceableGroup();
                    } else {
                        composer5.startReplaceableGroup(1273054639);
                        String localized7 = Components.localized("Answer keys", "\u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer5);
                        String localized8 = Components.localized("Built-in & your own templates", "\u0b89\u0bb3\u0bcd\u0bb3\u0bae\u0bc8\u0ba8\u0bcd\u0ba4\u0bb5\u0bc8, \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b9f\u0bc8\u0baf\u0bb5\u0bc8", composer5);
                        long j4 = Palette.primary;
                        FillSize fillSize3 = FillSize.Fill;
                        Modifier weight3 = RowSpaced3.weight(fillSize3, true);
                        composer5.startReplaceableGroup(1273059072);
                        boolean changed4 = composer5.changed(this.onClick);
                        Object rememberedValue4 = composer5.rememberedValue();
                        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new RouteNavigation(28, this.onClick);
                            composer5.updateRememberedValue(rememberedValue4);
                        }
                        composer5.endReplaceableGroup();
                        Components.ActionCard("🗝", localized7, localized8, j4, weight3, (Function0) rememberedValue4, composer5, 3078);
                        composer5.endReplaceableGroup();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
