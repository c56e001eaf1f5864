/*
 * Fills a spaced row with menu tiles for the OMR area. Variant 0 adds one tile for OMR printing
 * and scanning; any other variant adds two, one for classroom mode and one for scanning class
 * sheets. Each tile gets English and Tamil wording through StringResources.localized, a colour, an
 * icon string, a modifier from rowScope.b and a RouteNavigation around onNavigate with its own
 * route number, all handed to StringResources.menuTile.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class OmrScanMenu implements Q1.f_2 {
    public final int variant;
    /**
     * Shared by every tile and wrapped by each RouteNavigation, so a change to it makes the tiles
     * build new actions.
     */
    public final Q1.c_2 onNavigate;

    public OmrScanMenu(int i, Q1.c_2 onNavigate) {
        this.variant = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.q modifier;
        String title;
        String subtitle;
        Q1.a_2 action;
        Object remembered;
        s.d0_2 rowScope;
        J.p_2 composer;
        int intValue;
        switch (this.variant) {
            case 0:
                rowScope = (s.d0_2) obj;
                composer = (J.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // If bits 6 of intValue are clear, 4 is ORed in when composer.f(rowScope) is true,
                // otherwise 2; the tiles are drawn unless the result masked with 19 is 18 while
                // composer.B() is true. Example: intValue 16 with f true gives 20, and 20 & 19 =
                // 16, so the tiles are drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                    title = StringResources.localized("OMR print & scan", "OMR அச்சு, ஸ்கேன்", composer);
                    subtitle = StringResources.localized("Sheets, papers, scanner", "தாள்கள், வினாத்தாள், ஸ்கேனர்", composer);
                    long color = AppColors.primary;
                    modifier = rowScope.b(V.n_2.a, true);
                    String str = "🟢";
                    composer.U(1273024319);
                    boolean changed = composer.f(this.onNavigate);
                    remembered = composer.K();
                    // A new RouteNavigation is built and stored with composer.e0 only when f
                    // reports that onNavigate changed or K returns J.l_2.a; otherwise the object
                    // from K is reused as the action.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new RouteNavigation(23, this.onNavigate);
                        composer.e0(remembered);
                    }
                    action = (Q1.a_2) remembered;
                    // Closes the group opened by U before menuTile runs; every U call here is
                    // paired with one p(false).
                    composer.p(false);
                    int i = 3078;
                    StringResources.menuTile(str, title, subtitle, color, modifier, action, composer, i);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                rowScope = (s.d0_2) obj;
                composer = (J.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
                // Same flag test as in variant 0.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                    title = StringResources.localized("Classroom mode", "வகுப்பறைக் காட்சி", composer);
                    subtitle = StringResources.localized("Big text for smart board / projector", "திறன் பலகை / புரொஜெக்டருக்குப் பெரிய எழுத்து", composer);
                    long color2 = AppColors.accent;
                    V.n_2 fillSize = V.n_2.a;
                    modifier = rowScope.b(fillSize, true);
                    String str2 = "📺";
                    composer.U(1273032261);
                    boolean changed2 = composer.f(this.onNavigate);
                    remembered = composer.K();
                    if (changed2 || remembered == J.l_2.a) {
                        remembered = new RouteNavigation(24, this.onNavigate);
                        composer.e0(remembered);
                    }
                    action = (Q1.a_2) remembered;
                    composer.p(false);
                    int i2 = 3078;
                    StringResources.menuTile(str2, title, subtitle, color2, modifier, action, composer, i2);
                    String str3 = "📷";
                    String scanTitle = StringResources.localized("Scan class sheets", "வகுப்புத் தாள்கள் ஸ்கேன்", composer);
                    String scanSubtitle = StringResources.localized("Score each student's OMR, export CSV", "ஒவ்வொரு மாணவரின் OMR மதிப்பெண், CSV", composer);
                    long color3 = AppColors.primary;
                    // A fresh rowScope.b modifier for the second tile, made from the same V.n_2.a
                    // base, so both tiles are built alike.
                    modifier = rowScope.b(fillSize, true);
                    composer.U(1273038880);
                    boolean changed3 = composer.f(this.onNavigate);
                    remembered = composer.K();
                    if (changed3 || remembered == J.l_2.a) {
                        remembered = new RouteNavigation(25, this.onNavigate);
                        composer.e0(remembered);
                    }
                    action = (Q1.a_2) remembered;
                    composer.p(false);
                    int i3 = 3078;
                    StringResources.menuTile(str3, scanTitle, scanSubtitle, color3, modifier, action, composer, i3);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
