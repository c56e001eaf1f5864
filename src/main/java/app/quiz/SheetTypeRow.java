/*
 * Supplies the body of a spaced row that shows two tappable option cards for choosing what to
 * print, and the variant field picks which pair. Each card's title and subtitle come from
 * OmrComponents.localized, given an English string and a second-language string, and some
 * subtitles include the current paper number read from paperCounter. The click handlers are
 * PaperPrintAction, OmrSheetPrintAction and SheetPrintAction objects. They are cached through the
 * composer and rebuilt only when the inputs they were built from report a change.
 */
package app.quiz;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are fixed at construction. h reads them on every call and hands them to the print
 * actions it creates.
 */
public final class SheetTypeRow implements Q1.f_2 {
    // 0: question paper / OMR sheet cards, 1: blank sheet / other language cards
    public final int variant;
    /**
     * Passed to every print action and checked for change before a cached handler is reused.
     */
    public final f2.d_2 paperSource;
    public final Context context;
    public final app.doubt.Registration sheetConfig;
    public final boolean isTamil;
    public final AppStore store;
    public final J.c0_2 onAction;
    /**
     * Its h() value is the paper number shown in subtitles, and the counter itself is passed to
     * the paper and OMR print actions.
     */
    public final J.g0_2 paperCounter;

    /**
     * Sets variant 1. This constructor differs from the other only in parameter order, so calling
     * the wrong one silently swaps which pair of cards is shown.
     */
    public SheetTypeRow(f2.d_2 paperSource, Context context, app.doubt.Registration sheetConfig, boolean isTamil,
            AppStore store, J.c0_2 onAction, J.g0_2 paperCounter) {
        this.variant = 1;
        this.paperSource = paperSource;
        this.context = context;
        this.sheetConfig = sheetConfig;
        this.isTamil = isTamil;
        this.store = store;
        this.onAction = onAction;
        this.paperCounter = paperCounter;
    }

    /**
     * Sets variant 0, with the same fields as the other constructor in a different order.
     */
    public SheetTypeRow(boolean isTamil, f2.d_2 paperSource, Context context, AppStore store,
            app.doubt.Registration sheetConfig, J.g0_2 paperCounter, J.c0_2 onAction) {
        this.variant = 0;
        this.isTamil = isTamil;
        this.paperSource = paperSource;
        this.context = context;
        this.store = store;
        this.sheetConfig = sheetConfig;
        this.paperCounter = paperCounter;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 takes the default branch, but the constructors only ever set 0 or
        // 1.
        switch (variant) {
            case 0:
                {
                    s.d0_2 rowScope = (s.d0_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    // obj3 carries integer flags about which inputs changed since the last call;
                    // the row scope and composer arrive untyped and are cast.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                    // If bits 2 and 4 are both clear, the rowScope check sets 4 or 2. For example,
                    // an intValue of 16 with an unchanged rowScope becomes 18, 18 & 0x13 is 18,
                    // and the whole body is skipped if composer.B() allows it. An intValue of 0
                    // gives 2 and always redraws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        String title = OmrComponents.localized("Question paper",
                                "\u0bb5\u0bbf\u0ba9\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd", composer);
                        J.g0_2 counter = this.paperCounter;
                        // counter.h() is read again inside the second-language subtitle, so both
                        // strings use the counter's value at the time they are built.
                        int paperNumber = counter.h();
                        boolean tamil = this.isTamil;
                        String subtitle = OmrComponents.localized("Paper #" + paperNumber + " + OMR \u00b7 "
                                + (tamil ? "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd" : "English"),
                                "\u0ba4\u0bbe\u0bb3\u0bcd #" + counter.h() + " + OMR \u00b7 "
                                + (tamil ? "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd" : "English"), composer);
                        long color = AppColors.QUESTION_PAPER;
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q modifier = rowScope.b(modifierCompanion, true);
                        // Opens a composer group that is closed by composer.p(false) after the
                        // handler is fetched or rebuilt. The U and p calls must stay paired.
                        composer.U(609920738);
                        f2.d_2 source = this.paperSource;
                        boolean sourceChanged = composer.h(source);
                        Context ctx = this.context;
                        boolean contextChanged = sourceChanged | composer.h(ctx);
                        AppStore state = this.store;
                        // Bitwise | rather than || makes every composer check run on every pass,
                        // not only up to the first one that reports a change.
                        boolean stateChanged = contextChanged | composer.h(state) | composer.g(tamil);
                        app.doubt.Registration config = this.sheetConfig;
                        boolean invalid = stateChanged | composer.f(config);
                        Object remembered = composer.K();
                        J.W_2 empty = J.l_2.a;
                        // A new PaperPrintAction is built and stored with e0 only on the first
                        // pass, when K() returns the J.l_2.a sentinel, or when source, context,
                        // state, isTamil or config changed. Otherwise the earlier instance is
                        // reused.
                        if (invalid || remembered == empty) {
                            remembered = new LoadPapersAction(this.context, (AppState) state, this.isTamil, this.sheetConfig,
                                    this.paperCounter, source, this.onAction, 0);
                            composer.e0(remembered);
                        }
                        Q1.a_2 onClick = (Q1.a_2) remembered;
                        composer.p(false);
                        // Both cards use the same flag value 3078 and a modifier from
                        // rowScope.b(modifierCompanion, true), so the pair is laid out alike.
                        OmrComponents.optionCard("\ud83d\udcc4", title, subtitle, color, modifier, onClick, composer, 3078);
                        String omrTitle = OmrComponents.localized("OMR sheet only",
                                "OMR \u0ba4\u0bbe\u0bb3\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", composer);
                        String omrSubtitle = OmrComponents.localized(C.j_2.f("For paper #", counter.h()),
                                "\u0ba4\u0bbe\u0bb3\u0bcd #" + counter.h() + "-\u0b95\u0bcd\u0b95\u0bc1", composer);
                        long omrColor = AppColors.OMR_SHEET;
                        V.q omrModifier = rowScope.b(modifierCompanion, true);
                        composer.U(609931236);
                        // The OMR handler does not capture state or isTamil, so only source,
                        // context and config decide whether it is rebuilt.
                        boolean omrInvalid = composer.h(source) | composer.h(ctx) | composer.f(config);
                        Object omrRemembered = composer.K();
                        if (omrInvalid || omrRemembered == empty) {
                            omrRemembered = new LoadPracticeAction(this.context, this.sheetConfig, this.paperCounter,
                                    source, this.onAction);
                            composer.e0(omrRemembered);
                        }
                        Q1.a_2 omrOnClick = (Q1.a_2) omrRemembered;
                        composer.p(false);
                        OmrComponents.optionCard("\ud83d\udfe2", omrTitle, omrSubtitle, omrColor, omrModifier, omrOnClick,
                                composer, 3078);
                    }
                    // Both branches return the same kotlin.Unit.INSTANCE value, whether they drew or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.d0_2 rowScope = (s.d0_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                    // This is the same skip test as the variant 0 branch.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        String title = OmrComponents.localized("Blank practice sheet",
                                "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd",
                                composer);
                        String subtitle = OmrComponents.localized("Students write name & EMIS",
                                "\u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, EMIS \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0bb5\u0bb0\u0bcd",
                                composer);
                        long color = AppColors.BLANK_SHEET;
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q modifier = rowScope.b(modifierCompanion, true);
                        composer.U(609942328);
                        f2.d_2 source = this.paperSource;
                        boolean sourceChanged = composer.h(source);
                        Context ctx = this.context;
                        boolean contextChanged = sourceChanged | composer.h(ctx);
                        app.doubt.Registration config = this.sheetConfig;
                        // The blank-sheet handler is built from context, config, source and
                        // onAction only, so state and isTamil are not checked here.
                        boolean invalid = contextChanged | composer.f(config);
                        Object remembered = composer.K();
                        J.W_2 empty = J.l_2.a;
                        if (invalid || remembered == empty) {
                            J.c0_2 action = this.onAction;
                            // Assigns the new SheetPrintAction and stores it in the composer in
                            // one statement.
                            composer.e0(remembered = new BackgroundTaskRunner(ctx, config, source, action, 4));
                        }
                        Q1.a_2 onClick = (Q1.a_2) remembered;
                        composer.p(false);
                        OmrComponents.optionCard("\u2b1c", title, subtitle, color, modifier, onClick, composer, 3078);
                        String otherTitle = OmrComponents.localized("Other language",
                                "\u0bae\u0bb1\u0bcd\u0bb1 \u0bae\u0bca\u0bb4\u0bbf", composer);
                        J.g0_2 counter = this.paperCounter;
                        int paperNumber = counter.h();
                        boolean tamil = this.isTamil;
                        // The language named here is the opposite of isTamil. When isTamil is true
                        // the English subtitle reads "Paper #n in English", and otherwise it names
                        // the second language.
                        String otherSubtitle = OmrComponents.localized(
                                "Paper #" + paperNumber + " in " + (tamil ? "English" : "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"),
                                "\u0ba4\u0bbe\u0bb3\u0bcd #" + counter.h() + " " + (tamil
                                ? "\u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd"
                                : "\u0ba4\u0bae\u0bbf\u0bb4\u0bbf\u0bb2\u0bcd"), composer);
                        long otherColor = AppColors.OTHER_LANGUAGE;
                        V.q otherModifier = rowScope.b(modifierCompanion, true);
                        composer.U(609952547);
                        boolean sourceOrContextChanged = composer.h(source) | composer.h(ctx);
                        AppStore state = this.store;
                        boolean stateChanged = sourceOrContextChanged | composer.h(state);
                        // The checks match those of the question paper handler in variant 0, so a
                        // change to any captured input rebuilds this handler.
                        boolean otherInvalid = composer.g(tamil) | stateChanged | composer.f(config);
                        Object otherRemembered = composer.K();
                        if (otherInvalid || otherRemembered == empty) {
                            // This uses the same class as the question paper card, with the final
                            // argument 1 instead of 0.
                            otherRemembered = new LoadPapersAction(this.context, (AppState) state, this.isTamil, this.sheetConfig,
                                    this.paperCounter, source, this.onAction, 1);
                            composer.e0(otherRemembered);
                        }
                        Q1.a_2 otherOnClick = (Q1.a_2) otherRemembered;
                        composer.p(false);
                        OmrComponents.optionCard("\ud83c\udf10", otherTitle, otherSubtitle, otherColor, otherModifier,
                                otherOnClick, composer, 3078);
                    }
                    // Returned whether the cards were drawn or skipped.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
