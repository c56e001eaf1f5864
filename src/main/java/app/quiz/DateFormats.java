/*
 * Builds the doubt-room interface on a composition runtime: a room screen with subject tabs, a
 * thread list and a bottom compose bar, a single-thread detail surface, a card for each doubt with
 * status and moderation controls, and a separate moderation screen. Each screen keeps its state in
 * remembered holders, such as the loaded user, error text, doubt list, draft text, reply target,
 * attached question, sending flag and reload counter. It passes those holders to the effect,
 * action and lambda objects built here. Reading a state during composition is what subscribes the
 * screen to it. Every composable follows the same protocol: open a restart group, fold argument
 * change checks into a flag word, skip when nothing changed, emit nodes between matched start and
 * end calls, and finally register a block that re-invokes the function with its original
 * arguments.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.doubt.Doubt;
import app.doubt.DoubtUser;
import app.doubt.DoubtsApi;
import app.doubt.Question;
import app.doubt.Subjects;
import app.ui.AppScreensKt;

import base.Pair;
import base.Unit;
import base.UnknownSubjectException;

import collections.Checks;
import collections.EmptyList;
import collections.ListUtils;

import lambdas.ComposableLambdas;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import drawing.FontWeight;
import drawing.Shape;

import functions.Action;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.Shapes;

import C.ComposerHelper;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.InsetsModifierFactory;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lazylist.LazyDslKt;

import lazystate.LazyListState;
import lazystate.LazyListStateKt;

import material.LocalTypography;
import material.OutlinedInputField;
import material.TabRow;
import material.TextComposable;
import material.ThemeColors;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeKey;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LoadEffect;
import runtime.LongState;
import androidx.compose.runtime.MutableState;
import runtime.RememberHolder;
import runtime.ScopeUpdateScope;

import scope.CoroutineScopeRef;

import snapshots.AnswerState;
import snapshots.DoubtCollection;

import strings.StringUtils;

import styles.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Has no instance state and every member is static. The composables share only the date formatter
 * below and the colour, string and layout helpers they call.
 */
public abstract class DateFormats {

    /**
     * Shared by every DoubtItemCard to render createdAt. With this pattern, the English locale and
     * the default time zone, a moment at 14:07 on 5 March prints as "05 Mar, 2:07 PM". The year is
     * left out.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("dd MMM, h:mm a", Locale.ENGLISH);

    public static final SimpleDateFormat dateTime = dateFormat;

    public static final SimpleDateFormat format = dateFormat;

    // ---------------- Screens ----------------

    public static final void DoubtDetailScreen(Doubt root, List<Doubt> replies, DoubtUser user, Q1.a_2 onReply, Q1.e_2 onReplied, Q1.a_2 onMarkThanks, Q1.c_2 onBack, Composer composer, int i) {
        // Draws one doubt thread inside a surface. Each argument owns a three-bit slot of the flag
        // word, starting at bit 1. When the caller left a slot at zero, the composer is asked, and
        // the slot gets 4 for changed or 2 for same, shifted into place. So root uses 4/2, replies
        // 32/16, user 256/128, and onBack 1048576/524288.
        composer.startRestartGroup(-687897686);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(root) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(replies) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(user) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onReply) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onReplied) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onMarkThanks) ? 131072 : 65536;
        }
        // Skips recomposition when no argument changed.
        if ((((0x180000 & i) == 0 ? i2 | (composer.changedInstance(onBack) ? 1048576 : 524288) : i2) & 0x92493) == 599186 && composer.getSkipping()) {
            // The mask 0x92493 keeps bit 0 plus the "same" bit of all seven slots. Matching 599186
            // means bit 0 is clear and every slot said same. For example, a changed replies list
            // sets 32 instead of 16, breaks the match and takes the compose branch.
            composer.skipToGroupEnd();
        } else {
            // True only for a loaded user whose role is exactly "CEO". A null user gives a null
            // role, which never equals the string, so the result is false.
            boolean z = Intrinsics.areEqual(user != null ? user.role : null, "CEO");
            // Requires a loaded user and then any one of these: the root is the user's own, the
            // designation is RP or GUIDE, or the role is CEO. For example, a STUDENT viewing
            // someone else's root gets false. Both flags go to the content lambda together with
            // the callbacks.
            boolean z2 = user != null
                    && (root.mine || Checks.asList(new String[]{"RP", "GUIDE"}).contains(user.designation) || user.role.equals("CEO"));
            float f = 12;
            // A pinned root switches the surface colour from plain to pinned. The whole thread
            // body comes from the remembered DoubtDetailLambda under a fixed key, so the same slot
            // is found again on recomposition.
            StringResourcesKt.surface(null, f, root.pinned ? AppColors.pinnedSurface : AppColors.plainSurface, null,
                    ComposableLambdas.rememberComposableLambda(691163205, new QuestionDetailPanel(root, onBack, z, onReplied, replies, onReply, z2, onMarkThanks), composer), composer, 24624, 9);
        }
        // Runs on both the skip path and the compose path. When the composer returns a scope, the
        // block keeps all seven arguments and the original flags, so the scope can be re-run on
        // its own with the same inputs.
        ScopeUpdateScope last2 = composer.endRestartGroup();
        if (last2 != null) {
            last2.block = new AnswerListActionWrapper(root, replies, user, onReply, onReplied, onMarkThanks, onBack, i);
        }
    }

    /**
     * Room screen. It wires remembered state into loaders, the subject tabs, the grouped thread
     * list and the bottom bar that holds the reply, attachment and input rows.
     */
    public static final void DoubtRoomScreen(Q1.a_2 onBack, Q1.c_2 go, Composer composer, int i) {
        composer.startRestartGroup(-369043190);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(go) ? 32 : 16;
        }
        // onBack and go use the slots at bits 1-3 and 4-6. Composition runs unless bit 0 is clear,
        // both slots say same (0x13 masked gives 18), and the composer allows skipping.
        if ((i2 & 0x13) != 18 || !composer.getSkipping()) {
            // Both values are composition locals, so a change from their provider recomposes this
            // screen. z copies the tamil setting. It is handed to every loader and action below
            // and is also one of their change keys.
            AppState appState = (AppState) composer.consume(StringResourcesKt.LocalAppState);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean z = appState.getSettings().tamil;
            // One replace group holds eleven remembered slots, always read in the same order. A
            // slot is filled only when the composer hands back EMPTY, which means the first
            // composition. After that it survives recompositions, so the DoubtsApi stays bound to
            // the context seen on that first pass.
            composer.startReplaceGroup(1197001292);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DoubtsApi(context);
                composer.updateRememberedValue(rememberedValue);
            }
            DoubtsApi doubtsApi = (DoubtsApi) rememberedValue;
            Object rememberedValue2 = ComposerHelper.nextRemembered(composer, false, 1197002710);
            if (rememberedValue2 == empty) {
                // The pending question is taken once and cleared.
                rememberedValue2 = AppScreensKt.currentQuestion;
                AppScreensKt.currentQuestion = null;
                composer.updateRememberedValue(rememberedValue2);
            }
            // Because this slot is remembered, later recompositions keep the taken question even
            // though the shared field is now null. The same question also seeds the attached state
            // further down.
            Question question = (Question) rememberedValue2;
            Object rememberedValue3 = ComposerHelper.nextRemembered(composer, false, 1197005421);
            J.W_2 policy = EmptyMarker.structuralEquality;
            if (rememberedValue3 == empty) {
                // Default subject key when no question was passed in. A question's subject ordinal
                // maps 0 to "mat", 1 to "maths", 2 to "science" and 3 to "social". Any other
                // ordinal throws UnknownSubjectException during composition. For example, ordinal
                // 2 starts the screen with subject "science".
                String initialSubject = "mat";
                if (question != null) {
                    int ordinal = question.subject.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnknownSubjectException();
                                }
                                initialSubject = "social";
                            } else {
                                initialSubject = "science";
                            }
                        } else {
                            initialSubject = "maths";
                        }
                    }
                }
                // Holds the selected subject key. It is read each composition to find the tab
                // index, and it is a change key of the doubt loader. All the states here share the
                // structuralEquality policy.
                rememberedValue3 = ComposeHelpers.mutableStateOf(initialSubject, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            J.c0_2 subjectState = (J.c0_2) rememberedValue3;
            Object rememberedValue4 = ComposerHelper.nextRemembered(composer, false, 1197007775);
            if (rememberedValue4 == empty) {
                // userState starts null. While it is null, canSend stays false. It is also one of
                // the change keys of the doubt loader.
                rememberedValue4 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            J.c0_2 userState = (J.c0_2) rememberedValue4;
            Object rememberedValue5 = ComposerHelper.nextRemembered(composer, false, 1197009788);
            if (rememberedValue5 == empty) {
                // Holds an error message or null. Any non-null value shows the notice banner above
                // the list.
                rememberedValue5 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            J.c0_2 errorState = (J.c0_2) rememberedValue5;
            Object rememberedValue6 = ComposerHelper.nextRemembered(composer, false, 1197011649);
            if (rememberedValue6 == empty) {
                // One AnswerState whose items are split into roots and replies on every
                // composition. The reply loader, the list content and the send action all receive
                // this same instance.
                rememberedValue6 = new AnswerState();
                composer.updateRememberedValue(rememberedValue6);
            }
            AnswerState doubtsList = (AnswerState) rememberedValue6;
            Object rememberedValue7 = ComposerHelper.nextRemembered(composer, false, 1197013749);
            if (rememberedValue7 == empty) {
                // Starts at 0 and is shared by the reply loader and the list content.
                rememberedValue7 = new LongState(0L);
                composer.updateRememberedValue(rememberedValue7);
            }
            LongState lastLoaded = (LongState) rememberedValue7;
            Object rememberedValue8 = ComposerHelper.nextRemembered(composer, false, 1197015409);
            if (rememberedValue8 == empty) {
                // Draft text of the input field, starting empty. Its trimmed length is one of the
                // canSend conditions.
                rememberedValue8 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            J.c0_2 textState = (J.c0_2) rememberedValue8;
            Object rememberedValue9 = ComposerHelper.nextRemembered(composer, false, 1197017051);
            if (rememberedValue9 == empty) {
                // The doubt being replied to, or null. A non-null value adds the reply row to the
                // bottom bar, and that row's close mark clears it.
                rememberedValue9 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue9);
            }
            J.c0_2 replyToState = (J.c0_2) rememberedValue9;
            Object rememberedValue10 = ComposerHelper.nextRemembered(composer, false, 1197018964);
            if (rememberedValue10 == empty) {
                // Seeded with the taken question. Opening the screen with a pending question
                // therefore shows the attachment row straight away; otherwise it starts null.
                rememberedValue10 = ComposeHelpers.mutableStateOf(question, policy);
                composer.updateRememberedValue(rememberedValue10);
            }
            J.c0_2 attachedState = (J.c0_2) rememberedValue10;
            Object rememberedValue11 = ComposerHelper.nextRemembered(composer, false, 1197020692);
            if (rememberedValue11 == empty) {
                // False at start. While true, the send label becomes an ellipsis and canSend is
                // false.
                rememberedValue11 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue11);
            }
            J.c0_2 sendingState = (J.c0_2) rememberedValue11;
            Object rememberedValue12 = ComposerHelper.nextRemembered(composer, false, 1197022387);
            if (rememberedValue12 == empty) {
                // Used only as a change key. Any new value makes the composer remember a new
                // LoadEffect for the current subject and user.
                rememberedValue12 = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue12);
            }
            J.g0_2 reloadCounter = (J.g0_2) rememberedValue12;
            // Closes the replace group opened before the first slot. The coroutine scope slot that
            // follows sits outside it.
            composer.end(false);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                // The scope reference is wrapped in a RememberHolder and stored once. Every action
                // built below therefore receives the same scope across recompositions.
                CoroutineScopeRef coroutineScopeRef = ComposeHelpers.rememberScopeRef(composer);
                RememberHolder rememberHolder = new RememberHolder(coroutineScopeRef);
                composer.updateRememberedValue(rememberHolder);
                rememberedValue13 = rememberHolder;
            }
            CoroutineScopeRef scope = ((RememberHolder) rememberedValue13).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1197025699);
            // Rebuilt only when the DoubtsApi instance or the language flag changes. It captures
            // the API, userState, the flag and errorState.
            boolean changed = composer.changedInstance(doubtsApi) | composer.changed(z);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed || rememberedValue14 == empty) {
                rememberedValue14 = new LoadDoubtsEffect(doubtsApi, userState, z, errorState, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            Function2 loadUser = (Function2) rememberedValue14;
            composer.end(false);
            // The only key is Unit.INSTANCE, which never changes.
            ComposeHelpers.launchedEffect(composer, loadUser, unit);
            // Reading these three values here subscribes this composition to them. They are the
            // change keys of the LoadEffect below.
            String subject = (String) subjectState.getValue();
            DoubtUser user = (DoubtUser) userState.getValue();
            Integer reload = reloadCounter.getValue();
            composer.startReplaceGroup(1197030855);
            boolean changed2 = composer.changedInstance(doubtsApi) | composer.changed(z);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed2 || rememberedValue15 == empty) {
                // Captures the doubt list, the user and subject states, lastLoaded, the API,
                // errorState and the language flag. Like the user loader, it is rebuilt only when
                // the API instance or the language changes.
                rememberedValue15 = new LoadRepliesEffect(doubtsList, userState, lastLoaded, doubtsApi, subjectState, errorState, z, null);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function2 loadDoubts = (Function2) rememberedValue15;
            composer.end(false);
            CoroutineContext effectContext = composer.getParentContext().getEffectCoroutineContext();
            // A new LoadEffect is remembered when the subject, the user or the reload counter
            // differs from the last pass. Switching from "maths" to "science" replaces it. A
            // language change alone only rebuilds loadDoubts and leaves the stored LoadEffect in
            // place.
            boolean changed3 = composer.changed(subject) | composer.changed(user) | composer.changed(reload);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed3 || rememberedValue16 == empty) {
                rememberedValue16 = new LoadEffect(effectContext, loadDoubts);
                composer.updateRememberedValue(rememberedValue16);
            }
            LoadEffect loadEffect = (LoadEffect) rememberedValue16;
            // Root doubts are sorted; replies are grouped by their parent id.
            DoubtCollection items = doubtsList.items;
            ArrayList roots = new ArrayList<>();
            // Roots are the items with a null parentId, collected in item order before sorting.
            for (Object item : items) {
                if (((Doubt) item).parentId == null) {
                    roots.add(item);
                }
            }
            ItemComparator sortKey = new ItemComparator(0);
            // Orders the roots with a SortComparator built on SortKey(0). The result is a separate
            // list that is used for display.
            List sortedRoots = ListUtils.sortedWith(roots, new ChainedComparator(0, sortKey));
            ArrayList childDoubts = new ArrayList<>();
            for (Object item : doubtsList.items) {
                if (((Doubt) item).parentId != null) {
                    childDoubts.add(item);
                }
            }
            // LinkedHashMap keeps parents in the order their first reply appears, and each group
            // keeps its replies in item order. For example, A(root), B(parent A), C(parent X),
            // D(parent A) give {A:[B,D], X:[C]}. A reply whose parent is not among the roots still
            // gets a group.
            LinkedHashMap repliesByParent = new LinkedHashMap<>();
            for (Object item : childDoubts) {
                String parentId = ((Doubt) item).parentId;
                Object group = repliesByParent.get(parentId);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    repliesByParent.put(parentId, list);
                    group = list;
                }
                ((List) group).add(item);
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = AppColors.background;
            Shape rectangle = Shapes.rectangle;
            // Screen column: fills the whole size, paints the app background in a rectangle shape
            // and applies the insets from InsetsModifierFactory(3, 3).
            Modifier screenModifier = ComposedModifierKt.composed(ClickableKt.background(fillMaxSize, background, rectangle), new InsetsModifierFactory(3, 3));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            // This node pattern repeats for every layout below. It creates the node on first
            // insertion and otherwise reuses the existing one, then applies the measure policy,
            // locals, key hash and modifier. Each startReusableNode needs a matching end(true)
            // later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeFactory.SetMeasurePolicy, columnMeasure);
            ComposeHelpers.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, localScope);
            NodeKey setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so ordinary recompositions skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeFactory.SetModifier, materialized);
            // Title and subtitle each pass an English string and a second-language string to
            // stringValue. The flag word moves onBack's slot from bits 1-3 to bits 7-9, its place
            // as topBar's third argument, and adds 0xc00 for the fourth argument's slot.
            StringResourcesKt.topBar(StringResourcesKt.stringValue("Doubt Room", "\u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8", composer),
                    StringResourcesKt.stringValue("Moderated by the CEO, Northfield",
                    "\u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\u0b95\u0bc8: \u0bae\u0bc1\u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0b95\u0bcd \u0b95\u0bb2\u0bcd\u0bb5\u0bbf \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0bb0\u0bcd, \u0ba8\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0b83\u0baa\u0bc0\u0bb2\u0bcd\u0b9f\u0bcd",
                    composer), onBack, ComposableLambdas.rememberComposableLambda(-1111201659, new DashboardSectionContent(appState, go, 0), composer), composer, i2 << 6 & 0x380 | 0xc00);
            // Index of the selected subject tab, -1 when none matches.
            Iterator iterator = Subjects.tabs.iterator();
            // Example: with tab keys "maths", "science" and "social" and subject "science", the
            // loop breaks at index 1. A subject found in no pair leaves -1.
            int selectedTab = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedTab = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Pair) iterator.next()).first, (String) subjectState.getValue())) {
                    break;
                }
                selectedTab++;
            }
            // The value 8 serves three sizes: the tab row's float argument, the spacing between
            // list items and the spacer width before the send button.
            float f = 8;
            long surfaceColor = AppColors.plainSurface;
            TabRow.ScrollableTabRow(selectedTab, null, surfaceColor, 0L, f, null, null, ComposableLambdas.rememberComposableLambda(638357088, new ScreenContent4(subjectState, replyToState, z), composer), composer, 12607872);
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(1200179634);
            FillSize companion = FillSize.Companion;
            // The banner appears only while errorState is non-null. Its content receives the
            // error, the scope, the API, the language flag, and the error, user and reload states.
            if (error != null) {
                StringResourcesKt.surface(PaddingKt.padding(companion, 12), 0.0F, AppColors.noticeSurface, null,
                        ComposableLambdas.rememberComposableLambda(1071373597, new ScreenContent3(error, scope, doubtsApi, z, errorState, userState, reloadCounter), composer), composer, 24966, 10);
            }
            composer.end(false);
            // The list takes the column's remaining height through the column weight, with padding
            // values 12 and 0.
            Modifier listModifier = PaddingKt.padding(ColumnScopeInstance.weightModifier(), 12, 0.0F, 2);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            HorizontalArrangement rowStart = Arrangement.start;
            SpacedBy spacing = new SpacedBy(f);
            composer.startReplaceGroup(1200202631);
            // The list content is rebuilt when the grouped data, scope, API, language flag or
            // context changes. It also captures the user, error, reply-to, subject and lastLoaded
            // states and doubtsList.
            boolean changed4 = composer.changedInstance(sortedRoots) | composer.changedInstance(repliesByParent) | composer.changedInstance(scope) | composer.changedInstance(doubtsApi) | composer.changed(z) | composer.changedInstance(context);
            Object rememberedValue17 = composer.rememberedValue();
            if (changed4 || rememberedValue17 == empty) {
                rememberedValue17 = new ListContentLambda(sortedRoots, userState, errorState, repliesByParent, scope, doubtsApi, z, context, replyToState, subjectState, lastLoaded, doubtsList);
                composer.updateRememberedValue(rememberedValue17);
            }
            Q1.c_2 listContent = (Q1.c_2) rememberedValue17;
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, listState, null, false, spacing, null, null, false, listContent, composer, 24576);
            // Bottom bar column: full width, plain surface colour, InsetsModifierFactory(3, 4)
            // insets, then padding 10. Its children are the reply row, the attachment row and the
            // input row, in that order.
            Modifier barModifier = PaddingKt.padding(ComposedModifierKt.composed(ClickableKt.background(SizeKt.FillWholeMaxWidth,
                    surfaceColor, rectangle), new InsetsModifierFactory(3, 4)), 10);
            ColumnMeasure barMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int barKeyHash = composer.getCompoundKeyHash();
            CompositionLocalScope barLocalScope = composer.currentCompositionLocalScope();
            Modifier barMaterialized = ComposedModifierKt.materialize(composer, barModifier);
            NodeConstructor barConstructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barConstructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, barMeasure);
            NodeKey setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, setLocals, barLocalScope);
            NodeKey setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposerHelper.applyIfChanged(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            NodeKey setModifier = ComposeNodeFactory.SetModifier;
            ComposeHelpers.set(composer, setModifier, barMaterialized);
            Doubt replyTo = (Doubt) replyToState.getValue();
            // The group is opened and closed whether or not a reply target exists, so the slot
            // layout stays the same in both cases.
            composer.startReplaceGroup(1112842881);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (replyTo != null) {
                RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalScope rowLocalScope = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
                ComposeHelpers.set(composer, setLocals, rowLocalScope);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.applyIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, rowMaterialized);
                // Joins the prefix, the author's name and at most the first 40 characters of the
                // body. For example, a 100-character body shows only its first 40.
                String replyLabel = StringResourcesKt.stringValue("Replying to ", "\u0baa\u0ba4\u0bbf\u0bb2\u0bcd: ", composer) + replyTo.name + ": "
                        + StringUtils.take(replyTo.body, 40);
                TextStyle captionStyle = ((ThemeColors) composer.consume(LocalTypography.current)).captionStyle;
                long actionColor = AppColors.actionColor;
                TextComposable.Text(replyLabel, rowScope.weight(companion, true), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                        composer, 384, 3072, 57336);
                composer.startReplaceGroup(-1754337184);
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == empty) {
                    // Created once and never rebuilt, because its only input is the remembered
                    // replyToState. Tapping the close mark runs it with code 2.
                    rememberedValue18 = new ResetStateAction(replyToState, 2);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Q1.a_2 clearReply = (Q1.a_2) rememberedValue18;
                composer.end(false);
                Modifier closeModifier = PaddingKt.padding(ClickableKt.clickable(companion, false, null,
                        clearReply, 7), 6);
                TextComposable.Text("\u2715", closeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131068);
                composer.end(true);
            }
            composer.end(false);
            Question attached = (Question) attachedState.getValue();
            composer.startReplaceGroup(1112853281);
            if (attached != null) {
                RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalScope rowLocalScope = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
                ComposeHelpers.set(composer, setLocals, rowLocalScope);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.applyIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, rowMaterialized);
                // Puts a fixed symbol before at most 70 characters of the question label for the
                // current language flag.
                String attachedLabel = "\ud83d\udcce ".concat(StringUtils.take(attached.pickQuestionText(z), 70));
                TextStyle captionStyle = ((ThemeColors) composer.consume(LocalTypography.current)).captionStyle;
                long attachmentColor = AppColors.attachmentColor;
                TextComposable.Text(attachedLabel, rowScope.weight(companion, true), attachmentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                        composer, 384, 3072, 57336);
                composer.startReplaceGroup(-1754327745);
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == empty) {
                    // Same create-once pattern as the reply close action, here with attachedState
                    // and code 3.
                    rememberedValue18 = new ResetStateAction(attachedState, 3);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Q1.a_2 clearAttached = (Q1.a_2) rememberedValue18;
                composer.end(false);
                Modifier closeModifier = PaddingKt.padding(ClickableKt.clickable(companion, false, null,
                        clearAttached, 7), 6);
                TextComposable.Text("\u2715", closeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131068);
                composer.end(true);
            }
            composer.end(false);
            RowMeasure inputMeasure = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int inputKeyHash = composer.getCompoundKeyHash();
            CompositionLocalScope inputLocalScope = composer.currentCompositionLocalScope();
            Modifier inputMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, inputMeasure);
            ComposeHelpers.set(composer, setLocals, inputLocalScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                ComposerHelper.applyIfChanged(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, inputMaterialized);
            String text = (String) textState.getValue();
            composer.startReplaceGroup(1347359654);
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == empty) {
                // Remembered once, because its only input is the remembered textState.
                rememberedValue19 = new StateSetterLambda(textState, 7);
                composer.updateRememberedValue(rememberedValue19);
            }
            Q1.c_2 onTextChange = (Q1.c_2) rememberedValue19;
            composer.end(false);
            OutlinedInputField.OutlinedTextField(text, onTextChange, rowScope.weight(companion, true), false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(1960303699, new DoubtHeaderContent(replyToState, 1), composer), null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, null, null, composer, 12582960, 100663296, 0, 8126328);
            SpacerKt.Spacer(composer, SizeKt.width(companion, f));
            composer.startReplaceGroup(1347368377);
            // While a send is in progress the button shows an ellipsis instead of the localized
            // Send label.
            String sendLabel = ((Boolean) sendingState.getValue()).booleanValue() ? "\u2026"
                    : StringResourcesKt.stringValue("Send", "\u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer);
            composer.end(false);
            // Sending needs at least two non-blank characters, a loaded user and no send in progress.
            boolean canSend = StringUtils.trim((String) textState.getValue()).toString().length() >= 2 && (DoubtUser) userState.getValue() != null
                    && !(Boolean) sendingState.getValue();
            // Example: "  a  " trims to one character and keeps the button disabled, while "ok"
            // enables it once the user is loaded and no send is running.
            composer.startReplaceGroup(1347372524);
            boolean changed5 = composer.changedInstance(scope) | composer.changedInstance(doubtsApi) | composer.changed(z) | composer.changedInstance(context);
            Object rememberedValue20 = composer.rememberedValue();
            if (changed5 || rememberedValue20 == empty) {
                // Captures the scope, API, language flag, context and doubtsList, plus the
                // sending, attached, subject, text and reply-to states. It is rebuilt when the
                // scope, API, language or context changes.
                rememberedValue20 = new LaunchScanAction(scope, sendingState, attachedState, doubtsApi, subjectState, textState, replyToState, z, doubtsList, context);
                composer.updateRememberedValue(rememberedValue20);
            }
            Q1.a_2 onSend = (Q1.a_2) rememberedValue20;
            composer.end(false);
            StringResourcesKt.primaryButton(sendLabel, null, canSend, 0L, onSend, composer, 0, 10);
            // These three calls close, innermost first, the input row, the bottom bar column and
            // the screen column. Dropping or reordering one unbalances the node tree.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope last2 = composer.endRestartGroup();
        if (last2 != null) {
            // The re-run block captures onBack, go and the original flags.
            last2.block = new ModeDispatchAction(onBack, go, i, 0);
        }
    }


    // ---------------- Reusable components ----------------

    public static final void DoubtItemCard(Doubt doubt, Q1.c_2 onDelete, boolean canModerate, Q1.e_2 onModerate, boolean canPin, Composer composer, int i) {
        // Card for one doubt: a header row, optional school line, body, a status row, moderation
        // buttons and a delete link. The flag slots hold doubt, onDelete, canModerate, onModerate
        // and canPin, at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        composer.startRestartGroup(274404228);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(doubt) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(canModerate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onModerate) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(canPin) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and all five slots say same, meaning 0x2493 masked gives
        // 9362.
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FillSize fillSize = FillSize.Companion;
            HorizontalArrangement start = Arrangement.start;
            // Header row: bold name, optional role chip, then a weighted spacer that pushes the
            // timestamp to the row's end.
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillSize);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
            NodeKey setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, setLocals, localScope);
            NodeKey setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyIfChanged(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeKey setModifier = ComposeNodeFactory.SetModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = doubt.name;
            CompositionLocal localTypography = LocalTypography.current;
            TextStyle titleStyle = ((ThemeColors) composer.consume(localTypography)).titleStyle;
            long nameColor = AppColors.nameColor;
            TextComposable.Text(name, null, nameColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0,
                    65498);
            String designation = doubt.designation;
            String role = doubt.role;
            Pair roleLabel = resolveRoleLabel(designation, role, composer);
            composer.startReplaceGroup(-233211502);
            // A null pair means no chip. Otherwise the chip draws its text in the role colour over
            // the same colour at 0.12 alpha.
            if (roleLabel != null) {
                String label = (String) roleLabel.first;
                long color = ((ColorValue) roleLabel.second).packed;
                SpacerKt.Spacer(composer, SizeKt.width(fillSize, 6));
                StringResourcesKt.statusChip(label, ColorValue.withAlpha(0.12F, color), color, null, composer, 0, 8);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, rowScope.weight(fillSize, true));
            // Formatted with the shared static formatter, which treats createdAt as epoch
            // milliseconds.
            String str3 = DateFormats.dateFormat.format(new Date(doubt.createdAt));
            TextStyle captionStyle = ((ThemeColors) composer.consume(localTypography)).captionStyle;
            long timestampColor = AppColors.timestampColor;
            TextComposable.Text(str3, null, timestampColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
            // Closes the header row. The school line, body, status row and actions are emitted
            // after it, outside the row.
            composer.end(true);
            composer.startReplaceGroup(-1170884480);
            String school = doubt.school;
            // The school line appears only for students with a non-blank school, in the timestamp
            // colour and caption style.
            if (!StringUtils.isBlank(school) && role.equals("STUDENT")) {
                TextComposable.Text(school, null, timestampColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) composer.consume(localTypography)).captionStyle, composer, 384, 0, 65530);
            }
            composer.end(false);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(localTypography)).bodyStyle;
            TextComposable.Text(doubt.body, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            composer.startReplaceGroup(-1170877441);
            String status = doubt.status;
            boolean mine = doubt.mine;
            // The status row appears only for doubts that are the user's own or that the viewer
            // can moderate, and never for APPROVED ones. Someone else's PENDING doubt seen by a
            // non-moderator shows no status.
            if ((mine || canModerate) && !status.equals("APPROVED")) {
                RowMeasure statusMeasure = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int statusKeyHash = composer.getCompoundKeyHash();
                CompositionLocalScope statusLocalScope = composer.currentCompositionLocalScope();
                Modifier statusMaterialized = ComposedModifierKt.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, statusMeasure);
                ComposeHelpers.set(composer, setLocals, statusLocalScope);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    ComposerHelper.applyIfChanged(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, statusMaterialized);
                // The hash switch picks a branch and equals confirms it, so another string with
                // the same hash falls through to the raw fallback. PENDING, REJECTED and HIDDEN
                // get localized labels; any other status is shown as stored.
                int hashCode = status.hashCode();
                String stringValue;
                if (hashCode != 35394935) {
                    if (hashCode != 174130302) {
                        if (hashCode == 2130809258 && status.equals("HIDDEN")) {
                            composer.startReplaceGroup(-233187964);
                            stringValue = StringResourcesKt.stringValue("Hidden by CEO", "CEO \u0bae\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd", composer);
                            composer.end(false);
                        } else {
                            // Every fallback path opens and closes the same empty group key,
                            // keeping the group shape the same whichever way the switch falls
                            // through.
                            composer.startReplaceGroup(-233186489);
                            composer.end(false);
                            stringValue = status;
                        }
                    } else if (status.equals("REJECTED")) {
                        composer.startReplaceGroup(-233189532);
                        stringValue = StringResourcesKt.stringValue("Not approved", "\u0b8f\u0bb1\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-233186489);
                        composer.end(false);
                        stringValue = status;
                    }
                } else if (status.equals("PENDING")) {
                    composer.startReplaceGroup(-233192156);
                    stringValue = StringResourcesKt.stringValue("Waiting for CEO approval", "CEO \u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-233186489);
                    composer.end(false);
                    stringValue = status;
                }
                StringResourcesKt.statusChip(stringValue, AppColors.statusBackground, AppColors.statusText, null, composer, 432, 8);
                composer.startReplaceGroup(-233184883);
                String note = doubt.reason;
                // A non-blank moderation note follows the chip, indented by two spaces, in the
                // danger colour.
                if (!StringUtils.isBlank(note)) {
                    String noteText = "  ".concat(note);
                    TextStyle noteStyle = ((ThemeColors) composer.consume(localTypography)).captionStyle;
                    TextComposable.Text(noteText, null, AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                            384, 0, 65530);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1170860742);
            Object empty = ComposerKt.EMPTY;
            // Moderation buttons appear only for a moderator viewing someone else's doubt. PENDING
            // gets Approve and Reject; any other non-APPROVED status gets Restore; APPROVED gets
            // Pin or Unpin when canPin is set, plus Hide.
            if (canModerate && !mine) {
                SpacedBy spacing = new SpacedBy(16);
                Modifier actionsModifier = PaddingKt.padding(fillSize, 0.0F, 4, 0.0F, 0.0F, 13);
                RowMeasure actionsMeasure = RowLayout.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalScope actionsLocalScope = composer.currentCompositionLocalScope();
                Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, actionsMeasure);
                ComposeHelpers.set(composer, setLocals, actionsLocalScope);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposerHelper.applyIfChanged(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, actionsMaterialized);
                if (status.equals("PENDING")) {
                    composer.startReplaceGroup(1361594999);
                    String approveLabel = StringResourcesKt.stringValue("Approve", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd", composer);
                    long approveColor = AppColors.approveColor;
                    composer.startReplaceGroup(-233170949);
                    // The onModerate slot is bits 10-12, so a masked value of 2048 means
                    // onModerate was reported changed. Either that or a changed doubt instance
                    // rebuilds each remembered moderation callback.
                    int moderateFlags = i2 & 0x1c00;
                    boolean changed = moderateFlags == 2048 | composer.changedInstance(doubt);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Approve uses code 4 and Reject code 0, while Restore uses 3, the pin
                        // toggle 1 and Hide 2. Each callback pairs onModerate with this doubt.
                        rememberedValue = new ModerationActions(onModerate, doubt, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Q1.a_2 onApprove = (Q1.a_2) rememberedValue;
                    composer.end(false);
                    actionButton(approveLabel, approveColor, onApprove, composer, 48);
                    String rejectLabel = StringResourcesKt.stringValue("Reject", "\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf", composer);
                    long dangerColor = AppColors.dangerColor;
                    composer.startReplaceGroup(-233168806);
                    boolean changed2 = moderateFlags == 2048 | composer.changedInstance(doubt);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ModerationActions(onModerate, doubt, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Q1.a_2 onReject = (Q1.a_2) rememberedValue2;
                    composer.end(false);
                    actionButton(rejectLabel, dangerColor, onReject, composer, 48);
                    composer.end(false);
                } else if (!status.equals("APPROVED")) {
                    composer.startReplaceGroup(-233159580);
                    String restoreLabel = StringResourcesKt.stringValue("Restore", "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bc6\u0b9f\u0bc1", composer);
                    long actionColor = AppColors.actionColor;
                    composer.startReplaceGroup(-233158278);
                    boolean changed = (i2 & 0x1c00) == 2048 | composer.changedInstance(doubt);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ModerationActions(onModerate, doubt, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Q1.a_2 onRestore = (Q1.a_2) rememberedValue;
                    composer.end(false);
                    actionButton(restoreLabel, actionColor, onRestore, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1361764693);
                    composer.startReplaceGroup(-233166769);
                    if (canPin) {
                        String pinLabel;
                        // The label follows the current pinned flag, but the callback uses code 1
                        // in both cases.
                        if (doubt.pinned) {
                            composer.startReplaceGroup(-233165894);
                            pinLabel = StringResourcesKt.stringValue("Unpin", "\u0baa\u0bbf\u0ba9\u0bcd \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", composer);
                        } else {
                            composer.startReplaceGroup(-233164906);
                            pinLabel = StringResourcesKt.stringValue("Pin", "\u0baa\u0bbf\u0ba9\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", composer);
                        }
                        composer.end(false);
                        long actionColor = AppColors.actionColor;
                        composer.startReplaceGroup(-233163886);
                        boolean changed = (i2 & 0x1c00) == 2048 | composer.changedInstance(doubt);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ModerationActions(onModerate, doubt, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Q1.a_2 onPin = (Q1.a_2) rememberedValue;
                        composer.end(false);
                        actionButton(pinLabel, actionColor, onPin, composer, 48);
                    }
                    composer.end(false);
                    String hideLabel = StringResourcesKt.stringValue("Hide", "\u0bae\u0bb1\u0bc8", composer);
                    long dangerColor = AppColors.dangerColor;
                    composer.startReplaceGroup(-233161224);
                    boolean changed = (i2 & 0x1c00) == 2048 | composer.changedInstance(doubt);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ModerationActions(onModerate, doubt, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Q1.a_2 onHide = (Q1.a_2) rememberedValue;
                    composer.end(false);
                    actionButton(hideLabel, dangerColor, onHide, composer, 48);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            // Only the author's own doubt gets the Delete link, whatever the moderator rights.
            if (mine) {
                String deleteLabel = StringResourcesKt.stringValue("Delete", "\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", composer);
                long dangerColor = AppColors.dangerColor;
                TextStyle deleteStyle = ((ThemeColors) composer.consume(localTypography)).captionStyle;
                composer.startReplaceGroup(-1170832844);
                // A masked value of 32 means onDelete's slot reported changed. Either that or a
                // new doubt instance rebuilds the delete callback made from onDelete, 1 and the
                // doubt.
                boolean changed = (i2 & 0x70) == 32 | composer.changedInstance(doubt);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TaskAction(onDelete, 1, doubt);
                    composer.updateRememberedValue(rememberedValue);
                }
                Q1.a_2 onDeleteClick = (Q1.a_2) rememberedValue;
                composer.end(false);
                TextComposable.Text(deleteLabel,
                        PaddingKt.padding(ClickableKt.clickable(fillSize, false, null, onDeleteClick,
                        7), 0.0F, 2, 0.0F, 0.0F, 13), dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, deleteStyle, composer, 384, 0, 65528);
            }
        }
        ScopeUpdateScope last2 = composer.endRestartGroup();
        if (last2 != null) {
            // The re-run block keeps all five arguments and the original flags.
            last2.block = new ComposableWrapper(doubt, onDelete, canModerate, onModerate, canPin, i);
        }
    }

    /**
     * Clickable text used as a button in the moderation row, drawn in the title style and the
     * given colour.
     */
    public static final void actionButton(String text, long foregroundColor, Q1.a_2 action, Composer composer, int composerBuilder) {
        composer.startRestartGroup(1032843026);
        int i;
        if ((composerBuilder & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | composerBuilder;
        } else {
            i = composerBuilder;
        }
        if ((composerBuilder & 0x30) == 0) {
            i |= composer.changed(foregroundColor) ? 32 : 16;
        }
        if ((composerBuilder & 0x180) == 0) {
            i |= composer.changedInstance(action) ? 256 : 128;
        }
        // Skips when bit 0 is clear and text, colour and action all say same (0x93 masked gives
        // 146).
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((ThemeColors) composer.consume(LocalTypography.current)).titleStyle;
            // The flag word keeps text's slot at bits 1-3 and moves foregroundColor's slot from
            // bits 4-6 to bits 7-9, its place as Text's third argument. The action travels inside
            // the modifier instead.
            TextComposable.Text(text,
                    PaddingKt.padding(ClickableKt.clickable(FillSize.Companion, false, null, action,
                    7), 0.0F, 2, 1), foregroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    i & 0xe | i << 3 & 0x380, 0, 65528);
        }
        ScopeUpdateScope last2 = composer.endRestartGroup();
        if (last2 != null) {
            last2.block = new DelegatingComposable(text, foregroundColor, action, composerBuilder);
        }
    }

    // ---------------- Screen composables ----------------

    public static final void CeoModerationScreen(Q1.a_2 onBack, Composer composer, int startRestartGroup) {
        // Moderation screen: remembered state, a queue-loading effect and a scaffold whose body is
        // ModerationContent. Only onBack is tracked in the flags.
        composer.startRestartGroup(730873012);
        int i2;
        if ((startRestartGroup & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | startRestartGroup;
        } else {
            i2 = startRestartGroup;
        }
        // Skips when bit 0 is clear and onBack's slot says same, which is a low two bits value of
        // 2.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppState appState = (AppState) composer.consume(StringResourcesKt.LocalAppState);
            Context androidContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean tamil = appState.getSettings().tamil;
            // All slots are created on first composition only: the API, tab index 0, null error
            // and moderator states, loading true, an empty item list, an empty note, a null action
            // state and reload counter 0.
            composer.startReplaceGroup(1515831601);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DoubtsApi(androidContext);
                composer.updateRememberedValue(rememberedValue);
            }
            DoubtsApi doubtsApi = (DoubtsApi) rememberedValue;
            Object rememberedValue2 = ComposerHelper.nextRemembered(composer, false, 1515832952);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            J.g0_2 tabIndex = (J.g0_2) rememberedValue2;
            Object rememberedValue3 = ComposerHelper.nextRemembered(composer, false, 1515834598);
            J.W_2 policy = EmptyMarker.structuralEquality;
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            J.c0_2 errorState = (J.c0_2) rememberedValue3;
            Object rememberedValue4 = ComposerHelper.nextRemembered(composer, false, 1515836682);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            J.c0_2 moderatorState = (J.c0_2) rememberedValue4;
            Object rememberedValue5 = ComposerHelper.nextRemembered(composer, false, 1515838904);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            J.c0_2 loadingState = (J.c0_2) rememberedValue5;
            Object rememberedValue6 = ComposerHelper.nextRemembered(composer, false, 1515840570);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            J.c0_2 itemsState = (J.c0_2) rememberedValue6;
            Object rememberedValue7 = ComposerHelper.nextRemembered(composer, false, 1515843254);
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue7);
            }
            J.c0_2 noteState = (J.c0_2) rememberedValue7;
            Object rememberedValue8 = ComposerHelper.nextRemembered(composer, false, 1515844833);
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            J.c0_2 actionState = (J.c0_2) rememberedValue8;
            Object rememberedValue9 = ComposerHelper.nextRemembered(composer, false, 1515846808);
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue9);
            }
            J.g0_2 reloadCounter = (J.g0_2) rememberedValue9;
            composer.end(false);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                CoroutineScopeRef rememberScopeRef = ComposeHelpers.rememberScopeRef(composer);
                RememberHolder rememberHolder = new RememberHolder(rememberScopeRef);
                composer.updateRememberedValue(rememberHolder);
                rememberedValue10 = rememberHolder;
            }
            f2.d_2 scope = ((RememberHolder) rememberedValue10).scope;
            Integer tab = tabIndex.getValue();
            Integer reload = reloadCounter.getValue();
            composer.startReplaceGroup(1515850524);
            // Rebuilt when the API instance or language changes. It captures the loading, tab,
            // error, moderator, items and action states and the language flag.
            boolean changed = composer.changedInstance(doubtsApi) | composer.changed(tamil);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed || rememberedValue11 == empty) {
                LoadProfileAction moderationEffect = new LoadProfileAction(doubtsApi, loadingState, tabIndex, errorState, moderatorState, itemsState, tamil, actionState, null);
                composer.updateRememberedValue(moderationEffect);
                rememberedValue11 = moderationEffect;
            }
            Function2 loadQueue = (Function2) rememberedValue11;
            composer.end(false);
            // Keyed on the tab index and reload counter values read just above. For example,
            // moving from tab 0 to tab 1 gives the effect a new key.
            ComposeHelpers.launchedEffect(tab, reload, loadQueue, composer);
            String title = StringResourcesKt.stringValue("CEO moderation", "CEO \u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bcd\u0b95\u0bc8", composer);
            String subtitle = StringResourcesKt.stringValue("Doubt Room \u00b7 Northfield",
                    "\u0b90\u0baf\u0bae\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd \u0b85\u0bb1\u0bc8 \u00b7 \u0ba8\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0b83\u0baa\u0bc0\u0bb2\u0bcd\u0b9f\u0bcd",
                    composer);
            // Receives every state plus the scope, context and API. It is built on each
            // composition and handed to rememberComposableLambda under a fixed key.
            DoubtRoomModerationScreen moderationContent = new DoubtRoomModerationScreen(tabIndex, errorState, actionState, scope, androidContext, doubtsApi, loadingState, reloadCounter, tamil, noteState, moderatorState, itemsState);
            // The flag word moves onBack's slot to bits 7-9, its place as screenScaffold's third
            // argument, and adds 0x6000 for the content lambda's slot.
            StringResourcesKt.screenScaffold(title, subtitle, onBack, null, ComposableLambdas.rememberComposableLambda(-1054667772, moderationContent, composer), composer, i2 << 6 & 0x380 | 0x6000, 8);
        }
        ScopeUpdateScope last2 = composer.endRestartGroup();
        if (last2 != null) {
            // The re-run block keeps onBack and the original flags, with code 1.
            last2.block = new UpdateLambda(onBack, startRestartGroup, 1);
        }
    }

    /**
     * Starts a LaunchLoadLambda carrying the callback, counter and context in the given scope. The
     * launch result is discarded, so callers cannot wait on it.
     */
    public static final void launchDoubtLoad(CoroutineScope coroutineScope, J.g0_2 intState, Context context, kotlin.jvm.functions.Function1 booleanCallback) {
        CoroutineLauncher.launch(coroutineScope, null, 0, new LaunchLoadLambda(booleanCallback, intState, context, null), 3);
    }

    /**
     * The order of checks decides precedence: role CEO first, then designation RP, then GUIDE,
     * then role TEACHER or HM. Anything else, such as STUDENT, returns null and shows no chip. For
     * example, a TEACHER with designation GUIDE gets "Guide Teacher" rather than "Teacher".
     */
    public static final Pair resolveRoleLabel(String designation, String role, Composer composer) {
        composer.startReplaceGroup(797072268);
        Pair pair;
        if (role.equals("CEO")) {
            composer.startReplaceGroup(-1743233471);
            String stringValue = StringResourcesKt.stringValue("CEO \u00b7 Moderator",
                    "CEO \u00b7 \u0ba8\u0bc6\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", composer);
            long dangerColor = AppColors.dangerColor;
            ColorValue colorValue = new ColorValue(dangerColor);
            pair = new Pair(stringValue, colorValue);
            composer.end(false);
        } else if (designation.equals("RP")) {
            composer.startReplaceGroup(-1743231363);
            String stringValue = StringResourcesKt.stringValue("Resource Person", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd", composer);
            long actionColor = AppColors.actionColor;
            ColorValue colorValue = new ColorValue(actionColor);
            pair = new Pair(stringValue, colorValue);
            composer.end(false);
        } else if (designation.equals("GUIDE")) {
            composer.startReplaceGroup(-1743229276);
            String stringValue = StringResourcesKt.stringValue("Guide Teacher",
                    "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd",
                    composer);
            long attachmentColor = AppColors.attachmentColor;
            ColorValue colorValue = new ColorValue(attachmentColor);
            pair = new Pair(stringValue, colorValue);
            composer.end(false);
        } else if (!role.equals("TEACHER") && !role.equals("HM")) {
            // The null branch still opens and closes its own group, so every path leaves the
            // composer balanced.
            composer.startReplaceGroup(1794605708);
            composer.end(false);
            pair = null;
        } else {
            composer.startReplaceGroup(-1743226316);
            String stringValue = StringResourcesKt.stringValue("Teacher", "\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", composer);
            long timestampColor = AppColors.timestampColor;
            ColorValue colorValue = new ColorValue(timestampColor);
            pair = new Pair(stringValue, colorValue);
            composer.end(false);
        }
        // Closes the outer group opened on entry; each branch has already closed its own.
        composer.end(false);
        return pair;
    }
}
