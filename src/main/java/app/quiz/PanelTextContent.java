/*
 * Draws one of two small text blocks, chosen by the kind fixed at construction. Kind 0 shows a
 * title with an optional subtitle. Any other kind shows a heading and a description for a class
 * set of sheets. The untyped primary and secondary fields are cast differently in each branch, so
 * the caller must pass the pair that matches the kind. Each branch reads text styles from the
 * G.h2_2.a local through the composer, emits text through G.a2_2.b and returns the shared unit
 * result kotlin.Unit.INSTANCE.
 */
package app.quiz;

import java.util.List;

public final class PanelTextContent implements Q1.f_2 {
    /**
     * Picks the branch: 0 draws title and subtitle, and every other value falls through to the
     * class-set branch.
     */
    public final int kind;
    /**
     * For kind 0 a String title; for other kinds a List whose size is shown as the sheet count.
     */
    public final Object primary;
    /**
     * For kind 0 a String subtitle that may be null; for other kinds a J.g0_2 whose h() gives the
     * paper number.
     */
    public final Object secondary;

    public PanelTextContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Compose unless the inputs are unchanged and the composer may skip this group.
                if ((intValue & 17) != 16 || !composer.B()) {
                    J.X0_2 local = G.h2_2.a;
                    // The title style is field i of the G.g2 value provided through the local.
                    D0.K_2 titleStyle = ((G.g2) composer.k(local)).i;
                    String title = (String) this.primary;
                    G.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    String str = (String) this.secondary;
                    // A null subtitle draws nothing more, so only the title line appears.
                    if (str != null) {
                        G.a2_2.b(str, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(local)).o, composer, 384, 0, 65530);
                    }
                } else {
                    // On the skip path nothing is emitted and the previous output stays.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The paper number is read twice, once for the English text and again inside
                    // the Tamil text, and both reads happen in the same pass.
                    J.g0_2 paper = (J.g0_2) this.secondary;
                    int value = paper.h();
                    List sheets = (List) this.primary;
                    // Both language variants are built before localize picks one. For example,
                    // paper 3 with 40 sheets gives "👥 Class set for paper #3 — 40 sheets" in
                    // English.
                    String heading = StringResources.localize("\ud83d\udc65 Class set for paper #" + value + " \u2014 " + sheets.size() + " sheets",
                            "\ud83d\udc65 \u0ba4\u0bbe\u0bb3\u0bcd #" + paper.h()
                            + "-\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u2014 "
                            + sheets.size() + " \u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd", composer2);
                    J.X0_2 local = G.h2_2.a;
                    D0.K_2 titleStyle = ((G.g2) composer2.k(local)).i;
                    // The heading uses headingColor with the title style, unlike the kind 0 title,
                    // which keeps the default color.
                    G.a2_2.b(heading, null, AppColors.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
                    // The description uses style field l and the default color.
                    G.a2_2.b(StringResources.localize("One sheet per student with their name and EMIS ID printed (and machine-readable), from your Marks register roster. Scanned sheets fill the register automatically.",
                            "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd, EMIS \u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bcd\u0b9f (\u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd \u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd) \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd. \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1 \u0ba4\u0bbe\u0ba9\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0bae\u0bcd\u0baa\u0bc1\u0bae\u0bcd.",
                            composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer2.k(local)).l, composer2, 0, 0, 65534);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
