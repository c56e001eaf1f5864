/*
 * Draws one of two fixed information panels, chosen by kind, with language chosen by the tamil
 * flag. Kind 0 lists exam tips as bullet lines, each taken from a BilingualText pair. Any other
 * kind shows an about panel: a title, a subtitle, a department line, a spacer and a long
 * description. Both branches follow the pattern of the other composable callbacks in this package.
 * They check the change flags, emit text with styles read from the G.h2_2.a local, or skip, and
 * they always return kotlin.Unit.INSTANCE.
 */
package app.quiz;

import app.doubt.BilingualText;
import java.util.Iterator;

public final class InfoPanelContent implements Q1.f_2 {
    /**
     * 0 draws the tips list; every other value draws the about panel.
     */
    public final int kind;
    /**
     * For tips this flag is passed to textFor. In the about panel it directly picks between the
     * two literal strings, and it is also passed where localize is called.
     */
    public final boolean tamil;

    public InfoPanelContent(int i, boolean z) {
        this.kind = i;
        this.tamil = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj2 must be the composer and obj3 a Number with the change flags; obj is never
                // read.
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Compose unless the inputs are unchanged and the composer may skip this group.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Five tip pairs are passed to E1.m_2.d0 and iterated in array order, so their
                    // order in the array is the order on screen.
                    Iterator it = E1.m_2.d0(new BilingualText[]{new BilingualText("Carry your hall ticket and two black ball-point pens.", "\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1, \u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 \u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bc1\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0b95."), new BilingualText("Spend about 1 minute per question. Skip hard ones and come back.", "\u0b92\u0bb0\u0bc1 \u0bb5\u0bbf\u0ba9\u0bbe\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd \u0b9a\u0bc1\u0bae\u0bbe\u0bb0\u0bcd 1 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd. \u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0ba9\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0ba9\u0bcd \u0bb5\u0bb0\u0bc1\u0b95."), new BilingualText("No negative marks: answer every question before time is up.", "\u0b95\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8: \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba9\u0bcd \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."), new BilingualText("Darken the bubble completely. Never use whitener on the OMR sheet.", "\u0bb5\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bc1\u0b95. OMR \u0ba4\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0bb5\u0bc6\u0ba3\u0bcd\u0bae\u0bc8 \u0bae\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc2\u0b9f\u0bbe\u0ba4\u0bc1."), new BilingualText("Check that the question number on the sheet matches the booklet.", "\u0ba4\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bb5\u0bbf\u0ba9\u0bbe \u0b8e\u0ba3\u0bcd \u0bb5\u0bbf\u0ba9\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bc1\u0b9f\u0ba9\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bbe \u0b8e\u0ba9\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.")}).iterator();
                    while (it.hasNext()) {
                        // Each tip gets a "• " prefix before being drawn as its own text line.
                        String line = "\u2022 " + ((BilingualText) it.next()).textFor(this.tamil);
                        // The body style, field k, is looked up again for every line inside the
                        // loop.
                        D0.K_2 bodyStyle = ((G.g2) composer.k(G.h2_2.a)).k;
                        // Only the tip lines pass a modifier, built from V.n_2.a with 0.0F and 2;
                        // every other text in this package passes null.
                        G.a2_2.b(line, androidx.compose.foundation.layout.b_2.j(V.n_2.a, 0.0F, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                    }
                    // The compose path returns here, so the skip call below runs only when the
                    // flags allow skipping.
                    return kotlin.Unit.INSTANCE;
                }
                // On the skip path no tip lines are emitted.
                composer.P();
                return kotlin.Unit.INSTANCE;
            default:
                // Same argument rules as kind 0: obj2 is the composer and obj3 carries the flags.
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    J.X0_2 local = G.h2_2.a;
                    D0.K_2 titleStyle = ((G.g2) composer2.k(local)).i;
                    // The title is a fixed literal that reads the same in both languages, drawn
                    // with title style i.
                    G.a2_2.b("SMART NMMS v1.1.1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                    boolean tamil = this.tamil;
                    // The subtitle is chosen directly by the flag instead of through localize.
                    String subtitle = tamil
                            ? "\u0b8e\u0ba9\u0bcd\u0b8e\u0bae\u0bcd\u0b8e\u0bae\u0bcd\u0b8e\u0bb8\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0b9a\u0bcd \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd"
                            : "Sivagangai Mission for Achieving Results & Triumphs in NMMS";
                    // The subtitle uses style field l and the default color.
                    G.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(local)).l, composer2, 0, 0, 65534);
                    // The department line is also chosen directly by the flag.
                    String department = tamil
                            ? "\u0baa\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd \u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0ba4\u0bcd \u0ba4\u0bc1\u0bb1\u0bc8 \u00b7 \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 \u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd"
                            : "School Education Department \u00b7 Sivagangai District";
                    D0.K_2 departmentStyle = ((G.g2) composer2.k(local)).l;
                    // Unlike the subtitle, the department line is drawn in subtitleColor.
                    G.a2_2.b(department, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, departmentStyle, composer2, 384, 0, 65530);

                    // The spacer separates the header lines from the description below.
                    StringResources.spacer(6, composer2, 6, 0);

                    // The long description goes through localize with both variants given and is
                    // drawn in style l with the default color.
                    G.a2_2.b(StringResources.localize("10,000 questions: 548 from the Sivagangai district NMMS unit tests 2026-27 (checked, answer keys corrected where the printed key was wrong, translated), 800 figure-based MAT questions, and the rest written for this app in the official NMMS pattern from the Tamil Nadu Std 6\u20138 syllabus. Every answer is re-checked by an independent program. Works offline; only the Doubt Room uses the internet.",
                            "10,000 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd: 548 \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 \u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f NMMS \u0b85\u0bb2\u0b95\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd 2026-27-\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 (\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1, \u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0bc8), 800 \u0baa\u0b9f \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd (MAT), \u0bae\u0bc0\u0ba4\u0bae\u0bc1\u0bb3\u0bcd\u0bb3\u0bb5\u0bc8 \u0ba4\u0bae\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f\u0bc1 6\u20138 \u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 NMMS \u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b95 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0bc8. \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf \u0ba8\u0bbf\u0bb0\u0bb2\u0bbe\u0bb2\u0bcd \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b87\u0ba3\u0bc8\u0baf\u0bae\u0bbf\u0ba9\u0bcd\u0bb1\u0bbf \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd; \u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0baf\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8.",
                            composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(local)).l, composer2, 0, 0, 65534);
                } else {
                    // On the skip path the whole about panel is left as composed last time.
                    composer2.P();
                }
                // Both paths of the about panel end with the same unit result.
                return kotlin.Unit.INSTANCE;
        }
    }
}
