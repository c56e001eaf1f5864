/*
 * Implements six composable bodies in one class, chosen by variant: an activity entry line (0),
 * the MAT and SAT paper tiles (1), camera and gallery buttons (2), a CSV export link (3), save and
 * ask-doubt buttons for a question (4), and the navigation tabs (5 and any other value). The
 * untyped slots first, second and third change meaning per variant and are cast only inside h, so
 * a mismatched constructor call fails only when h runs. Every branch either goes to composer.P()
 * or draws, caching each click action through composer.K() and composer.e0().
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Set;

import org.json.JSONObject;

import app.doubt.ScanStore;
import app.doubt.Question;
import app.home.ErrorText;
import app.home.Tab;
import kotlin.jvm.internal.Intrinsics;

public final class QuizPanels implements Q1.f_2 {
    /**
     * General constructor: the variant picks which casts h applies to first, second and third, so
     * a ClassCastException appears at draw time if the types don't match that case.
     */
    public QuizPanels(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0. Note the parameter order: the JSONObject comes second but is stored in third, and
     * the last string is stored in second.
     */
    public QuizPanels(String first, JSONObject third, String second) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant 5, the tab bar: the tab list goes to second, the selected route to first and the
     * select callback to third.
     */
    public QuizPanels(ArrayList second, String first, Q1.c_2 third) {
        this.variant = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.n_2 companion = V.n_2.a;
        // Fallback flag used when composer.f reports no match for the scope; the other outcome ORs
        // in 4 instead.
        int i = 2;
        J.W_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                s.u_2 columnScope = (s.u_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Skip check: flags 16 (bit 4 set, bit 0 clear) with composer.B() true go to
                // composer.P(); flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject jSONObject = (JSONObject) third;
                    String optString = jSONObject.optString("targetLabel");
                    // When Z1.d_2.e0 holds for the targetLabel value, the raw "target" field is
                    // shown instead.
                    if (Z1.d_2.e0(optString)) {
                        optString = jSONObject.optString("target");
                    }
                    J.X0_2 typographyLocal = G.h2_2.a;
                    // Headline example: first "A", a target of "B" and second "C" give "A · B C".
                    // The text uses typography field l.
                    G.a2_2.b((String) first + " · " + optString + " " + (String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    StringBuilder sb = new StringBuilder();
                    DateFormat dateFormat = DateFormats.dateTime;
                    // optLong and optString fall back to 0 and an empty string. A missing "at"
                    // therefore prints the epoch moment, and a missing actorName leaves a trailing
                    // " · ".
                    sb.append(dateFormat.format(new Date(jSONObject.optLong("at"))));
                    sb.append(" · ");
                    sb.append(jSONObject.optString("actorName"));
                    String subtitle = sb.toString();
                    D0.K_2 textStyle = ((G.g2) composer.k(typographyLocal)).o;
                    G.a2_2.b(subtitle, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 1: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // Flag merge in one expression: intValue 0 with composer.f(rowScope) false becomes
                // 2, and 2 & 19 is not 18, so it draws; intValue 16 becomes 18 and can skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : i) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String title = StringResources.localized("Part I – MAT", "பகுதி I – MAT", composer);
                    String subtitle = StringResources.localized("Q 1–90", "வினா 1–90", composer);
                    long tint = AppColors.matTint;
                    V.q modifier = rowScope.b(companion, true);
                    // Each cached action sits between composer.U(key) and composer.p(false); keep
                    // each key unique and each pair balanced when adding tiles.
                    composer.U(1978002622);
                    AppState appState = (AppState) first;
                    boolean changed = composer.h(appState);
                    Q1.c_2 onOpen = (Q1.c_2) second;
                    boolean invalid = changed | composer.f(onOpen);
                    Object remembered = composer.K();
                    J.g0_2 state = (J.g0_2) third;
                    // A new action is made when appState or onOpen changed, or when the cached
                    // value is still the one held in empty; otherwise the earlier action instance
                    // is kept.
                    if (invalid || remembered == empty) {
                        remembered = new SatMatPaperAction(appState, onOpen, state, 0);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    StringResources.PaperTile("🧠", title, subtitle, tint, modifier, onClick, composer, 3078);
                    String title2 = StringResources.localized("Part II – SAT", "பகுதி II – SAT", composer);
                    String subtitle2 = StringResources.localized("Q 91–180", "வினா 91–180", composer);
                    long tint2 = AppColors.satTint;
                    V.q modifier2 = rowScope.b(companion, true);
                    composer.U(1978010335);
                    boolean invalid2 = composer.h(appState) | composer.f(onOpen);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SatMatPaperAction(appState, onOpen, state, 1);
                        composer.e0(remembered2);
                    }
                    Q1.a_2 onClick2 = (Q1.a_2) remembered2;
                    composer.p(false);
                    StringResources.PaperTile("📚", title2, subtitle2, tint2, modifier2, onClick2, composer, 3078);
                }
                return unit;
            }
            case 2: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : i) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String cameraLabel = StringResources.localized("📷 Camera", "📷 கேமரா", composer);
                    V.q modifier = rowScope.b(companion, true);
                    composer.U(-1463125753);
                    // Slots here: first is the camera launcher, second the target Uri and third
                    // the gallery launcher.
                    c.h_2 cameraLauncher = (c.h_2) first;
                    boolean changed = composer.h(cameraLauncher);
                    Uri uri = (Uri) second;
                    // The camera action depends on both the launcher and the uri, so a change to
                    // either one rebuilds it.
                    boolean invalid = changed | composer.h(uri);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new TaskAction(cameraLauncher, 9, uri);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    StringResources.PrimaryButton(cameraLabel, modifier, false, 0L, onClick, composer, 0, 12);
                    String galleryLabel = StringResources.localized("🖼 From gallery", "🖼 கேலரியிலிருந்து", composer);
                    V.q modifier2 = rowScope.b(companion, true);
                    composer.U(-1463121879);
                    c.h_2 galleryLauncher = (c.h_2) third;
                    boolean changed2 = composer.h(galleryLauncher);
                    Object remembered2 = composer.K();
                    // The gallery action depends only on its launcher, so only a change to that
                    // launcher invalidates it.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction(0, galleryLauncher);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    StringResources.SecondaryButton(galleryLabel, modifier2, false, onClick2, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SectionTitle");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (!((ArrayList) first).isEmpty()) {
                    String label = StringResources.localized("Export CSV", "CSV ஏற்றுமதி", composer);
                    long color = AppColors.primary;
                    D0.K_2 textStyle = ((G.g2) composer.k(G.h2_2.a)).m;
                    composer.U(-1462954544);
                    Context context = (Context) second;
                    boolean changed = composer.h(context);
                    // The context comes from second and the CSV source from third; a change to
                    // either one rebuilds the click action.
                    ScanStore csvSource = (ScanStore) third;
                    boolean invalid = changed | composer.h(csvSource);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new TaskAction(context, 10, csvSource);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    // The label is made tappable through a modifier built from companion and
                    // onClick rather than a button, and uses typography field m in the primary
                    // color.
                    G.a2_2.b(label, androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                }
                return unit;
            }
            case 4: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : i) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    AppState appState = (AppState) first;
                    // The saved set is read from appState.savedIds on each draw, so the star label
                    // follows its current contents for this question id.
                    Set set = appState.preferences.loadBookmarks();
                    Question question = (Question) second;
                    String saveLabel;
                    if (set.contains(question.id)) {
                        // Each branch calls composer.U with its own key, and both end at the
                        // shared composer.p(false); a new branch needs a key of its own too.
                        composer.U(1059135428);
                        saveLabel = StringResources.localized("★ Saved", "★ சேமிக்கப்பட்டது", composer);
                    } else {
                        composer.U(1059136664);
                        saveLabel = StringResources.localized("☆ Save", "☆ சேமி", composer);
                    }
                    composer.p(false);
                    V.q modifier = rowScope.b(companion, true);
                    composer.U(1059138100);
                    // The save action is rebuilt when appState or question changes, and it passes
                    // both to DoubtStatusLambda together with 12.
                    boolean invalid = composer.h(appState) | composer.h(question);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new TaskAction(appState, 12, question);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    StringResources.SecondaryButton(saveLabel, modifier, false, onClick, composer, 0, 4);
                    String askLabel = StringResources.localized("💬 Ask a doubt", "💬 ஐயம் கேள்", composer);
                    V.q modifier2 = rowScope.b(companion, true);
                    composer.U(1059142674);
                    Q1.c_2 onAsk = (Q1.c_2) third;
                    // onAsk is compared with composer.f and question with composer.h; a change to
                    // either one yields a new AskDoubtAction.
                    boolean invalid2 = composer.f(onAsk) | composer.h(question);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ValueNavigation(onAsk, question, 0);
                        composer.e0(remembered2);
                    }
                    Q1.a_2 onClick2 = (Q1.a_2) remembered2;
                    composer.p(false);
                    StringResources.SecondaryButton(askLabel, modifier2, false, onClick2, composer, 0, 4);
                }
                return unit;
            }
            default: {
                s.d0_2 rowScope = (s.d0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same flag merge as the other row cases, written here as two steps.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : i;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // One navigation item is drawn per Tab in second, in list order. selected is
                    // the result of Intrinsics.areEqual on the route in first and tab.route.
                    for (Tab tab : (ArrayList<Tab>) second) {
                        String route = tab.route;
                        boolean selected = Intrinsics.areEqual((String) first, route);
                        composer.U(-392863387);
                        Q1.c_2 onSelect = (Q1.c_2) third;
                        // The action for each tab is rebuilt when onSelect or that tab changes.
                        boolean invalid = composer.f(onSelect) | composer.f(tab);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new TaskAction(onSelect, 14, tab);
                            composer.e0(remembered);
                        }
                        Q1.a_2 onClick = (Q1.a_2) remembered;
                        composer.p(false);
                        // Icon and label are wrapped with fixed keys around ErrorText(tab, 0) and
                        // ErrorText(tab, 1).
                        R.a_2 icon = R.f_2.b(484811134, new ErrorText(tab, 0), composer);
                        R.a_2 label = R.f_2.b(719174401, new ErrorText(tab, 1), composer);
                        long indicatorColor = AppColors.indicator;
                        long selectedTextColor = AppColors.primary;
                        long contentColor = c0.u_2.g;
                        G.H_2 colorScheme = (G.H_2) composer.k(G.J_2.a);
                        G.C0_2 defaults = colorScheme.P;
                        // Defaults are built at most once per color scheme and stored in
                        // colorScheme.P, so later tabs and later draws reuse them. The last two
                        // entries apply 0.38F to the same colors as entries four and five.
                        if (defaults == null) {
                            float token = I.j_2.a;
                            defaults = new G.C0_2(G.J_2.c(colorScheme, 15), G.J_2.c(colorScheme, 18), G.J_2.c(colorScheme, 32), G.J_2.c(colorScheme, I.j_2.e), G.J_2.c(colorScheme, I.j_2.f), c0.u_2.b(0.38F, G.J_2.c(colorScheme, I.j_2.e)), c0.u_2.b(0.38F, G.J_2.c(colorScheme, I.j_2.f)));
                            colorScheme.P = defaults;
                        }
                        // 16L marks an unspecified color; fall back to the theme default
                        long selectedIconColor;
                        // contentColor is a fixed constant, so whenever it is not 16L it replaces
                        // the selected icon color and all four unselected and disabled colors
                        // alike.
                        if (contentColor != 16L) {
                            selectedIconColor = contentColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        // The selected text and indicator colors come from AppColors and fall back
                        // to the defaults only if they equal 16L.
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIconColor = contentColor != 16L ? contentColor : defaults.d;
                        long unselectedTextColor = contentColor != 16L ? contentColor : defaults.e;
                        long disabledIconColor = contentColor != 16L ? contentColor : defaults.f;
                        long disabledTextColor = contentColor != 16L ? contentColor : defaults.g;
                        // Resolved colors go in the same order the defaults use. The flags keep
                        // the caller's scope bits (intValue & 14) and add 0x180c00.
                        G.N0_2.b(rowScope, selected, onClick, icon, null, false, label, false, new G.C0_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, (intValue & 14) | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
