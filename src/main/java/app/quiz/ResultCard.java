/*
 * Builds the panel for one scanned sheet: a column holding a row of score and detail texts plus an
 * optional thumbnail, followed by an optional low-confidence warning. All counts arrive
 * precomputed through the constructor, and invoke only formats and lays them out. The bitmap is
 * read from a StateHolder on each composition, and a null value leaves the image out. Node opens
 * and endGroup(true) closes must stay paired in reverse order.
 */
package app.quiz;

import android.graphics.Bitmap;
import app.doubt.KeyTemplate;
import app.export.OmrReading;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import draw.Clipping;
import I0.FontWeights;
import kotlin.jvm.functions.Function3;
import images.ImageComposable;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LazyItemsFactory;
import layout.RowLayout;
import layout.RowMeasure;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeKey;
import painters.BitmapPaint;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerSlot;
import runtime.LocalKey;
import runtime.StateHolder;
import scale.ScaleModes;
import shapes.Corners;
import C.ComposerHelper;
import strings.StringFormats;
import textstyle.StyleSpec;
import ui.Alignments;
import ui.FillSize;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import units.TextUnits;

// Panel content showing the score of one scanned answer sheet.
public final class ResultCard implements Function3 {
    /**
     * Supplies the EMIS number and the confidence that decides whether the warning shows.
     */
    public final OmrReading result;
    public final int correct;
    public final int total;
    /**
     * Only its name is used, as the prefix of the caption line.
     */
    public final KeyTemplate template;
    public final int mat;
    public final int sat;
    public final int blank;
    public final int doubleMarked;
    /**
     * Holds a Bitmap or null, and is read on every pass through invoke.
     */
    public final StateHolder bitmapHolder;

    public ResultCard(OmrReading result, int correct, int total, KeyTemplate template, int mat, int sat, int blank, int doubleMarked, StateHolder bitmapHolder) {
        this.result = result;
        this.correct = correct;
        this.total = total;
        this.template = template;
        this.mat = mat;
        this.sat = sat;
        this.blank = blank;
        this.doubleMarked = doubleMarked;
        this.bitmapHolder = bitmapHolder;
    }

    @Override
    public final Object invoke(Object objectArg0, Object objectArg1, Object objectArg2) {
        ColumnContentScope scope = (ColumnContentScope) objectArg0;
        ComposeContext composer = (ComposeContext) objectArg1;
        int changed = ((Number) objectArg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // If the masked flags equal 16 and the composer is skipping, the panel body is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign start = Alignments.Start;
            FillSize fill = FillSize.Fill;
            ColumnMeasure columnPolicy = ColumnPolicies.Top_Layout(Arrangements.Top, start, composer, 48);
            int keyHash = composer.compositeKeyHash;
            ComposerSlot slot = composer.getCurrentSlot();
            UiModifier materialized = ModifierFactory.materialize(composer, fill);
            NodeConstructor constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeKey setSlot = ComposeNodes.SetSlot;
            ComposeHelpers.set(composer, setSlot, slot);
            NodeKey updateKey = ComposeNodes.UpdateKey;
            // The key hash is re-applied only when the node is new or the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.initNode(keyHash, composer, keyHash, updateKey);
            }
            NodeKey setModifier = ComposeNodes.SetModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            // The row gets a Fill weight through RowLayout.INSTANCE and holds the texts and the
            // thumbnail.
            UiModifier weighted = RowLayout.INSTANCE.weight(fill, true);
            RowMeasure rowPolicy = LazyItemsFactory.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerSlot rowSlot = composer.getCurrentSlot();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setSlot, rowSlot);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.initNode(rowKeyHash, composer, rowKeyHash, updateKey);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            int textKeyHash = composer.compositeKeyHash;
            ComposerSlot textSlot = composer.getCurrentSlot();
            UiModifier textMaterialized = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setSlot, textSlot);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposerHelper.initNode(textKeyHash, composer, textKeyHash, updateKey);
            }
            ComposeHelpers.set(composer, setModifier, textMaterialized);
            // With correct 72 and total 100 this shows "72 / 100". It is always drawn in the
            // success color, whatever the score.
            String scoreText = this.correct + " / " + this.total;
            long scoreSize = TextUnits.sp(36);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.Text(scoreText, null, Palette.successColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            KeyTemplate key = this.template;
            int matScore = this.mat;
            int satScore = this.sat;
            // Both strings carry the MAT and SAT scores. The second string is built by
            // StringFormats.format from the two numbers and two fixed pieces.
            String sectionText = Widgets.text("MAT " + matScore + " \u00b7 SAT " + satScore,
                    StringFormats.format(matScore, satScore, "MAT ", " \u00b7 SAT "), composer);
            String keyLine = key.name + " \u00b7 " + sectionText;
            LocalKey typography = ThemeLocals.key;
            StyleSpec captionStyle = ((ThemeColors) composer.consume(typography)).captionStyle;
            TextComposable.Text(keyLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
            OmrReading reading = this.result;
            // The EMIS id is shown only when present and positive. Null, 0 or a negative value
            // falls back to the "not printed" label.
            Object emis = null;
            Number emisId = reading.emis;
            if (emisId != null && emisId.longValue() > 0L) {
                emis = emisId;
            }
            // The conditional Widgets.text call is wrapped in its own group, so the slot layout
            // stays consistent whether or not it runs.
            composer.startGroup(-1251759733);
            Object emisLabel = emis == null
                    ? Widgets.text("not printed",
                    "\u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
                    composer) : emis;
            composer.endGroup(false);
            int blankCount = this.blank;
            int doubleCount = this.doubleMarked;
            String markText = Widgets.text("blank " + blankCount + " \u00b7 double " + doubleCount,
                    StringFormats.format(blankCount, doubleCount, "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 ",
                    " \u00b7 \u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8 "), composer);
            // For example, with EMIS 1234, blank 2 and double 1 the English line reads "EMIS: 1234
            // · blank 2 · double 1".
            String emisLine = "EMIS: " + emisLabel + " \u00b7 " + markText;
            StyleSpec labelStyle = ((ThemeColors) composer.consume(typography)).labelStyle;
            TextComposable.Text(emisLine, null, Palette.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            // Closes the text column nested in the row. The thumbnail is then added to the row
            // beside it.
            composer.endGroup(true);
            Bitmap bitmap = (Bitmap) this.bitmapHolder.getValue();
            // The group is opened even when the bitmap is null, so both cases have the same group
            // structure.
            composer.startGroup(1692213392);
            if (bitmap != null) {
                // The bitmap is drawn clipped to 6-unit rounded corners and cropped to fill its
                // box.
                ImageComposable.Image(new BitmapPaint(bitmap), Clipping.clip(androidx.compose.foundation.layout.c_2.j(fill, 70, 96), Corners.rounded(6)),
                        ScaleModes.CROP, composer, 24624, 232);
            }
            composer.endGroup(false);
            // Closes the row.
            composer.endGroup(true);
            // Closes the outer column. The warning below is added directly to the Panel scope,
            // after the column.
            composer.endGroup(true);
            // The threshold is strict: confidence 0.2 shows the warning, while 0.25 does not.
            if (reading.confidence < 0.25) {
                TextComposable.Text(Widgets.text("\u26a0 Faint marks \u2014 check the result against the sheet.",
                        "\u26a0 \u0bae\u0b99\u0bcd\u0b95\u0bb2\u0bbe\u0ba9 \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u2014 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bc1\u0b9f\u0ba9\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.",
                        composer), null, Palette.alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) composer.consume(typography)).warningStyle, composer, 384, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
