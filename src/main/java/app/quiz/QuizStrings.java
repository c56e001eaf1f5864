/*
 * The shared UI kit: the AppStore local, text in the language the settings choose, and the
 * screen frame. StringResources and the kit's other names point here.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

/**
 * Most public members forward to a few core routines: localized, screen, Panel, button, spacer,
 * caption, column, rowSpaced, Heading and PaperTile. Changing one of these changes every alias
 * that calls it.
 */
public abstract class QuizStrings {
    /**
     * Created with null. localized and the quiz screen read this local through composer.k and cast
     * what they get, so they expect an AppStore to be provided above them.
     */
    public static final J.X0_2 LocalAppStore = new J.X0_2(null);

    /**
     * This field, like localStore, is the same object as LocalAppStore, not a second local.
     */
    public static final J.X0_2 localAppStore = LocalAppStore;

    /**
     * Both strings come from the caller and nothing is looked up. The choice follows
     * settings.tamil as read on this call: true returns the tamil argument and false the english
     * one.
     */
    public static final String localized(String english, String tamil, J.p_2 composer) {
        AppStore appStore = (AppStore) composer.k(LocalAppStore);
        return appStore.getSettings().tamil ? tamil : english;
    }

    /**
     * Uses J.p_2.current instead of a passed composer; otherwise it behaves like the
     * three-argument form.
     */
    public static final String localized(String english, String tamil) {
        return localized(english, tamil, J.p_2.current);
    }

    /**
     * Emits the spacer through J.p_2.current, with changed and defaults both 0.
     */
    public static final void VerticalGap(float height) {
        spacer(height, J.p_2.current, 0, 0);
    }

    public static final String stringResource(String english, String tamil, J.p_2 composer) {
        return localized(english, tamil, composer);
    }

    public static final String localize(String english, String tamil, J.p_2 composer) {
        return localized(english, tamil, composer);
    }

    /**
     * A tab or sub-screen: title, subtitle, a back arrow when back is given, then the content in
     * a column.
     */
    public static final void screen(String title, String subtitle, kotlin.jvm.functions.Function0 back, Object actions, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        // Opens a group, then a column node on the app background that stays open until the
        // p(true) after content. The back arrow, title, subtitle, actions and content are all its
        // children, in that order.
        composer.W(-1289373034);
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, c0.K_2.a));
        if (back != null) {
            composer.U(-1289369570);
            // The arrow is clickable through a_2.e with back as the click action; it is drawn only
            // when back is non-null.
            G.a2_2.b("←", androidx.compose.foundation.a_2.e(V.n_2.a, false, null, back, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        J.X0_2 typography = G.h2_2.a;
        // The title uses typography style e in titleColor and the subtitle style o in
        // subtitleColor, so headings look the same on every screen.
        G.a2_2.b(title, null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(typography)).e, composer, 384, 0, 65530);
        G.a2_2.b(subtitle, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(typography)).o, composer, 384, 0, 65530);
        // The actions run with the same scope value rowSpaced gives its content, while the main
        // content gets s.u_2.a.
        if (actions != null) {
            ((R.a_2) actions).h(s.d0_2.a, composer, Integer.valueOf(6));
        }
        content.h(s.u_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps kind 4 and every argument in order, so the screen can be run again
            // with identical inputs.
            scope.d = new ComposableRestart(changed, 4, new Object[]{title, subtitle, back, actions, content, Integer.valueOf(defaults)});
        }
    }

    /** A card: a column on the surface colour, clickable when onClick is given. */
    public static final void Panel(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.W(1524017431);
        // A null modifier falls back to V.n_2.a. A non-null onClick makes the card clickable
        // before the background is applied.
        V.q panelModifier = modifier == null ? V.n_2.a : modifier;
        if (onClick != null) {
            panelModifier = androidx.compose.foundation.a_2.e(panelModifier, false, null, onClick, 7);
        }
        // A colour of 0L means none was given and picks AppColors.surface; any other value is used
        // as is.
        column(composer, androidx.compose.foundation.a_2.b(panelModifier, color != 0L ? color : AppColors.surface, c0.K_2.a));
        content.h(s.u_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 5 carries Panel's full argument list, boxed for the restart object.
            scope.d = new ComposableRestart(changed, 5, new Object[]{modifier, Float.valueOf(elevation), Long.valueOf(color), onClick, content, Integer.valueOf(defaults)});
        }
    }

    public static final void Panel(R.a_2 content, J.p_2 composer, int changed) {
        // Defaults 15 marks the leading parameters as not given, so Panel receives null, 0.0f, 0L
        // and null for them.
        Panel(null, 0.0f, 0L, null, content, composer, changed, 15);
    }

    public static final void Card(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        // The enabled flag counts as true when bit 4 of defaults is set, whatever was passed. For
        // example, defaults 4 with enabled false still gives an enabled button, and defaults 0
        // with enabled false gives a disabled one.
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    public static final void SecondaryButton(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    static void button(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer) {
        // composer.node opens a button node and returns it. The label, modifier, enabled flag and
        // click action are written to it, then p(true) closes it, so each button is a single node.
        androidx.compose.ui.node.LayoutNode node = composer.node(-1402274782, "button");
        node.text = label;
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = onClick;
        composer.p(true);
    }

    public static final void spacer(float height, J.p_2 composer, int changed, int defaults) {
        // Emits an empty spacer node and closes it straight away with p(true).
        composer.node(-1424853240, "spacer");
        composer.p(true);
    }

    public static final void caption(String text, long background, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to V.n_2.a. The text is drawn in the given colour with
        // typography style o.
        G.a2_2.b(text, modifier == null ? V.n_2.a : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 0, 0, 65528);
    }

    public static final String text(String english, String tamil, androidx.compose.runtime.Composer composer) {
        return localized(english, tamil, (J.p_2) composer);
    }

    public static final void Card(R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 p = (J.p_2) composer;
        // Two nodes are opened here, a surface column and a row inside it, so two p(true) calls
        // are needed. Dropping one would leave the column open around the caller's later content.
        p.W(-1211488467);
        column(p, androidx.compose.foundation.a_2.b(V.n_2.a, AppColors.surface, c0.K_2.a));
        p.node(-1211485120, "row");
        content.h(s.d0_2.a, p, Integer.valueOf(6));
        p.p(true);
        p.p(true);
        J.s0_2 scope = p.t();
        if (scope != null) {
            // The restart uses kind 5 with the same argument shape Panel records, with defaults
            // 15.
            scope.d = new ComposableRestart(changed, 5, new Object[]{null, Float.valueOf(0.0f), Long.valueOf(0L), null, content, Integer.valueOf(15)});
        }
    }

    public static final void Spacer(int height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, (J.p_2) composer, changed, defaults);
    }

    public static final void LinearProgress(float progress, long color, V.q modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((J.p_2) composer).node(-1633224113, "progress");
        // The label is the rounded percentage. For example, progress 0.456f gives 45.6, which
        // rounds to 46 and becomes "46%".
        node.text = Math.round(progress * 100) + "%";
        node.modifier = modifier;
        ((J.p_2) composer).p(true);
    }

    public static final void TextButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, (J.p_2) composer);
    }

    public static final void show(android.content.Context context, String message) {
        // Shows a short toast, so the context must be able to show one.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static final void showToast(android.content.Context context, String message) {
        show(context, message);
    }

    public static final void toast(android.content.Context context, String message) {
        show(context, message);
    }

    /** Opens a column node whose modifier is given; the caller closes it with p(true). */
    static void column(J.p_2 composer, V.q modifier) {
        // The column's measure policy comes from s.s_2.a with arrangement s.j_2.c and alignment
        // V.b_2.p. The composite hash and the current locals are read before the node is started.
        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.p, composer, 0);
        int hash = composer.P;
        J.n0_2 localMap = composer.m();
        V.q columnModifier = V.a_2.d(composer, modifier);
        composer.Y();
        // When composer.O is true a node is created through l(u0.j_2.b); otherwise h0 is called
        // instead.
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.h0();
        }
        // The measure policy, locals and modifier are written with J.d_2.U. The hash goes through
        // C.j_2.m only when composer.O is true or the stored value differs from the current hash.
        J.d_2.U(composer, u0.j_2.f, columnPolicy);
        J.d_2.U(composer, u0.j_2.e, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            C.j_2.m(hash, composer, hash, u0.j_2.g);
        }
        J.d_2.U(composer, u0.j_2.d, columnModifier);
    }

    /** A full-size column on the app background around one screen's content. */
    public static final void ScreenFrame(R.a_2 content, J.p_2 composer, int changed) {
        composer.W(-1530147101);
        // The body is skipped with P() only when the low two bits of changed equal 2 and B() is
        // true. For example, changed 2 with B() false still draws, and changed 0 always draws.
        if ((changed & 3) != 2 || !composer.B()) {
            column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, c0.K_2.a));
            // Only bits 1 to 3 of changed (mask 14) are passed on to the content.
            content.j(composer, Integer.valueOf(changed & 14));
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 3 needs only the content, since that is the frame's only argument.
            scope.d = new ComposableRestart(changed, 3, content);
        }
    }

    public static final J.X0_2 localStore = LocalAppStore;

    public static final String pick(String english, String tamil, J.p_2 composer) {
        return localized(english, tamil, composer);
    }

    public static final String localText(String english, String tamil, J.p_2 composer) {
        return localized(english, tamil, composer);
    }

    public static final void Gap(float height, J.p_2 composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static final void Heading(String text, V.q modifier, Object color, J.p_2 composer, int changed, int defaults) {
        // Draws the heading in titleColor with typography style h. The colour argument is not used
        // for the drawing.
        G.a2_2.b(text, modifier == null ? V.n_2.a : modifier, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).h, composer, 384, 0, 65530);
    }

    public static final void SectionTitle(String text, V.q modifier, Object color, J.p_2 composer, int changed, int defaults) {
        Heading(text, modifier, color, composer, changed, defaults);
    }

    /** A row whose children stand side by side; the content runs in the row's scope. */
    public static final void rowSpaced(R.a_2 content, J.p_2 composer, int changed) {
        // Opens a row node, runs the content in the row scope s.d0_2.a, then closes the row with
        // p(true).
        composer.node(-1190812740, "row");
        content.h(s.d0_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }

    public static final void showSection(R.a_2 content, J.p_2 composer, int changed) {
        rowSpaced(content, composer, changed);
    }

    public static final void Section(R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        rowSpaced(content, (J.p_2) composer, changed);
    }

    public static final void progressBar(float progress, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        LinearProgress(progress, color, modifier, composer, changed, defaults);
    }

    public static final void actionButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    public static final void toggleButton(String label, V.q modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        // Sets selected rather than enabled on the node, so the button's pressed look comes from
        // selected while the enabled flag keeps whatever the node holds.
        androidx.compose.ui.node.LayoutNode node = composer.node(-1402270111, "button");
        node.text = label;
        node.modifier = modifier;
        node.selected = selected;
        node.onClick = onClick;
        composer.p(true);
    }

    /** A tappable tile: a title, a subtitle and a tag. */
    public static final void PaperTile(String title, String subtitle, String tag, long color, V.q modifier, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        // The whole tile is clickable because the click is set on the column's modifier. The title
        // uses style h in the given colour, the subtitle style o in the default colour, and the
        // tag style o in the given colour.
        column(composer, androidx.compose.foundation.a_2.e(modifier == null ? V.n_2.a : modifier, false, null, onClick, 7));
        G.a2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).h, composer, 0, 0, 65530);
        G.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 0, 0, 65534);
        G.a2_2.b(tag, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 0, 0, 65530);
        composer.p(true);
    }

    public static final void shareFile(android.content.Context context, java.io.File file, String mimeType, String title) {
        // The file Uri comes from FileProvider with the authority packageName plus ".files", which
        // must match the provider the app declares. Flag 1 grants read access on that Uri to the
        // chosen app.
        android.content.Intent send = new android.content.Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file)).putExtra("android.intent.extra.SUBJECT", title).addFlags(1);
        // Wrapping the intent in a chooser lets the user pick the target app each time, under the
        // given title.
        context.startActivity(android.content.Intent.createChooser(send, title));
    }

    public static final void RowSpaced(R.a_2 content, J.p_2 composer, int changed) {
        rowSpaced(content, composer, changed);
    }

    /** A small coloured label. */
    public static final void Badge(String text, long background, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        caption(text, background, color, modifier, composer, changed, defaults);
    }

    public static final void screen(String title, String subtitle, kotlin.jvm.functions.Function0 back, Object actions, R.a_2 content, app.state.UiComposer composer, int changed, int defaults) {
        // Casts the UiComposer to J.p_2, so the object passed must also be a J.p_2, or the cast
        // throws ClassCastException.
        screen(title, subtitle, back, actions, content, (J.p_2) composer, changed, defaults);
    }

    /** Opens a written PDF in the phone's viewer. */
    public static final void openPdf(android.content.Context context, java.io.File file) {
        // The Uri comes from the same FileProvider authority as shareFile. 0x10000001 combines
        // FLAG_ACTIVITY_NEW_TASK with read-Uri permission, so the viewer can open the file and
        // start from a non-activity context.
        android.content.Intent view = new android.content.Intent("android.intent.action.VIEW").setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file), "application/pdf").addFlags(0x10000001);
        context.startActivity(view);
    }

    public static final void sharePdf(android.content.Context context, java.io.File file) {
        // The file's own name serves as both the chooser title and the subject.
        shareFile(context, file, "application/pdf", file.getName());
    }

    public static final void shareExport(android.content.Context context, java.io.File file) {
        sharePdf(context, file);
    }

    public static final void menuTile(String icon, String title, String subtitle, long color, V.q modifier, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        // The icon is joined to the title with one space, and the tag is left empty. For example,
        // icon "📄" and title "Sheets" give "📄 Sheets".
        PaperTile(icon + " " + title, subtitle, "", color, modifier, onClick, composer, changed);
    }

    /** A card holding one row. */
    public static final void SectionCard(R.a_2 content, J.p_2 composer, int changed) {
        Card(content, composer, changed);
    }

    public static final void ActionButton(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    public static final void SmallButton(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    public static final void primaryButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        PrimaryButton(label, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static final void secondaryButton(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        SecondaryButton(label, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static final void verticalSpace(float height, J.p_2 composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static final void card(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    /** A section title, with the trailing content (buttons) in the same row. */
    public static final void sectionHeader(String title, V.q modifier, R.a_2 trailing, J.p_2 composer, int changed, int defaults) {
        // The heading and the trailing content share one row. A null trailing leaves just the
        // heading, and the row is still closed.
        composer.node(-1190803342, "row");
        Heading(title, modifier, null, composer, 0, 0);
        if (trailing != null) {
            trailing.h(s.d0_2.a, composer, Integer.valueOf(6));
        }
        composer.p(true);
    }

    public static final void Tag(String text, long background, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        caption(text, background, color, modifier, composer, changed, defaults);
    }

    public static final String localized(String english, String tamil, androidx.compose.runtime.Composer composer) {
        return localized(english, tamil, (J.p_2) composer);
    }

    public static final void scaffold(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    /** A section heading above a card. */
    public static final void listItem(String text, Object modifier, Object color, J.p_2 composer, int changed, int defaults) {
        // Draws the text in AppColors.heading with typography style m. The modifier and colour
        // arguments are not used for the drawing.
        G.a2_2.b(text, null, AppColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).m, composer, 384, 0, 65530);
    }

    public static final void text(String label, long background, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        caption(label, background, color, modifier, composer, changed, defaults);
    }

    public static final void textButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        TextButton(label, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static final void outlinedButton(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        SecondaryButton(label, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static final void Spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, (J.p_2) composer, changed, defaults);
    }

    /** A row holding the content, e.g. a label and its value. */
    public static final void Header(R.a_2 content, J.p_2 composer, int changed) {
        composer.node(-1987452201, "row");
        content.h(s.d0_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }

    public static final void ProgressBar(float progress, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        LinearProgress(progress, color, modifier, composer, changed, defaults);
    }

    public static final void Label(String text, long background, long color, V.q modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        caption(text, background, color, modifier, (J.p_2) composer, changed, defaults);
    }

    public static final void card(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, app.state.UiComposer composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, (J.p_2) composer, changed, defaults);
    }

    /** A tappable card: an icon, a title and a subtitle. */
    public static final void ActionCard(String icon, String title, String subtitle, long color, V.q modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Builds the same tile as menuTile, with the icon and title joined by a space and an empty
        // tag, after casting the composer to J.p_2.
        PaperTile(icon + " " + title, subtitle, "", color, modifier, onClick, (J.p_2) composer, changed);
    }

    /** A figure over its label, in one cell of a summary row. */
    public static final void StatCell(String value, String label, V.q modifier, long color, J.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to V.n_2.a. The value uses style h in the given colour, and
        // the label uses style o in subtitleColor.
        column(composer, modifier == null ? V.n_2.a : modifier);
        G.a2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).h, composer, 0, 0, 65530);
        G.a2_2.b(label, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 0, 0, 65530);
        composer.p(true);
    }

    /** A statistic: the big value over its label. */
    public static final void StatCard(String value, String label, V.q modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.p_2 p = (J.p_2) composer;
        column(p, modifier == null ? V.n_2.a : modifier);
        // A colour of 0L falls back to titleColor, and the value uses the larger style e, unlike
        // StatCell's style h.
        G.a2_2.b(value, null, color != 0L ? color : AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) p.k(G.h2_2.a)).e, p, 0, 0, 65530);
        G.a2_2.b(label, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) p.k(G.h2_2.a)).o, p, 0, 0, 65530);
        p.p(true);
    }

    public static final void SectionHeader(String text, V.q modifier, Object color, J.p_2 composer, int changed, int defaults) {
        Heading(text, modifier, color, composer, changed, defaults);
    }

    public static final void VerticalSpace(float height, J.p_2 composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static final void divider(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    public static final void icon(Object icon, J.p_2 composer, int changed) {
        G.a2_2.b(String.valueOf(icon), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void colorButton(String label, V.q modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        actionButton(label, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static final void plainButton(String label, V.q modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int defaults) {
        SecondaryButton(label, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static final void textChip(String text, long background, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        caption(text, background, color, modifier, composer, changed, defaults);
    }

    /** The print page's sheet-type cards: an icon tile like menuTile. */
    public static final void optionCard(String icon, String title, String subtitle, long color, V.q modifier, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        menuTile(icon, title, subtitle, color, modifier, onClick, composer, changed);
    }

    public static final void optionCard(V.q modifier, float elevation, long color, kotlin.jvm.functions.Function0 onClick, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        Panel(modifier, elevation, color, onClick, content, composer, changed, defaults);
    }

    public static final void page(String title, String subtitle, kotlin.jvm.functions.Function0 back, Object actions, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        screen(title, subtitle, back, actions, content, composer, changed, defaults);
    }

    public static final void TitledSection(String title, V.q modifier, Q1.f_2 content, J.p_2 composer, int changed, int defaults) {
        sectionHeader(title, modifier, (R.a_2) content, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, V.q modifier, long background, J.p_2 composer, int changed, int defaults) {
        // Forwards only the title and subtitle to StringResourcesKt.topBar; back and content go as
        // null.
        StringResourcesKt.topBar(title, subtitle, null, null, composer, changed);
    }

    public static final void TextBlock(String title, String subtitle, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the content on to topBar as an R.a_2, so the Function3 given must also be one, or
        // the cast throws.
        StringResourcesKt.topBar(title, subtitle, back, (R.a_2) content, composer, changed);
    }

    public static final void ScreenContent(R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the composer to J.p_2 and runs ScreenFrame, so the skip rule on changed applies
        // here too.
        ScreenFrame(content, (J.p_2) composer, changed);
    }

    /** A divider: nothing is drawn here, so it stands as a spacer of its thickness. */
    public static final void divider(float thickness, long color, V.q modifier, J.p_2 composer, int changed, int defaults) {
        spacer(thickness, composer, changed, defaults);
    }
}
