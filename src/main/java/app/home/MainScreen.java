/*
 * Builds the app's root screen. HomeScreen obtains a z_2 controller and reads its D flow for the
 * current route. It also starts a version lookup whose result drives an l1_2.a block. Then it lays
 * out a full-size column: first a box holding BottomBar, then a bar built from QuizPanels.
 * BottomBar combines the controller and two callbacks into a NavGraphContent builder for R0.a_2.e,
 * and Header draws a title block. Every cached object follows one pattern: read composer.K(), and
 * rebuild and store it with e0 when K() returns the J.l_2.a marker or an input reports a change
 * through h(); otherwise reuse it.
 */
package app.home;

import B.x_2;
import B.y_2;

import G.a2_2;
import G.g2;
import G.h2_2;
import G.l1_2;

import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.K_2;

import d2.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.F_2;
import p1.G_2;
import p1.t_2;
import p1.z_2;

import q1.q;

import s.s_2;
import s.u_2;

import ui.ActionWrapper;
import app.quiz.AppStore;
import app.quiz.ComposeActionHandler;
import app.quiz.DoubtHeaderContent;
import app.quiz.InputHandler;
import app.quiz.MarkItemContent;
import app.quiz.NoticeContent;
import app.quiz.QuizPanels;
import app.quiz.QuizStrings;
import ui.RecomposeCallback;
import app.quiz.ResetStateAction;
import app.quiz.SubjectColors;

import app.doubt.VersionInfo;

import app.scan.T_2;

public abstract class MainScreen {
    /**
     * Routes in list order are home, learn, tests, omr, chat and more. HomeScreen filters this
     * list by role, matches tabs against the current route only, and hands the surviving Tab
     * objects to QuizPanels.
     */
    public static final List tabs = E1.m_2.d0(new Tab[]{new Tab("home", "Home", "முகப்பு", "🏠"), new Tab("learn", "Practice", "பயிற்சி", "📚"), new Tab("tests", "Tests", "தேர்வு", "📝"), new Tab("omr", "OMR", "OMR", "🟢"), new Tab("chat", "Doubts", "ஐயம்", "💬"), new Tab("more", "More", "மேலும்", "☰")});

    /**
     * i is the change mask. When it is 0 and composer.B() returns true, the whole body is replaced
     * by composer.P(). In both cases, the object from composer.t(), if non-null, gets a
     * ComposeActionHandler holding the same i and kind 4.
     */
    public static final void HomeScreen(int i, J.p_2 composer) {
        composer.W(1842923833);
        if (i != 0 || !composer.B()) {
            G_2[] navigators = new G_2[0];
            X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            q saveLambda = q.e;
            F_2 restoreLambda = new F_2(1, context);
            y_2 defaultSaver = S.o_2.a;
            // stateSaver pairs q.e with an F_2 built from the current Context. Together with the
            // cached x_2 factory, it is what S.c_2.I receives to produce navController.
            y_2 stateSaver = new y_2(saveLambda, 6, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.K();
            W_2 emptyMarker = J.l_2.a;
            // The factory is rebuilt whenever the Context changes, so it never keeps an earlier
            // Context.
            if (contextChanged || remembered == emptyMarker) {
                remembered = new x_2(27, context);
                composer.e0(remembered);
            }
            z_2 navController = (z_2) S.c_2.I(inputs, stateSaver, (Function0) remembered, composer, 0, 4);
            AppStore appStore = (AppStore) composer.k(QuizStrings.LocalAppStore);
            w_2 backStackFlow = navController.D;
            p1.h_2 backStackEntry = (p1.h_2) J.d_2.v(backStackFlow, null, null, composer, 48, 2).getValue();
            t_2 destination;
            String str = null;
            // str stays null when the flow holds no entry or the entry has no destination. A null
            // str matches no tab route below, so the QuizPanels bar is not drawn.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                str = destination.j;
            }
            composer.U(-1823989901);
            // The non-short-circuit | makes both h() calls run on every pass. The InputHandler is
            // rebuilt if either appStore or navController changed.
            boolean navigateChanged = composer.h(appStore) | composer.h(navController);
            Object remembered2 = composer.K();
            if (navigateChanged || remembered2 == emptyMarker) {
                remembered2 = new InputHandler(appStore, 3, navController);
                composer.e0(remembered2);
            }
            Q1.c_2 booleanCallback = (Q1.c_2) remembered2;
            composer.p(false);
            composer.U(-1823980179);
            boolean backChanged = composer.h(navController);
            Object remembered3 = composer.K();
            if (backChanged || remembered3 == emptyMarker) {
                remembered3 = new ResultLauncher(navController, 0);
                composer.e0(remembered3);
            }
            Function0 action = (Function0) remembered3;
            composer.p(false);
            Context updateContext = (Context) composer.k(localContext);
            composer.U(-1823976569);
            Object remembered4 = composer.K();
            // Created once with no inputs, starting at null. LoadUpdateInfo, MarkItemContent,
            // DoubtScreenContent and ResetStateAction all receive this same state object.
            if (remembered4 == emptyMarker) {
                remembered4 = J.d_2.M(null, W_2.i);
                composer.e0(remembered4);
            }
            c0_2 mutableState = (c0_2) remembered4;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-1823972838);
            boolean updateContextChanged = composer.h(updateContext);
            Object remembered5 = composer.K();
            // LoadUpdateInfo is rebuilt only for a new Context. It is handed to J.d_2.e with Unit
            // as the key, and its third constructor argument is null.
            if (updateContextChanged || remembered5 == emptyMarker) {
                remembered5 = new LoadUpdateInfo(updateContext, mutableState, null);
                composer.e0(remembered5);
            }
            Function2 loadUpdate = (Function2) remembered5;
            composer.p(false);
            J.d_2.e(composer, loadUpdate, unit);
            VersionInfo versionInfo = (VersionInfo) mutableState.getValue();
            // This U and p(false) pair is emitted whether or not versionInfo is null, so the group
            // calls stay paired on both paths.
            composer.U(-1823958373);
            // The l1_2.a call appears only while mutableState holds a VersionInfo. The
            // ResetStateAction of kind 25 is cached once and passed first, and the four
            // R.f_2.b-wrapped lambdas fill the other content arguments.
            if (versionInfo != null) {
                composer.U(-519064051);
                Object remembered6 = composer.K();
                if (remembered6 == emptyMarker) {
                    remembered6 = new ResetStateAction(mutableState, 25);
                    composer.e0(remembered6);
                }
                Function0 action2 = (Function0) remembered6;
                composer.p(false);
                l1_2.a(action2, R.f_2.b(-1155254926, new MarkItemContent(updateContext, versionInfo, mutableState, 2), composer), null, R.f_2.b(-737366224, new DoubtHeaderContent(mutableState, 6), composer), null, R.f_2.b(-319477522, new ActionWrapper(3, versionInfo), composer), R.f_2.b(2036950477, new NoticeContent(versionInfo, 2, appStore), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Rebuilt on every pass. The role check reads appStore.getRole().ordinal(), so ordinal
            // 0 drops only the omr tab and every higher ordinal keeps all six.
            ArrayList arrayList = new ArrayList();
            Iterator it = tabs.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The OMR tab is hidden for the lowest role.
                if (!((Tab) next).route.equals("omr") || appStore.getUserRole().ordinal() >= 1) {
                    arrayList.add(next);
                }
            }
            // The column's children are the box and then the optional bar, so the bar always comes
            // after the BottomBar content.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            s.t_2 columnPolicy = s_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int i2 = composer.P;
            n0_2 localMap = composer.m();
            V.q columnModifier = V.a_2.d(composer, fillElement);
            u0.i_2 constructorFn = u0.j_2.b;
            composer.Y();
            // When composer.O is true, a node is made from constructorFn; otherwise h0() is
            // called. Either way, the policy, local map and modifier are then applied under keys
            // f, e and d.
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.h0();
            }
            u0.h_2 nodeKey = u0.j_2.f;
            J.d_2.U(composer, nodeKey, columnPolicy);
            u0.h_2 nodeKey2 = u0.j_2.e;
            J.d_2.U(composer, nodeKey2, localMap);
            u0.h_2 nodeKey3 = u0.j_2.g;
            // Key g is updated through C.j_2.m only when composer.O is true or when K() differs
            // from the P value captured in i2. Example: i2 of 5 against a stored 5 skips the
            // update.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                C.j_2.m(i2, composer, i2, nodeKey3);
            }
            u0.h_2 nodeKey4 = u0.j_2.d;
            J.d_2.U(composer, nodeKey4, columnModifier);
            // The inner box repeats the same node steps, using its own P snapshot i3 and u_2.b()
            // as modifier. The composer.p(true) after BottomBar closes it.
            V.q boxModifier = u_2.b();
            s0.F_2 boxPolicy = s.n_2.e(V.b_2.d, false);
            int i3 = composer.P;
            n0_2 localMap2 = composer.m();
            V.q boxMaterialized = V.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, nodeKey, boxPolicy);
            J.d_2.U(composer, nodeKey2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                C.j_2.m(i3, composer, i3, nodeKey3);
            }
            J.d_2.U(composer, nodeKey4, boxMaterialized);
            BottomBar(navController, booleanCallback, action, composer, 0);
            composer.p(true);
            composer.U(-519032078);
            // The bar is drawn at most once, and only when some visible tab's route equals str.
            // Example: a role-0 user at route omr has no omr tab left, so the loop ends without a
            // match and nothing is drawn. At route home, the first tab matches and the loop breaks
            // after one call.
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((Tab) next2).route.equals(str)) {
                            G.N0_2.a(null, SubjectColors.barBackground, 0L, 0.0F, null, R.f_2.b(-1882743295, new QuizPanels(arrayList, str, booleanCallback), composer), composer, 196656);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Closes the U group opened before the loop; the following p(true) then closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionHandler(i, 4);
        }
    }

    /**
     * Builds change flags for the three arguments from i. For each two-bit slot the caller left at
     * zero, h() chooses between the changed value (4, 32 or 256) and the unchanged one (2, 16 or
     * 128). Example: with i 0 and nothing changed, changed is 2|16|128 = 146, so (changed & 0x93)
     * equals 146 and, if composer.B() returns true, only composer.P() runs. A new navigate instead
     * gives 2|32|128 = 162, which masks to 130 and forces the body to run.
     */
    public static final void BottomBar(z_2 navController, Function1 navigate, Function0 back, J.p_2 composer, int i) {
        composer.W(-1305939743);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(navController) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(navigate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(back) ? 256 : 128;
        }
        if ((changed & 0x93) != 146 || !composer.B()) {
            composer.U(-508835114);
            boolean controllerChanged = composer.h(navController);
            Object remembered = composer.K();
            W_2 emptyMarker = J.l_2.a;
            if (controllerChanged || remembered == emptyMarker) {
                // RouteNavigator of kind 1 depends only on navController, so it is rebuilt only
                // when navController changes.
                remembered = new QueryHandler(navController, 1);
                composer.e0(remembered);
            }
            Function1 routeNavigator = (Function1) remembered;
            composer.p(false);
            composer.U(-508831427);
            // navigate and back count as changed from their flag bits alone ((changed & 0x70) ==
            // 32, (changed & 0x380) == 256). navController and routeNavigator are checked directly
            // through h() and f(). Any one of these rebuilds NavGraphContent.
            boolean graphChanged = (changed & 0x70) == 32 | (changed & 0x380) == 256 | composer.h(navController) | composer.f(routeNavigator);
            Object remembered2 = composer.K();
            if (graphChanged || remembered2 == emptyMarker) {
                remembered2 = new NavGraph((Q1.c_2) navigate, (Q1.a_2) back, navController, (Q1.c_2) routeNavigator);
                composer.e0(remembered2);
            }
            Function1 graphBuilder = (Function1) remembered2;
            composer.p(false);
            // Only the navController bits of changed (mask 0xe) are forwarded, combined with 0x30.
            // The eight middle arguments are null, and graphBuilder is the tenth argument.
            R0.a_2.e(navController, "home", null, null, null, null, null, null, null, graphBuilder, composer, changed & 0xe | 0x30, 0);
        } else {
            composer.P();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Receives the original i, not the computed changed.
            scopeUpdate.d = new RecomposeCallback(navController, navigate, back, i, 4);
        }
    }

    /**
     * Uses the same skip rule as HomeScreen: with i 0 and composer.B() true, only composer.P()
     * runs. Otherwise it draws a padded full-width column on SubjectColors.headerBackground. The
     * column holds an image from T_2.c and four texts, each styled from its own field (e, k, l or
     * o) of the g2 read through h2_2.a.
     */
    public static final void Header(int i, J.p_2 composer) {
        composer.W(981581566);
        if (i != 0 || !composer.B()) {
            V.n_2 modifier = V.n_2.a;
            V.q headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, SubjectColors.headerBackground, K_2.a), 28);
            s.t_2 columnPolicy = s_2.a(s.j_2.d, V.b_2.q, composer, 54);
            int i2 = composer.P;
            n0_2 localMap = composer.m();
            V.q columnModifier = V.a_2.d(composer, headerModifier);
            u0.i_2 constructorFn = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.h0();
            }
            J.d_2.U(composer, u0.j_2.f, columnPolicy);
            J.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 nodeKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                C.j_2.m(i2, composer, i2, nodeKey);
            }
            J.d_2.U(composer, u0.j_2.d, columnModifier);
            S.a_2.d(T_2.c(app.R.drawable.banner_logo, composer), "SMART NMMS", androidx.compose.foundation.layout.c_2.i(modifier, 260), null, null, 0.0F, null, composer, 432, 120);
            X0_2 localTypography = h2_2.a;
            D0.K_2 textStyle = ((g2) composer.k(localTypography)).e;
            long j = SubjectColors.titleColor;
            a2_2.b("SMART NMMS", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            D0.K_2 textStyle2 = ((g2) composer.k(localTypography)).k;
            a2_2.b("Sunvale Mission for Achieving Results & Triumphs in NMMS", null, SubjectColors.subtitleColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65018);
            D0.K_2 textStyle3 = ((g2) composer.k(localTypography)).l;
            long j2 = SubjectColors.captionColor;
            a2_2.b("என்எம்எம்எஸ் தேர்வில் வெற்றியும் சாதனையும் படைக்கச் சன்வேலின் இயக்கம்", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 438, 0, 65016);
            D0.K_2 textStyle4 = ((g2) composer.k(localTypography)).o;
            a2_2.b("v1.1.1 · Learning Board · Sunvale Region", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 18, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 432, 0, 65016);
            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionHandler(i, 5);
        }
    }
}
