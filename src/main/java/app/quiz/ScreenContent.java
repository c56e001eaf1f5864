/*
 * Renders one of two screens, picked by which constructor built the instance. The first is an
 * account screen: a profile card, navigation sections gated by the user's role, an update check,
 * settings, a reset row and an about card. The second is a moderation card for one Doubt: a kind
 * tag, optional reply context, author line, body, optional note, Approve and Reject buttons, and
 * Approve & pin and Mute links. Both layouts read the same Object-typed fields, cast to different
 * types in each branch of h. Each action object is built and passed to e0 only when its inputs
 * report a change or the value from K() is the empty marker; otherwise that earlier value is
 * reused.
 */
package app.quiz;

import android.content.Context;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.doubt.BilingualText;
import app.doubt.Doubt;
import app.doubt.DoubtMessages;
import app.doubt.DoubtsApi;
import app.doubt.Registration;
import app.doubt.UserRole;
import app.ui.ActionRow;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single entry point h serves both layouts, and mode, fixed at construction, decides which one
 * runs. Because the fields are cast back to different types in each branch, a field's meaning
 * depends on the constructor that set it.
 */
public final class ScreenContent implements Q1.f_2 {
    /**
     * The first constructor sets 1, which gives the account screen; the second sets 0. h sends
     * every value other than 1 to the doubt-card branch.
     */
    public final int mode;
    /**
     * This is the AppState when mode is 1 and the Doubt being moderated when mode is 0. h casts it
     * to match, so a field set by the other constructor would fail the cast with
     * ClassCastException.
     */
    public final Object state;
    /**
     * In mode 1 this is the Q1.c_2 handed to every RouteNavigation. In mode 0 it is the f2.d_2
     * scope handed to every moderation action.
     */
    public final Object listener;
    public final Context context;
    /**
     * In mode 1 it goes to ProfileCardContent, ClipboardCopyAction, SettingsCardContent and
     * AboutCardContent. In mode 0 it selects the kind label through textFor and is captured by
     * ActivationAction.
     */
    public final boolean highlighted;
    /**
     * In mode 1 this is the Registration given to ProfileCardContent. In mode 0 it is the
     * DoubtsApi given to every moderation action.
     */
    public final Object chrome;
    /**
     * In mode 1 this goes to ResetStateAction. In mode 0 it holds the J.g0_2 listener and is cast
     * back to J.g0_2 before it is passed to each action.
     */
    public final J.c0_2 brand;

    /**
     * Builds the mode 1 instance. Every field the mode 1 branch of h reads is set here.
     */
    public ScreenContent(AppState state, Q1.c_2 listener, Context context, boolean highlighted, Registration chrome, J.c0_2 brand) {
        this.mode = 1;
        this.state = state;
        Object object = listener;
        this.listener = object;
        this.context = context;
        this.highlighted = highlighted;
        this.chrome = chrome;
        this.brand = brand;
    }

    /**
     * Builds the mode 0 instance. Parameters land in fields crosswise, matching the casts in the
     * default branch of h: listener goes to brand, scope to listener, callbacks to chrome, doc to
     * state and big to highlighted.
     */
    public ScreenContent(J.g0_2 listener, Context context, f2.d_2 scope, Doubt doc, DoubtsApi callbacks, boolean big) {
        this.mode = 0;
        this.state = doc;
        this.highlighted = big;
        this.listener = scope;
        this.context = context;
        this.chrome = callbacks;
        this.brand = listener;
    }

    /**
     * p1 is never read. p2 must be the J.p_2 composer and p3 a Number holding flag bits. Both
     * branches either call P() or emit their whole layout, and then return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 1: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The mask 0x11 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set
                // and bit 0 is clear. For example, changed values 16 and 48 pass, while 17 and 0
                // fail. Only when this test passes and B() also returns true does P() run instead
                // of the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppState tab = (AppState) this.state;
                    Registration registration = (Registration) this.chrome;
                    boolean highlighted = this.highlighted;
                    Context context = this.context;
                    // The top card comes first. ProfileCardContent, with case 5, builds it from
                    // the registration, tab, context and highlighted values.
                    QuizComponents.scaffold(null, 0.0F, 0L, null,
                            R.f_2.b(-1248740434, new ProfileCardContent(5, registration, tab, context, highlighted), composer),
                            composer, 24576, 15);
                    // On every path, each U call in this branch is closed by a p(false). The
                    // p(false) after the if closes this one even when the role check skips the
                    // section, so an early exit inside the if would leave the calls unbalanced.
                    composer.U(-1451038249);
                    boolean hasDesk = tab.getRole().hasDesk();
                    // This marker is compared with the value from K() to tell whether an action
                    // has been stored yet.
                    J.W_2 empty = J.l_2.a;
                    Q1.c_2 navigate = (Q1.c_2) this.listener;
                    // The desk section appears only for roles whose hasDesk returns true. Its
                    // title is the role's englishName or tamilName with a suffix appended, passed
                    // as the two alternatives to localized.
                    if (hasDesk) {
                        String title = QuizComponents.localized(tab.getRole().englishName.concat(" desk"),
                                tab.getRole().tamilName.concat(" \u0baa\u0ba3\u0bbf\u0bae\u0bc7\u0b9a\u0bc8"), composer);
                        String subtitle = QuizComponents.localized("Classroom mode, printing, class scans",
                                "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf, \u0b85\u0b9a\u0bcd\u0b9a\u0bc1, \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bcd",
                                composer);
                        composer.U(-1451033196);
                        // A new RouteNavigation is built and given to e0 only when f(navigate)
                        // reports true or K() yields the empty marker; otherwise the earlier value
                        // from K() is reused. Each later section repeats this pattern, with route
                        // numbers 16 through 21 in order.
                        boolean navigateChanged = composer.f(navigate);
                        Object action = composer.K();
                        if (navigateChanged || action == empty) {
                            action = new RouteNavigation(16, navigate);
                            composer.e0(action);
                        }
                        Q1.a_2 onDesk = (Q1.a_2) action;
                        composer.p(false);
                        PaperSection.section(title, subtitle, onDesk, composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1451032226);
                    // Only TEACHER and HM see the marks register. Every other role skips to the
                    // closing p(false) below.
                    if (tab.getRole() == UserRole.TEACHER || tab.getRole() == UserRole.HM) {
                        String title = QuizComponents.localized("Marks register",
                                "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1",
                                composer);
                        String subtitle = QuizComponents.localized("Send students' marks to the CEO Resource Folder",
                                "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bc8 CEO \u0bb5\u0bb3 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1",
                                composer);
                        composer.U(-1451025964);
                        boolean navigateChanged = composer.f(navigate);
                        Object action = composer.K();
                        if (navigateChanged || action == empty) {
                            action = new RouteNavigation(17, navigate);
                            composer.e0(action);
                        }
                        Q1.a_2 onMarks = (Q1.a_2) action;
                        composer.p(false);
                        PaperSection.section(title, subtitle, onMarks, composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1451024994);
                    // Only the CEO role gets the moderation entry, which uses route 18.
                    if (tab.getRole() == UserRole.CEO) {
                        String title = QuizComponents.localized("Doubt Room moderation",
                                "\u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8 \u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\u0b95\u0bc8",
                                composer);
                        String subtitle = QuizComponents.localized("Approve posts \u00b7 Resource Persons \u00b7 Guide Teachers",
                                "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd \u00b7 \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
                                composer);
                        composer.U(-1451018825);
                        boolean navigateChanged = composer.f(navigate);
                        Object action = composer.K();
                        if (navigateChanged || action == empty) {
                            action = new RouteNavigation(18, navigate);
                            composer.e0(action);
                        }
                        Q1.a_2 onModeration = (Q1.a_2) action;
                        composer.p(false);
                        PaperSection.section(title, subtitle, onModeration, composer, 0);
                    }
                    composer.p(false);
                    // The progress and guide sections have no role check, so every role sees them,
                    // with routes 19 and 20.
                    String progressTitle = QuizComponents.localized("My progress",
                            "\u0b8e\u0ba9\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd",
                            composer);
                    String progressSubtitle = QuizComponents.localized("Topic accuracy and test history",
                            "\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd \u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bcd, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1",
                            composer);
                    composer.U(-1451014057);
                    boolean progressChanged = composer.f(navigate);
                    Object progressAction = composer.K();
                    if (progressChanged || progressAction == empty) {
                        progressAction = new RouteNavigation(19, navigate);
                        composer.e0(progressAction);
                    }
                    Q1.a_2 onProgress = (Q1.a_2) progressAction;
                    composer.p(false);
                    PaperSection.section(progressTitle, progressSubtitle, onProgress, composer, 0);
                    String guideTitle = QuizComponents.localized("Exam guide",
                            "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf",
                            composer);
                    String guideSubtitle = QuizComponents.localized("Pattern, eligibility, MAT methods, syllabus",
                            "\u0bae\u0bc1\u0bb1\u0bc8, \u0ba4\u0b95\u0bc1\u0ba4\u0bbf, MAT \u0b89\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bcd, \u0baa\u0bbe\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                            composer);
                    composer.U(-1451008748);
                    boolean guideChanged = composer.f(navigate);
                    Object guideAction = composer.K();
                    if (guideChanged || guideAction == empty) {
                        guideAction = new RouteNavigation(20, navigate);
                        composer.e0(guideAction);
                    }
                    Q1.a_2 onGuide = (Q1.a_2) guideAction;
                    composer.p(false);
                    PaperSection.section(guideTitle, guideSubtitle, onGuide, composer, 0);
                    composer.U(-1451007838);
                    // The test ordinal() >= 1 admits every role except the first declared UserRole
                    // constant, so the order of the enum constants decides who sees the templates
                    // section.
                    if (tab.getRole().ordinal() >= 1) {
                        String templatesTitle = QuizComponents.localized("Answer-key templates",
                                "\u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd",
                                composer);
                        String templatesSubtitle = QuizComponents.localized("Used by the OMR scanner",
                                "OMR \u0bb8\u0bcd\u0b95\u0bc7\u0ba9\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1", composer);
                        composer.U(-1451003405);
                        boolean templatesChanged = composer.f(navigate);
                        Object templatesAction = composer.K();
                        if (templatesChanged || templatesAction == empty) {
                            templatesAction = new RouteNavigation(21, navigate);
                            composer.e0(templatesAction);
                        }
                        Q1.a_2 onTemplates = (Q1.a_2) templatesAction;
                        composer.p(false);
                        PaperSection.section(templatesTitle, templatesSubtitle, onTemplates, composer, 0);
                    }
                    composer.p(false);
                    // Remembered coroutine scope for the update check
                    Object remembered = composer.K();
                    // When K() yields the empty marker, a new scope from J.d_2.z is wrapped in
                    // J.y_2 and given to e0. Otherwise the existing value is cast to J.y_2, so
                    // this slot must only ever hold a J.y_2; field d then unwraps the scope.
                    if (remembered == empty) {
                        f2.d_2 createdScope = J.d_2.z(composer);
                        J.y_2 holder = new J.y_2(createdScope);
                        composer.e0(holder);
                        remembered = holder;
                    }
                    f2.d_2 coroutineScope = ((J.y_2) remembered).d;
                    String updateTitle = QuizComponents.localized("Check for updates",
                            "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd",
                            composer);
                    String updateSubtitle = QuizComponents.localized("You have v1.1.1",
                            "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0b9f\u0bae\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1 v1.1.1",
                            composer);
                    composer.U(-1450995629);
                    // The single | runs all three checks every time instead of stopping at the
                    // first true one, so h, h and g are always called in the same order. The
                    // action is rebuilt if the scope, context or highlighted flag reports a
                    // change.
                    boolean updateChanged = composer.h(coroutineScope) | composer.h(context) | composer.g(highlighted);
                    Object updateAction = composer.K();
                    if (updateChanged || updateAction == empty) {
                        updateAction = new ClipboardCopyAction(coroutineScope, context, highlighted);
                        composer.e0(updateAction);
                    }
                    Q1.a_2 onUpdate = (Q1.a_2) updateAction;
                    composer.p(false);
                    PaperSection.section(updateTitle, updateSubtitle, onUpdate, composer, 0);
                    // The Settings header is followed by a card that SettingsCardContent builds
                    // from highlighted and the tab.
                    QuizComponents.listItem(QuizComponents.localized("Settings", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer),
                            null, null, composer, 0, 6);
                    QuizComponents.scaffold(null, 0.0F, 0L, null,
                            R.f_2.b(346860951, new PanelContent(highlighted, tab), composer), composer, 24576, 15);
                    QuizComponents.spacer(8, composer, 6, 0);
                    String resetText = QuizComponents.localized("Reset my progress",
                            "\u0b8e\u0ba9\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4\u0bc8 \u0b85\u0bb4\u0bbf",
                            composer);
                    // Unlike the other actions, ResetStateAction is built only when K() yields the
                    // empty marker and no input is checked, so a different brand alone does not
                    // produce a new action here.
                    composer.U(-1450928580);
                    Object resetAction = composer.K();
                    if (resetAction == empty) {
                        J.c0_2 brand = this.brand;
                        resetAction = new ResetStateAction(brand, 22);
                        composer.e0(resetAction);
                    }
                    Q1.a_2 onReset = (Q1.a_2) resetAction;
                    composer.p(false);
                    // The reset row is drawn by ActionRow rather than PaperSection and sits
                    // between the settings card and the About header.
                    ActionRow.render(resetText, onReset, composer, 48);
                    QuizComponents.listItem(QuizComponents.localized("About", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf", composer),
                            null, null, composer, 0, 6);
                    // The About card uses case 1 with highlighted. The spacer of 24 after it
                    // closes the screen.
                    QuizComponents.scaffold(null, 0.0F, 0L, null,
                            R.f_2.b(-1591678346, new InfoPanelContent(1, highlighted), composer), composer, 24576, 15);
                    QuizComponents.spacer(24, composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mode 0, and any value other than 1: a moderation card for one Doubt. It is built
            // from four row blocks (header, author meta, buttons, links) with the reply line, body
            // and note between them.
            default: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                // This is the same skip test as in the mode 1 branch: bit 4 set, bit 0 clear, and
                // B() true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    V.n_2 modifier = V.n_2.a;
                    s.b_2 arrangement = s.j_2.a;
                    V.h_2 alignment = V.b_2.m;
                    // The header row opens with Y() and stays open until p(true) after the Answer
                    // tag. The O flag chooses between l(headerConstructor) and h0(), and then
                    // policy, locals and modifier are applied through J.d_2.U. This block repeats
                    // for the meta, actions and links rows with their own policies.
                    s.c0_2 headerPolicy = s.b0_2.b(arrangement, alignment, composer, 0);
                    int headerKeyHash = composer.P;
                    J.n0_2 headerLocals = composer.m();
                    V.q headerModifier = V.a_2.d(composer, modifier);
                    u0.i_2 headerConstructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(headerConstructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, u0.j_2.f, headerPolicy);
                    J.d_2.U(composer, u0.j_2.e, headerLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // C.j_2.m runs when O is set, or when Intrinsics.areEqual finds that the value from K()
                    // differs from headerKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        C.j_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    J.d_2.U(composer, u0.j_2.d, headerModifier);
                    // Finds the label of this doubt's kind
                    Iterator iterator = DoubtMessages.subjects.iterator();
                    D1.h_2 entry;
                    Object kindKey;
                    Doubt doubt;
                    // The loop walks DoubtKinds.all in order and stops at the first entry whose
                    // key d matches doubt.kind under Intrinsics.areEqual. If the list is empty or no key
                    // matches, NoSuchElementException is thrown and the card is not drawn, so
                    // every kind a Doubt can carry must appear in DoubtKinds.all.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        entry = (D1.h_2) iterator.next();
                        kindKey = entry.d;
                        doubt = (Doubt) this.state;
                    } while (!Intrinsics.areEqual(kindKey, doubt.room));
                    // The matched entry's e is cast to BilingualText, and textFor with the
                    // highlighted flag gives the label, drawn in the tag palette colors.
                    QuizComponents.text(((BilingualText) entry.e).textFor(this.highlighted), Palette.tagBackground,
                            Palette.tagContent, null, composer, 432, 8);
                    // A gap of 6 separates the kind tag from the Answer tag, and later serves as
                    // the top padding of the links row.
                    float gap = 6;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    // The Answer tag appears only when repliesTo is non-null. The U and p(false)
                    // pair around the check stays balanced either way.
                    composer.U(-1600251076);
                    Doubt repliesTo = doubt.parent;
                    if (repliesTo != null) {
                        QuizComponents.text(QuizComponents.localized("Answer", "\u0baa\u0ba4\u0bbf\u0bb2\u0bcd", composer),
                                Palette.answerTagBackground, Palette.answerTagContent, null, composer, 432, 8);
                    }
                    composer.p(false);
                    // This p(true) closes the header row opened by Y(), so the reply line below
                    // sits outside that row.
                    composer.p(true);
                    composer.U(-2027072157);
                    if (repliesTo != null) {
                        // The reply line is prefix + authorName + " — " + preview, where preview
                        // is Z1.d_2.k0 applied to repliesTo.body with 80. For example, with
                        // authorName "N" the English line starts "To: N — ".
                        String prefix = QuizComponents.localized("To: ", "\u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bc1: ", composer);
                        String preview = Z1.d_2.k0(repliesTo.body, 80);
                        String replyLine = prefix + repliesTo.name + " \u2014 " + preview;
                        // The reply line uses typography field o in the muted color, with top
                        // padding of 4 and the other sides left at 0.
                        D0.K_2 replyStyle = ((G.g2) composer.k(G.h2_2.a)).o;
                        long mutedColor = Palette.muted;
                        G.a2_2.b(replyLine, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 432, 0, 65528);
                    }
                    composer.p(false);
                    QuizComponents.spacer(4, composer, 6, 0);
                    s.c0_2 metaPolicy = s.b0_2.b(s.j_2.a, alignment, composer, 0);
                    int metaKeyHash = composer.P;
                    J.n0_2 metaLocals = composer.m();
                    V.q metaModifier = V.a_2.d(composer, modifier);
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    J.d_2.U(composer, setPolicy, metaPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.U(composer, setLocals, metaLocals);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), metaKeyHash)) {
                        C.j_2.m(metaKeyHash, composer, metaKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.U(composer, setModifier, metaModifier);
                    String school = doubt.school;
                    // The school is appended only when Z1.d_2.e0(school) returns false. For
                    // example, authorName N, authorRole R and school S give "N · R · S"; when e0
                    // returns true the line ends at "N · R".
                    String schoolSuffix = !Z1.d_2.e0(school) ? " \u00b7 ".concat(school) : "";
                    String meta = doubt.name + " \u00b7 " + doubt.role + schoolSuffix;
                    J.X0_2 typography = G.h2_2.a;
                    D0.K_2 metaStyle = ((G.g2) composer.k(typography)).n;
                    long accent = Palette.accent;
                    G.a2_2.b(meta, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer,
                            384, 0, 65530);
                    composer.p(true);
                    // The body is drawn with typography field k and color 0L, unlike the other
                    // lines, which pass a palette color.
                    D0.K_2 bodyStyle = ((G.g2) composer.k(typography)).k;
                    String body = doubt.body;
                    G.a2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 65534);
                    composer.U(-2027056423);
                    String note = doubt.reason;
                    // The note is drawn only when e0(note) returns false, in the muted color with
                    // style o. The surrounding U and p(false) stay paired either way.
                    if (!Z1.d_2.e0(note)) {
                        D0.K_2 noteStyle = ((G.g2) composer.k(typography)).o;
                        G.a2_2.b(note, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    float spacing = 8;
                    QuizComponents.spacer(spacing, composer, 6, 0);
                    // The actions row spaces its children with s.g_2(8). Approve and Reject both
                    // take rowScope.b(modifier, true).
                    s.c0_2 actionsPolicy = s.b0_2.b(new s.g_2(spacing), alignment, composer, 6);
                    int actionsKeyHash = composer.P;
                    J.n0_2 actionsLocals = composer.m();
                    V.q actionsModifier = V.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, setPolicy, actionsPolicy);
                    J.d_2.U(composer, setLocals, actionsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                        C.j_2.m(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, setModifier, actionsModifier);
                    s.e0_2 rowScope = s.e0_2.a;
                    String approveText = QuizComponents.localized("Approve", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd", composer);
                    V.q approveModifier = rowScope.b(modifier, true);
                    long approveColor = Palette.approve;
                    composer.U(-1600221449);
                    // The approve action is rebuilt when scope, context, api or doubt reports a
                    // change under h; the | chain runs all four checks. ModerationAction gets code
                    // 0 here, 1 for pin and 2 for mute, with the same other arguments.
                    f2.d_2 coroutineScope = (f2.d_2) this.listener;
                    boolean scopeChanged = composer.h(coroutineScope);
                    Context context = this.context;
                    boolean contextChanged = scopeChanged | composer.h(context);
                    DoubtsApi api = (DoubtsApi) this.chrome;
                    boolean apiChanged = contextChanged | composer.h(api);
                    Doubt currentDoubt = (Doubt) this.state;
                    boolean approveChanged = apiChanged | composer.h(currentDoubt);
                    Object approveAction = composer.K();
                    J.W_2 empty = J.l_2.a;
                    // This cast works only because the second constructor stored a J.g0_2 in
                    // brand. The same counter goes to every action in this branch.
                    J.g0_2 counter = (J.g0_2) this.brand;
                    if (approveChanged || approveAction == empty) {
                        approveAction = new SessionSyncAction(api, currentDoubt, coroutineScope, counter, context, 0);
                        composer.e0(approveAction);
                    }
                    Q1.a_2 onApprove = (Q1.a_2) approveAction;
                    composer.p(false);
                    QuizComponents.textButton(approveText, approveModifier, false, approveColor, onApprove, composer, 3072, 4);
                    String rejectText = QuizComponents.localized("Reject", "\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf", composer);
                    V.q rejectModifier = rowScope.b(modifier, true);
                    composer.U(-1600217328);
                    // Reject adds highlighted through g, because ActivationAction also captures
                    // that flag. The ModerationAction checks leave it out.
                    boolean rejectInputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(api)
                            | composer.h(currentDoubt);
                    boolean highlighted = this.highlighted;
                    boolean rejectChanged = rejectInputsChanged | composer.g(highlighted);
                    Object rejectAction = composer.K();
                    if (rejectChanged || rejectAction == empty) {
                        rejectAction = new ActivationAction(counter, context, coroutineScope, currentDoubt, api, highlighted);
                        composer.e0(rejectAction);
                    }
                    Q1.a_2 onReject = (Q1.a_2) rejectAction;
                    composer.p(false);
                    QuizComponents.outlinedButton(rejectText, rejectModifier, false, onReject, composer, 0, 4);
                    // This closes the actions row before the links row opens, so the two rows are
                    // siblings.
                    composer.p(true);
                    // The links row spaces its items by 16, takes gap (6) as top padding, and
                    // reuses nodeConstructor and the setters taken for the meta row.
                    s.g_2 linksArrangement = new s.g_2(16);
                    V.q linksPadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    s.c0_2 linksPolicy = s.b0_2.b(linksArrangement, alignment, composer, 6);
                    int linksKeyHash = composer.P;
                    J.n0_2 linksLocals = composer.m();
                    V.q linksModifier = V.a_2.d(composer, linksPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.U(composer, setPolicy, linksPolicy);
                    J.d_2.U(composer, setLocals, linksLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), linksKeyHash)) {
                        C.j_2.m(linksKeyHash, composer, linksKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, setModifier, linksModifier);
                    String pinText = QuizComponents.localized("Approve & pin",
                            "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd + \u0baa\u0bbf\u0ba9\u0bcd", composer);
                    D0.K_2 pinStyle = ((G.g2) composer.k(typography)).m;
                    composer.U(-1600203373);
                    // The fields are read again into new locals that hold the same values as the
                    // approve locals. The stored action differs from approve only by code 1.
                    boolean pinScopeChanged = composer.h(coroutineScope);
                    Context pinContext = this.context;
                    boolean pinContextChanged = pinScopeChanged | composer.h(pinContext);
                    DoubtsApi pinApi = (DoubtsApi) this.chrome;
                    boolean pinApiChanged = pinContextChanged | composer.h(pinApi);
                    Doubt pinDoubt = (Doubt) this.state;
                    boolean pinChanged = pinApiChanged | composer.h(pinDoubt);
                    Object pinAction = composer.K();
                    J.g0_2 pinCounter = (J.g0_2) this.brand;
                    if (pinChanged || pinAction == empty) {
                        pinAction = new SessionSyncAction(pinApi, pinDoubt, coroutineScope, pinCounter, pinContext, 1);
                        composer.e0(pinAction);
                    }
                    Q1.a_2 onPin = (Q1.a_2) pinAction;
                    composer.p(false);
                    // Instead of a button, onPin is attached to the text's modifier through
                    // androidx.compose.foundation.a_2.e, and the text is drawn in the accent color
                    // with style m.
                    G.a2_2.b(pinText, androidx.compose.foundation.a_2.e(modifier, false, null, onPin, 7), accent, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, pinStyle, composer, 384, 0, 65528);
                    String muteText = QuizComponents.localized("Mute author",
                            "\u0b8e\u0bb4\u0bc1\u0ba4\u0bbf\u0baf\u0bb5\u0bb0\u0bc8 \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bc1",
                            composer);
                    long muteColor = Palette.danger;
                    D0.K_2 muteStyle = ((G.g2) composer.k(typography)).m;
                    composer.U(-1600197068);
                    // Mute checks the same four inputs as pin and builds ModerationAction with
                    // code 2. Its text is drawn in the danger color.
                    boolean muteChanged = composer.h(coroutineScope) | composer.h(pinContext) | composer.h(pinApi)
                            | composer.h(pinDoubt);
                    Object muteAction = composer.K();
                    if (muteChanged || muteAction == empty) {
                        muteAction = new SessionSyncAction(pinApi, pinDoubt, coroutineScope, pinCounter, pinContext, 2);
                        composer.e0(muteAction);
                    }
                    Q1.a_2 onMute = (Q1.a_2) muteAction;
                    composer.p(false);
                    G.a2_2.b(muteText, androidx.compose.foundation.a_2.e(modifier, false, null, onMute, 7), muteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, muteStyle, composer, 384, 0, 65528);
                    // This closes the links row; with it, each of the four Y() calls in this
                    // branch has its matching p(true).
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
