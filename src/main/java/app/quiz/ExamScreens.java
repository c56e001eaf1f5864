/*
 * Builds the exam-preparation screens and starts quiz sessions. Each screen method follows one
 * pattern: it uses the change flags to decide whether it may skip. If not, it reads the shared
 * AppStore from the composition and derives display data such as the language flag, remembered
 * counters or best mock scores. It then hands a title, a subtitle and a content lambda to
 * StringResources.screen. Navigation leaves through the callback go with a route string,
 * and startQuiz must place a QuizSession in the store before that route is taken. After each body,
 * the scope returned by endGroup gets a block that captures the same arguments and flag int.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checks.NullChecks;
import app.collections.ListBuilders;
import app.collections.MapUtils;
import app.common.Couple;
import app.doubt.BilingualText;
import app.doubt.ClassInfo;
import app.doubt.QuestionBank;
import app.doubt.QuizAttempt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import C.ComposerHelper;
import lambdas.ComposableLambdas;
import ui.FillSize;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.IntState;
import app.state.ScopeUpdate;
import app.state.UiComposer;
import app.state.ValueState;
import app.text.TextRangeConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Every member is static, so callers use it without an instance.
 */
public abstract class ExamScreens {

    // Solving tips for each reasoning topic, keyed by topic code.
    public static final List reasoningTopics = ListBuilders.listOf(new Couple[]{new Couple("SER",
            new BilingualText("Write the differences under the series. If they are equal: add. If they grow evenly: second differences. Otherwise test \u00d7, squares (n\u00b2), cubes (n\u00b3), primes, or two series alternating.\nExample: 3, 8, 15, 24, ? \u2192 differences 5, 7, 9, 11 \u2192 35.",
            "\u0ba4\u0bca\u0b9f\u0bb0\u0bbf\u0ba9\u0bcd \u0b95\u0bc0\u0bb4\u0bc7 \u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0b9a\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95. \u0b9a\u0bae\u0bae\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0b95; \u0b9a\u0bc0\u0bb0\u0bbe\u0b95 \u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd \u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0b9a\u0bae\u0bcd. \u0b87\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd \u00d7, \u0bb5\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd (n\u00b2), \u0b95\u0ba9\u0bae\u0bcd (n\u00b3), \u0baa\u0b95\u0bbe \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bbe\u0bb1\u0bbf \u0bae\u0bbe\u0bb1\u0bbf \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1 \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0b9a\u0bcd \u0b9a\u0bcb\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.\n\u0b8e.\u0b95\u0bbe.: 3, 8, 15, 24, ? \u2192 5, 7, 9, 11 \u2192 35.")),
            new Couple("LSER",
            new BilingualText("Convert letters to numbers (A = 1 \u2026 Z = 26; E J O T Y = 5 10 15 20 25 help you count fast). Then treat it like a number series.",
            "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bc8 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0b95 (A = 1 \u2026 Z = 26; EJOTY = 5, 10, 15, 20, 25 \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95). \u0baa\u0bbf\u0ba9\u0bcd \u0b8e\u0ba3\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.")),
            new Couple("ANAL",
            new BilingualText("Find the rule that links the first pair, then apply exactly the same rule to the second.\nExample: 4 : 64 :: 5 : ? \u2192 4\u00b3 = 64 \u2192 5\u00b3 = 125.",
            "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b87\u0ba3\u0bc8\u0baf\u0bc8 \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0ba4\u0bbf\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1, \u0b85\u0ba4\u0bc8\u0baf\u0bc7 \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95.\n\u0b8e.\u0b95\u0bbe.: 4 : 64 :: 5 : ? \u2192 4\u00b3 = 64 \u2192 5\u00b3 = 125.")),
            new Couple("ODD",
            new BilingualText("Find what three items share (prime, square, multiple of k, same category) \u2014 the fourth is the answer.",
            "\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9 \u0baa\u0ba3\u0bcd\u0baa\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0b95 (\u0baa\u0b95\u0bbe \u0b8e\u0ba3\u0bcd, \u0bb5\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd, k-\u0ba9\u0bcd \u0bae\u0b9f\u0b99\u0bcd\u0b95\u0bc1, \u0b92\u0bb0\u0bc7 \u0bb5\u0b95\u0bc8) \u2014 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bbe\u0bb5\u0ba4\u0bc7 \u0bb5\u0bbf\u0b9f\u0bc8.")),
            new Couple("CODE",
            new BilingualText("Compare letter by letter: shift (+1, \u22122\u2026), reverse order, opposite letter (A\u2194Z: p \u2192 27 \u2212 p), or sum of positions.\nExample: CAT \u2192 DBU (+1), so DOG \u2192 EPH.",
            "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95: \u0ba8\u0b95\u0bb0\u0bcd\u0bb5\u0bc1 (+1, \u22122\u2026), \u0ba4\u0bb2\u0bc8\u0b95\u0bc0\u0bb4\u0bcd, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 (A\u2194Z), \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd.\n\u0b8e.\u0b95\u0bbe.: CAT \u2192 DBU (+1) \u0b8e\u0ba9\u0bbf\u0bb2\u0bcd DOG \u2192 EPH.")),
            new Couple("REL",
            new BilingualText("Draw a small family tree: + for male, \u2212 for female, = for married, vertical line for parent\u2013child. Read the relation from the person asked about.",
            "\u0b9a\u0bbf\u0bb1\u0bc1 \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0bae\u0bb0\u0bae\u0bcd \u0bb5\u0bb0\u0bc8\u0b95: \u0b86\u0ba3\u0bcd +, \u0baa\u0bc6\u0ba3\u0bcd \u2212, \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0bae\u0bcd =, \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0\u0bcd\u2013\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bcb\u0b9f\u0bc1. \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0baa\u0bb5\u0bb0\u0bbf\u0b9f\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b89\u0bb1\u0bb5\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.")),
            new Couple("DIR",
            new BilingualText("Draw it. Keep a running total: east +x, west \u2212x, north +y, south \u2212y. Distance = \u221a(x\u00b2 + y\u00b2) (3-4-5, 6-8-10, 5-12-13 triangles).\nRight turn = 90\u00b0 clockwise; facing a direction and turning left three times = turning right once.",
            "\u0bb5\u0bb0\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd. \u0b95\u0bbf\u0bb4\u0b95\u0bcd\u0b95\u0bc1 +x, \u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc1 \u2212x, \u0bb5\u0b9f\u0b95\u0bcd\u0b95\u0bc1 +y, \u0ba4\u0bc6\u0bb1\u0bcd\u0b95\u0bc1 \u2212y. \u0ba4\u0bca\u0bb2\u0bc8\u0bb5\u0bc1 = \u221a(x\u00b2 + y\u00b2).\n\u0bb5\u0bb2\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd = 90\u00b0 \u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0ba4\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8; \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0b87\u0b9f\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd = \u0b92\u0bb0\u0bc1 \u0bb5\u0bb2\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd.")),
            new Couple("RANK",
            new BilingualText("Total = left position + right position \u2212 1. Position from right = total \u2212 left + 1. With n people between A and B: total = A + n + B.",
            "\u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bcd = \u0b87\u0b9f \u0ba8\u0bbf\u0bb2\u0bc8 + \u0bb5\u0bb2 \u0ba8\u0bbf\u0bb2\u0bc8 \u2212 1. \u0bb5\u0bb2\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc8 = \u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u2212 \u0b87\u0b9f \u0ba8\u0bbf\u0bb2\u0bc8 + 1. \u0b87\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd n \u0baa\u0bc7\u0bb0\u0bcd \u0b8e\u0ba9\u0bbf\u0bb2\u0bcd \u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bcd = A + n + B.")),
            new Couple("CAL",
            new BilingualText("Count odd days: days \u00f7 7, the remainder moves the weekday forward. Leap year: divisible by 4; century years only if divisible by 400.",
            "\u0b92\u0bb1\u0bcd\u0bb1\u0bc8 \u0ba8\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd: \u0ba8\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u00f7 7-\u0ba9\u0bcd \u0bae\u0bc0\u0ba4\u0bbf \u0b85\u0bb3\u0bb5\u0bc1 \u0b95\u0bbf\u0bb4\u0bae\u0bc8 \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bc1\u0bae\u0bcd. \u0bb2\u0bc0\u0baa\u0bcd \u0b86\u0ba3\u0bcd\u0b9f\u0bc1: 4-\u0b86\u0bb2\u0bcd \u0bb5\u0b95\u0bc1\u0baa\u0b9f\u0bc1\u0bae\u0bcd; \u0ba8\u0bc2\u0bb1\u0bcd\u0bb1\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 400-\u0b86\u0bb2\u0bcd \u0bb5\u0b95\u0bc1\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.")),
            new Couple("CLK",
            new BilingualText("Angle = |30h \u2212 5.5m|; if above 180\u00b0, subtract from 360\u00b0. Mirror time = 11:60 \u2212 time.",
            "\u0b95\u0bcb\u0ba3\u0bae\u0bcd = |30h \u2212 5.5m|; 180\u00b0-\u0b90 \u0bb5\u0bbf\u0b9f \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd 360-\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bb4\u0bbf\u0b95\u0bcd\u0b95. \u0b86\u0b9f\u0bbf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd = 11:60 \u2212 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd.")),
            new Couple("MISS",
            new BilingualText("Rewrite the symbols first, then use BODMAS (Brackets, Of, \u00f7, \u00d7, +, \u2212). For number grids test a\u00b2 + b\u00b2, a \u00d7 b + c, (a + b)\u00b2.",
            "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf \u0b8e\u0bb4\u0bc1\u0ba4\u0bbf, BODMAS \u0bb5\u0bbf\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1\u0b95. \u0b8e\u0ba3\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 a\u00b2 + b\u00b2, a \u00d7 b + c, (a + b)\u00b2 \u0b8e\u0ba9\u0b9a\u0bcd \u0b9a\u0bcb\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.")),
            new Couple("ALPHA",
            new BilingualText("Learn positions both ways: k-th from the right = (27 \u2212 k)-th from the left. Letters between X and Y = |pos X \u2212 pos Y| \u2212 1.",
            "\u0b87\u0bb0\u0bc1\u0baa\u0bc1\u0bb1\u0bae\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8 \u0b85\u0bb1\u0bbf\u0b95: \u0bb5\u0bb2\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 k-\u0b86\u0bb5\u0ba4\u0bc1 = \u0b87\u0b9f\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 (27 \u2212 k)-\u0b86\u0bb5\u0ba4\u0bc1. \u0b87\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bcd = |\u0bb5\u0bc7\u0bb1\u0bc1\u0baa\u0bbe\u0b9f\u0bc1| \u2212 1."))});

    /**
     * With an empty question list nothing happens: currentSheet keeps whatever session it held and
     * go is never called.
     */
    public static final void startQuiz(AppStore store, BilingualText title, List qs, boolean showAnswers, int timeLimitMin, String kind, int marksPerQ, int negPct, Function1 go) {
        NullChecks.checkParameter(store, "<this>");
        NullChecks.checkParameter(qs, "qs");
        NullChecks.checkParameter(go, "go");
        if (qs.isEmpty()) {
            return;
        }
        // The session is stored before go is invoked, so it is already in the store when the
        // "quiz" route is taken.
        store.currentSheet = new QuizSession(title, qs, showAnswers, timeLimitMin, kind, marksPerQ, negPct);
        go.invoke("quiz");
    }

    /**
     * Draws a tappable card showing the two strings. The flag int i holds each argument's change
     * state in three-bit slots: bits 1-3 for str, 4-6 for str2 and 7-9 for onClick.
     */
    public static final void actionCard(String str, String str2, Action onClick, UiComposer composer, int i) {
        int i2;
        NullChecks.checkParameter(onClick, "onClick");
        composer.startGroup(-353732671);
        // When a slot's low bits are zero the caller did not know whether the argument changed.
        // The composer then compares it and records 4 (changed) or 2 (same) in that slot;
        // otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs every argument marked same and bit 0 clear. With all three unchanged, i2
        // holds 2 + 16 + 128 = 146, and mask 147 also tests bit 0. Any changed argument or a set
        // bit 0 therefore forces the body to run.
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift by 3 moves onClick's slot (bits 7-9) to bits 10-12, which mask 7168 keeps
            // as the flags for card's fourth argument, where onClick is passed.
            StringResources.card(androidx.compose.foundation.layout.b_2.k(FillSize.base, 0.0f, 0.0f, 0.0f, 8, 7), 0.0f, 0L, onClick, ComposableLambdas.create(-855750074, new PanelLambda2(str, 0, str2), composer), composer, (i2 << 3) & 7168 | 24582, 6);
        }
        // The block captures the three arguments and the caller's original i, not the computed i2,
        // so a later run starts from the caller's flags again.
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ActionCardUpdate(str, str2, onClick, i, 2);
        }
    }

    /**
     * The exam guide: a full screen with title, subtitle and back action, whose content is
     * ExamContent built from the current Context, the language flag and a remembered counter.
     */
    public static final void examGuideScreen(kotlin.jvm.functions.Function0 back, UiComposer composer, int i) {
        int i2;
        NullChecks.checkParameter(back, "back");
        composer.startGroup(-578553433);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(back) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument only the two low bits matter: 2 means back is unchanged and no
        // forced run was requested.
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The language flag is read from the store on every run of the body, so the text
            // choice follows the setting each time this recomposes.
            boolean tamil = ((AppStore) composer.consume(StringResources.localStore)).getSettings().tamil;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-140081276);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the empty marker, so an int state starting at 0
            // is created and stored. Later runs get the same object back, which keeps the
            // counter's value across recompositions. The replace group opened above must be closed
            // by the end(false) that follows.
            if (remembered == ComposerEmpty.marker) {
                remembered = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntState counter = (IntState) remembered;
            composer.end(false);
            // The shift by 6 moves back's slot (bits 1-3) to bits 7-9, and mask 896 keeps just
            // those bits, the slot screen reads for its third argument, where back is passed.
            StringResources.screen(StringResources.text("Exam guide", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf", composer), StringResources.text("NMMS 2026 \u00b7 Tamil Nadu", "NMMS 2026 \u00b7 \u0ba4\u0bae\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f\u0bc1", composer), back, null, ComposableLambdas.create(-989662985, new ExamContent(context, counter, tamil, 4), composer), composer, (i2 << 6) & 896 | 24576, 8);
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new UpdateLambda((Q1.a_2) back, i, 2);
        }
    }

    /**
     * Lists the tests along with the best score reached in each, recomputed from the stored
     * attempts on every run of the body.
     */
    public static final void testsScreen(Function1 go, UiComposer composer, int i) {
        int i2;
        NullChecks.checkParameter(go, "go");
        composer.startGroup(1163002433);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(go) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStore store = (AppStore) composer.consume(StringResources.localStore);
            boolean tamil = store.getSettings().tamil;
            ArrayList attempts = store.preferences.loadAttempts();
            ArrayList filtered = new ArrayList();
            // Only attempts whose kind equals "mock" are kept. kind is dereferenced here, so every
            // stored attempt must have one.
            for (Object attempt : attempts) {
                if (((QuizAttempt) attempt).kind.equals("mock")) {
                    filtered.add(attempt);
                }
            }
            // Group the mock attempts by test and keep the best score of each.
            LinkedHashMap groups = new LinkedHashMap();
            // The LinkedHashMap keeps tests in the order their first mock attempt appears.
            // testNumber is a boxed key, so attempts with equal numbers land in one list.
            for (Object attempt : filtered) {
                Integer key = ((QuizAttempt) attempt).paper;
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(key, group);
                }
                ((List) group).add(attempt);
            }
            // Each group's maximum is found by a linear scan. For example, attempts for one test
            // scoring 12, 18 and 15 give 12, then 18, and 18 stays, so 18 is stored for that test
            // number. The map is presized from the group count.
            LinkedHashMap bestScores = new LinkedHashMap(MapUtils.capacityFor(groups.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Object key = entry.getKey();
                Iterator iterator = ((Iterable) entry.getValue()).iterator();
                // A group is created only at the moment an attempt is added to it, so no group is
                // ever empty and this throw cannot be reached.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int best = ((QuizAttempt) iterator.next()).correct;
                while (iterator.hasNext()) {
                    int score = ((QuizAttempt) iterator.next()).correct;
                    if (best < score) {
                        best = score;
                    }
                }
                bestScores.put(key, best);
            }
            // bestScores goes with store and go into TestsContent. It is rebuilt from scratch each
            // run, with nothing remembered between runs.
            StringResources.screen(StringResources.text("Tests", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", composer), StringResources.text("Official pattern \u00b7 1 mark each \u00b7 no negative marks", "\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 \u0bae\u0bc1\u0bb1\u0bc8 \u00b7 \u0ba4\u0bb2\u0bbe 1 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u00b7 \u0b95\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", composer), null, null, ComposableLambdas.create(751892881, new TestsContent(store, go, bestScores, tamil), composer), composer, 24576, 12);
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new MoreMenuState(i, 2, go);
        }
    }

    /**
     * Shows the topics of the class resolved from str, passing a remembered count starting at 10,
     * a remembered flag starting false and the stored progress map to the content lambda.
     */
    public static final void topicScreen(String str, Action back, Function1 go, UiComposer composer, int i) {
        int i2;
        int i3;
        NullChecks.checkParameter(back, "back");
        NullChecks.checkParameter(go, "go");
        composer.startGroup(-1560552003);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(back) ? 32 : 16;
        }
        // Same three-slot scheme as actionCard, with str, back and go in bits 1-3, 4-6 and 7-9. i3
        // is i2 plus go's slot.
        if ((i & 384) == 0) {
            i3 = i2 | (composer.changedInstance(go) ? 256 : 128);
        } else {
            i3 = i2;
        }
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStore store = (AppStore) composer.consume(StringResources.localStore);
            boolean tamil = store.getSettings().tamil;
            ClassInfo.Companion.getClass();
            // The screen title and the question count in the subtitle both derive from this one
            // ClassInfo.
            ClassInfo classInfo = TextRangeConfig.classFor(str);
            composer.startReplaceGroup(445094775);
            Object remembered = composer.rememberedValue();
            J.W_2 emptyMarker = ComposerEmpty.marker;
            // Remembered values are matched by their position inside the keyed groups. Moving
            // either one, or wrapping it in a condition, could make a later composition read the
            // other's slot and fail its cast.
            if (remembered == emptyMarker) {
                remembered = ComposeHelpers.mutableIntStateOf(10);
                composer.updateRememberedValue(remembered);
            }
            IntState counter = (IntState) remembered;
            Object rememberedFlag = ComposerHelper.endThenRemembered(composer, false, 445096535);
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            ValueState onlyPracticed = (ValueState) rememberedFlag;
            composer.end(false);
            LinkedHashMap progress = store.preferences.loadTopicStats();
            String title = classInfo.title(tamil);
            QuestionBank bank = store.database;
            // questionsFor runs twice, once per language variant of the subtitle, so the count
            // reflects the bank at this run. The shift by 3 moves back's slot (bits 4-6) to bits
            // 7-9, screen's third argument.
            StringResources.screen(title, StringResources.text(bank.loadQuestions(classInfo).size() + " questions \u00b7 pick a topic", bank.loadQuestions(classInfo).size() + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1", composer), back, null, ComposableLambdas.create(-1870028531, new ReplyTextLambda(store, classInfo, go, counter, onlyPracticed, progress, tamil), composer), composer, (i3 << 3) & 896 | 24576, 8);
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The block captures str, back, go and the caller's original i.
            scope.block = new ActionCardUpdate(str, back, go, i);
        }
    }

    /**
     * Shows the practice entry screen with no back action, handing go and the store to
     * DashboardSectionContent.
     */
    public static final void practiceScreen(Function1 go, UiComposer composer, int i) {
        int i2;
        NullChecks.checkParameter(go, "go");
        composer.startGroup(-1454298370);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(go) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStore appStore = (AppStore) composer.consume(StringResources.localStore);
            appStore.getSettings().getClass();
            // Both flag arguments here are constants, because this screen passes no argument of
            // its own in a flagged position.
            StringResources.screen(StringResources.text("Practice", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", composer), StringResources.text("10,000 bilingual questions", "10,000 \u0b87\u0bb0\u0bc1\u0bae\u0bca\u0bb4\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", composer), null, null, ComposableLambdas.create(-1865407922, new DashboardSectionContent(go, appStore, 3), composer), composer, 24576, 12);
        }
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The block keeps the caller's i with go. testsScreen uses the same class with 2 in
            // the middle position.
            scope.block = new MoreMenuState(i, 1, go);
        }
    }

}
