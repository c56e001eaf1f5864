/*
 * Renders one of two small composable bodies, chosen by caseIndex: a step caption with an
 * explanatory paragraph for a two-step activation panel, or a clickable header label that reflects
 * a boolean state. Both bodies read the MutableState given at construction, so the caller must
 * pass a state holding a number for case 0 and a boolean for any other index. Each body first
 * checks its change flags and, when skipping is allowed, jumps to the end of its group without
 * emitting anything.
 */
package app.quiz;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import graphics.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.RowScope;
import material.LocalTypography;
import material.TextComposableKt;
import material.ThemeColors;
import C.ComposerHelper;
import ui.FillSize;

public final class ActivationContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the step caption and paragraph, and every other value is
     * the header label.
     */
    public final int caseIndex;
    /**
     * Only read here, never written; its value type must match caseIndex, or the Number or Boolean
     * cast in invoke fails with ClassCastException.
     */
    public final MutableState stateValue;

    public ActivationContent(MutableState state, int i) {
        this.caseIndex = i;
        this.stateValue = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope Panel = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The body is skipped only when bit 1 is clear, bit 16 is set and the composer
                // reports skipping. Flags of 16 give 16 & 17 = 16 and may skip, while flags of 17
                // give 17 and always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String s = "\u0baa\u0b9f\u0bbf " + (((Number) this.stateValue.getValue()).intValue() + 1) + " / 2 \u00b7 \u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
                    // The shown step is the stored zero-based value plus one, so a state of 0
                    // yields Step 1 of 2 and a state of 1 yields Step 2 of 2. Both language
                    // variants are built with that number, and Components.localized receives both.
                    String format = ComposerHelper.format("Step ", ((Number) this.stateValue.getValue()).intValue() + 1, " of 2 · Activate this phone");
                    long j = Palette.accent;
                    // The caption uses the accent palette color and the primary text color from
                    // the theme read through LocalTypography.Current, while the paragraph below
                    // uses the subtle token and the secondary text color.
                    TextComposableKt.render(Components.localized(format, s, composer), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalTypography.Current)).textPrimary, composer, 384, 0, 65530);
                    TextComposableKt.render(Components.localized("SMART NMMS is activated per phone and per role. Register once, send the request to +91 90000 00000 and enter the code you receive. Staff roles (Teacher, HM, BEO, DEO, CEO) are approved by the district.", "SMART NMMS \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0ba3\u0bbf\u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0baf\u0bbe\u0b95\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1, \u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 +91 90000 00000 \u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bbf, \u0baa\u0bc6\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1\u0b95. \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd, \u0ba4\u0bb2\u0bc8\u0bae\u0bc8\u0baf\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd, BEO, DEO, CEO \u0baa\u0ba3\u0bbf\u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bb3\u0bc8 \u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd \u0b85\u0b99\u0bcd\u0b95\u0bc0\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.", composer), null, ColorTokens.Subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalTypography.Current)).textSecondary, composer, 384, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope Header = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Header, "$this$Header");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // A true state shows EN, and false shows the alternate one-character label.
                    String label = ((Boolean) this.stateValue.getValue()).booleanValue() ? "EN" : "\u0ba4";
                    // The remember slot sits in a keyed replaceable group so its cached handler
                    // stays tied to this call site across recompositions.
                    composer2.startReplaceableGroup(-1008949174);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click handler is built only while the slot is still empty, with no
                    // changed() check. Later recompositions therefore reuse the first instance and
                    // the state object it captured.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ResetStateAction(this.stateValue, 21);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // The label background is the subtle color at 20% alpha and its text is the
                    // subtle color, and the whole label is clickable through the cached handler.
                    Components.Label(label, ColorTokens.withAlpha(0.2f, ColorTokens.Subtle), ColorTokens.Subtle, ClickableKt.clickable(FillSize.Fill, false, null, (Function0) rememberedValue, 7), composer2, 432, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
