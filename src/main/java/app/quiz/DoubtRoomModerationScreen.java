/*
 * Builds the moderation page of the doubt room inside a Page scope: a row of three tabs whose
 * selection lives in tabIndex, an optional notice card from message, an always-present header
 * card, then one body chosen by the selected tab. Tab 0 lists pending doubts, tab 1 lists teachers
 * filtered by searchText for designation, and any other index shows the moderator action log. All
 * state arrives as the holders passed to the constructor. The h method only reads those holders,
 * and hands them on to the tab click handlers, the search setter and the card contents it builds.
 * Every branch ends with a 24-unit spacer.
 */
package app.quiz;

import android.content.Context;

import app.common.HintText;
import app.doubt.Doubt;
import app.doubt.DoubtUser;
import app.doubt.DoubtsApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// Page content of the doubt room moderation tabs: pending doubts, designations and the moderator action log
public final class DoubtRoomModerationScreen implements Q1.f_2 {
    /**
     * Read with h() as the selected tab index. The same holder is captured by the three
     * NavigationAction objects built with 0, 1 and 2, so each tab handler receives the holder and
     * its own tab number.
     */
    public final J.g0_2 tabIndex;
    /**
     * Holds a List of Doubt for tab 0: null is shown as the loading hint, and an empty list as the
     * nothing-waiting hint.
     */
    public final J.c0_2 pendingItems;
    /**
     * Holds a String; the notice card in AppColors.noticeColor is drawn only when this value is
     * non-null.
     */
    public final J.c0_2 message;
    /**
     * Passed on unchanged to the header card, every user card and every pending doubt card,
     * together with context and repository.
     */
    public final f2.d_2 callbacks;
    public final Context context;
    public final DoubtsApi repository;
    /**
     * Given only to the header card content; no tab body reads it.
     */
    public final J.c0_2 teachers;
    /**
     * Shared by the header card, the user cards and the pending doubt cards.
     */
    public final J.g0_2 viewIndex;
    /**
     * Only the pending doubt cards receive this flag; the designations tab and the log tab never
     * read it.
     */
    public final boolean canEdit;
    /**
     * Holds the query String. It is read for the text field value, read again for every user in
     * the filter, and written through the StateSetterLambda built for the field.
     */
    public final J.c0_2 searchText;
    /**
     * Holds a List of DoubtUser for tab 1; null means not yet loaded and suppresses both the
     * filter and the user cards.
     */
    public final J.c0_2 users;
    /**
     * Holds a List of JSONObject entries with "action" and "detail" keys. The log tab casts it and
     * calls isEmpty, so it must hold a non-null list whenever a tab index other than 0 or 1 is
     * shown.
     */
    public final J.c0_2 moderatorActions;

    /**
     * Stores every holder reference as given, with no copying or checks, so the state stays shared
     * with whoever built this object.
     */
    public DoubtRoomModerationScreen(J.g0_2 tabIndex, J.c0_2 pendingItems, J.c0_2 message, f2.d_2 callbacks, Context context,
            DoubtsApi repository, J.c0_2 teachers, J.g0_2 viewIndex, boolean canEdit, J.c0_2 searchText, J.c0_2 users,
            J.c0_2 moderatorActions) {
        this.tabIndex = tabIndex;
        this.pendingItems = pendingItems;
        this.message = message;
        this.callbacks = callbacks;
        this.context = context;
        this.repository = repository;
        this.teachers = teachers;
        this.viewIndex = viewIndex;
        this.canEdit = canEdit;
        this.searchText = searchText;
        this.users = users;
        this.moderatorActions = moderatorActions;
    }

    /**
     * Takes the Page scope, composer and changed flags and returns kotlin.Unit.INSTANCE on both paths. The
     * scope is only cast and passed to Intrinsics.checkNotNullParameter under the name $this$Page; nothing else uses it.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // The body runs unless bit 16 is set with bit 1 clear and B() is true. For example,
        // changed 17 gives 17 & 17 = 17, which is not 16, so the body runs; changed 16 gives 16,
        // so the body runs only if B() is false.
        if ((changed & 17) != 16 || !composer.B()) {
            s.b_2 topArrangement = s.j_2.a;
            float spacing = 8;
            s.g_2 spacedBy = new s.g_2(spacing);
            V.n_2 baseModifier = V.n_2.a;
            s.c0_2 measurePolicy = s.b0_2.b(spacedBy, V.b_2.m, composer, 6);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, baseModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            // The O flag picks l(nodeFactory) or h0 here, and the same flag also forces the
            // composite-key step below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            J.d_2.U(composer, u0.j_2.f, measurePolicy);
            J.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The key read at the start is passed to C.j_2.m when O is set or when K() differs
            // from it; otherwise this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                C.j_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.U(composer, u0.j_2.d, materialized);

            // Each tab counts as selected when h() equals its position. For an index other than 0,
            // 1 or 2, no tab is selected even though the log body is still drawn.
            boolean firstSelected = this.tabIndex.h() == 0;
            composer.U(1076159936);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            // A NavigationAction is constructed only when K() returns the J.l_2.a marker, and is
            // then handed to e0. Otherwise the object K() returned is cast and used as the click
            // handler.
            if (remembered == empty) {
                remembered = new NavigationAction(this.tabIndex, 0);
                composer.e0(remembered);
            }

            Q1.a_2 selectFirst = (Q1.a_2) remembered;
            composer.p(false);
            // The first tab is the only one whose label is built from live state (pendingItems,
            // with 2); the other two use fixed titles from ListHeaders.
            R.a_2 firstLabel = R.f_2.b(827507917, new DoubtHeaderContent(this.pendingItems, 2), composer);
            G.G_2.a(firstSelected, selectFirst, firstLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);

            boolean secondSelected = this.tabIndex.h() == 1;
            composer.U(1076164288);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new NavigationAction(this.tabIndex, 1);
                composer.e0(remembered);
            }

            Q1.a_2 selectSecond = (Q1.a_2) remembered;
            composer.p(false);
            G.G_2.a(secondSelected, selectSecond, ListHeaders.designationsTabTitle, null, false, null, null, null, null, null, null, null, composer, 432, 0);

            boolean thirdSelected = this.tabIndex.h() == 2;
            composer.U(1076167520);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new NavigationAction(this.tabIndex, 2);
                composer.e0(remembered);
            }

            Q1.a_2 selectThird = (Q1.a_2) remembered;
            composer.p(false);
            G.G_2.a(thirdSelected, selectThird, ListHeaders.historyTabTitle, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            // The only p(true) in the method; it follows the three tabs and the Y() call made
            // before them, while every other p call passes false.
            composer.p(true);

            // The notice card reuses the 8-unit spacing as its top gap and is skipped entirely
            // when the text is null.
            String messageText = (String) this.message.getValue();
            composer.U(7400272);
            if (messageText != null) {
                StringResources.card(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F,
                        AppColors.noticeColor, null, R.f_2.b(1105467463, new LabelContent(messageText, 3), composer), composer, 24966, 10);
            }

            composer.p(false);
            // The header card gets the same 8-unit gap as the message card but with padding 12,
            // which is also reused for the user and doubt cards.
            V.q headerModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            float cardPadding = 12;
            // The header card is drawn on every tab; its ExamAdminScreen content is built with
            // teachers, viewIndex and 0.
            StringResources.card(headerModifier, cardPadding, 0L, null,
                    R.f_2.b(-1535985569, new ExamAdminScreen(this.callbacks, this.context, this.repository, this.teachers, this.viewIndex, 0), composer),
                    composer, 24630, 12);

            // Any value other than 0 or 1 falls through to the log branch, so an out-of-range
            // index still renders the action log.
            int selectedTab = this.tabIndex.h();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.U(235687825);
                    composer.U(7601816);
                    // The hint is drawn only for an empty list; the loop below then runs zero
                    // times.
                    if (((List) this.moderatorActions.getValue()).isEmpty()) {
                        HintText.show(StringResources.localized("No moderator actions yet.",
                                "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\u0b95\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.",
                                composer), composer, 0);
                    }

                    composer.p(false);
                    // Each log entry becomes one card whose action label and detail label are
                    // worked out independently by the two switches below.
                    for (JSONObject action : (List<JSONObject>) this.moderatorActions.getValue()) {
                        String actionName = action.optString("action");
                        // Known action codes get a readable label, anything else is shown as logged
                        String actionLabel;
                        // A null name is routed to default. A missing key already yields an empty
                        // string from optString, which also reaches default and shows as an empty
                        // label.
                        switch (actionName != null ? actionName : "") {
                            case "premod":
                                composer.U(1076397895);
                                actionLabel = StringResources.localized("Approve-first switch",
                                        "\u0bae\u0bc1\u0ba9\u0bcd \u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "reject":
                                composer.U(1076379281);
                                actionLabel = StringResources.localized("Rejected",
                                        "\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "remove":
                                composer.U(1076396684);
                                actionLabel = StringResources.localized("Deleted", "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "reopen":
                                composer.U(1076395190);
                                actionLabel = StringResources.localized("Reopened",
                                        "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "unhide":
                                composer.U(1076381612);
                                actionLabel = StringResources.localized("Restored", "\u0bae\u0bc0\u0b9f\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "unmute":
                                composer.U(1076386933);
                                actionLabel = StringResources.localized("Unmuted",
                                        "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "approve":
                                composer.U(1076378030);
                                actionLabel = StringResources.localized("Approved", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "ban":
                                composer.U(1076388314);
                                actionLabel = StringResources.localized("Removed access",
                                        "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "pin":
                                composer.U(1076382696);
                                actionLabel = StringResources.localized("Pinned", "\u0baa\u0bbf\u0ba9\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "hide":
                                composer.U(1076380552);
                                actionLabel = StringResources.localized("Hid", "\u0bae\u0bb1\u0bc8\u0baa\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "mute":
                                composer.U(1076385771);
                                actionLabel = StringResources.localized("Muted", "\u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "unban":
                                composer.U(1076389914);
                                actionLabel = StringResources.localized("Restored access",
                                        "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf \u0bae\u0bc0\u0b9f\u0bcd\u0baa\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "unpin":
                                composer.U(1076383730);
                                actionLabel = StringResources.localized("Unpinned",
                                        "\u0baa\u0bbf\u0ba9\u0bcd \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "resolve":
                                composer.U(1076393686);
                                actionLabel = StringResources.localized("Marked answered",
                                        "\u0ba4\u0bc0\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", composer);
                                composer.p(false);
                                break;
                            case "designate":
                                composer.U(1076391631);
                                actionLabel = StringResources.localized("Designated", "\u0ba8\u0bbf\u0baf\u0bae\u0ba9\u0bae\u0bcd", composer);
                                composer.p(false);
                                break;
                            // The default re-reads the key instead of reusing actionName, so an
                            // unknown code such as "archive" is shown verbatim.
                            default:
                                composer.U(1076399848);
                                composer.p(false);
                                actionLabel = action.optString("action");
                                break;
                        }

                        // The detail is mapped without regard to the action: "1" always reads as
                        // on and "0" as off. For example, a premod entry with detail "1" shows the
                        // approve-first label followed by on.
                        String detail = action.optString("detail");
                        String detailLabel;
                        switch (detail != null ? detail : "") {
                            case "GUIDE":
                                composer.U(1076404513);
                                detailLabel = StringResources.localized("as Guide Teacher",
                                        "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bbe\u0b95",
                                        composer);
                                composer.p(false);
                                break;
                            case "NONE":
                                composer.U(1076406309);
                                detailLabel = StringResources.localized("(designation removed)",
                                        "(\u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bae\u0bcd)",
                                        composer);
                                composer.p(false);
                                break;
                            case "RP":
                                composer.U(1076402875);
                                detailLabel = StringResources.localized("as Resource Person",
                                        "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bbe\u0b95",
                                        composer);
                                composer.p(false);
                                break;
                            case "1":
                                composer.U(1076408099);
                                detailLabel = StringResources.localized("on", "\u0b86\u0ba9\u0bcd", composer);
                                composer.p(false);
                                break;
                            case "0":
                                composer.U(1076408837);
                                detailLabel = StringResources.localized("off", "\u0b86\u0b83\u0baa\u0bcd", composer);
                                composer.p(false);
                                break;
                            // Unmapped details, including an empty one, are shown as logged.
                            default:
                                composer.U(1076409736);
                                composer.p(false);
                                detailLabel = action.optString("detail");
                                break;
                        }

                        // Log cards use a 6-unit gap and padding 10, tighter than the 8 and 12
                        // used elsewhere. QuizPanels receives both labels and the raw JSONObject.
                        StringResources.card(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 10, 0L, null,
                                R.f_2.b(233775019, new QuizPanels(actionLabel, action, detailLabel), composer), composer, 24630, 12);
                    }

                    composer.p(false);
                } else {
                    // Designations tab: an intro text, a search field, then one card per user that
                    // matches the search.
                    composer.U(232613369);
                    String intro = StringResources.localized("Assign any teacher or HM as a Resource Person (answers publish at once, blue badge) or a Guide Teacher (green badge, can mark doubts answered). Teachers appear here after they open the Doubt Room once.",
                            "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bb2\u0bc8\u0bae\u0bc8\u0baf\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bbe\u0b95 (\u0baa\u0ba4\u0bbf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b89\u0b9f\u0ba9\u0bc7 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bbe\u0b95\u0bc1\u0bae\u0bcd, \u0ba8\u0bc0\u0bb2 \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd) \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bbe\u0b95 (\u0baa\u0b9a\u0bcd\u0b9a\u0bc8 \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd, \u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 \u0b8e\u0ba9\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd) \u0ba8\u0bbf\u0baf\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd. \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 \u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba9\u0bcd \u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bb0\u0bcd.",
                            composer);
                    // The intro text takes field l of the style object from composer.k(G.h2_2.a)
                    // and uses AppColors.mutedTextColor.
                    D0.K_2 introStyle = ((G.g2) composer.k(G.h2_2.a)).l;
                    long introColor = AppColors.mutedTextColor;
                    G.a2_2.b(intro, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), introColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 432, 0, 65528);
                    String query = (String) this.searchText.getValue();
                    composer.U(7521124);
                    remembered = composer.K();
                    // The setter for searchText is built only on the J.l_2.a path and reused from
                    // K() otherwise, like the tab handlers.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(this.searchText, 8);
                        composer.e0(remembered);
                    }

                    Q1.c_2 onQueryChange = (Q1.c_2) remembered;
                    composer.p(false);
                    // Unlike the other modifiers, this one starts from
                    // androidx.compose.foundation.layout.c_2.a rather than baseModifier.
                    V.q fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    G.Y0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, ListHeaders.searchFieldLabel, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    List<DoubtUser> userList = (List<DoubtUser>) this.users.getValue();
                    composer.U(7528139);
                    // Only a null user list shows the loading hint; an empty list shows nothing at
                    // all.
                    if (userList == null) {
                        HintText.show(StringResources.localized("Loading\u2026",
                                "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026", composer), composer, 0);
                    }

                    composer.p(false);
                    ArrayList<DoubtUser> matches;
                    if (userList != null) {
                        matches = new ArrayList<>();
                        // A user is kept when Z1.d_2.e0 accepts the current search text, or when
                        // Z1.d_2.X matches it against name, school and block joined by single
                        // spaces, with true as the third argument. For example, "A", "B" and "C"
                        // give "A B C". A null field becomes the text "null" through string
                        // concatenation.
                        for (DoubtUser user : userList) {
                            if (Z1.d_2.e0((String) this.searchText.getValue())
                                    || Z1.d_2.X(user.name + " " + user.school + " " + user.block, (String) this.searchText.getValue(), true)) {
                                matches.add(user);
                            }
                        }
                    } else {
                        matches = null;
                    }

                    // An empty match list draws no cards and no hint, so a search with no hits
                    // leaves only the field.
                    if (matches != null) {
                        for (DoubtUser user : matches) {
                            V.q userModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // Each user card builds ExamAdminScreen with that user plus callbacks,
                            // context, repository and viewIndex.
                            StringResources.card(userModifier, cardPadding, 0L, null,
                                    R.f_2.b(-1436093066, new ExamAdminScreen(user, this.callbacks, this.context, this.repository, this.viewIndex), composer),
                                    composer, 24630, 12);
                        }
                    }

                    composer.p(false);
                }
            } else {
                composer.U(230317230);
                // Pending tab: loading, empty and non-empty each take their own branch, and only
                // the first two show a hint.
                List<Doubt> pending = (List<Doubt>) this.pendingItems.getValue();
                if (pending == null) {
                    composer.U(7429369);
                    HintText.show(StringResources.localized("Loading\u2026", "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026",
                            composer), composer, 0);
                } else if (!pending.isEmpty()) {
                    // A non-empty list only calls U(230433356) and draws no hint; the cards come
                    // from the loop below.
                    composer.U(230433356);
                } else {
                    composer.U(7431257);
                    HintText.show(StringResources.localized("Nothing waiting. \ud83c\udf89",
                            "\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \ud83c\udf89",
                            composer), composer, 0);
                }

                composer.p(false);
                // The null check keeps the loading state free of cards, and an empty list runs
                // zero times.
                if (pending != null) {
                    for (Doubt doubt : pending) {
                        V.q doubtModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // This is the only place canEdit is used: each pending doubt card gets it
                        // along with the doubt and the shared holders.
                        StringResources.card(doubtModifier, cardPadding, 0L, null,
                                R.f_2.b(-1776513078, new ScreenContent(this.viewIndex, this.context, this.callbacks, doubt, this.repository, this.canEdit), composer),
                                composer, 24630, 12);
                    }
                }

                composer.p(false);
            }

            // This spacer follows whichever tab body was drawn.
            StringResources.spacer(24, composer, 6, 0);
        } else {
            // Reached only when bit 16 is set, bit 1 is clear and B() is true; nothing is drawn
            // and only P() is called.
            composer.P();
        }

        return kotlin.Unit.INSTANCE;
    }
}
