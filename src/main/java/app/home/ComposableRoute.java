/*
 * Composable bodies for navigation destinations, chosen by kind and given the navigation action
 * and a one-argument callback. Kind 0 calls a.a_2.r, kind 1 DeskScreen, kind 2 DoubtRoomScreen,
 * and any other kind the topic screen for a code read from the back stack entry. Each branch
 * passes the scope and entry to Intrinsics.checkNotNullParameter with their names before drawing, and returns the unit
 * value.
 */
package app.home;

import app.quiz.DoubtRoomComposables;
import app.quiz.ExamScreens;

import android.os.BaseBundle;

import l.i_2;

import p1.h_2;

import Q1.g_2;

import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of composable destinations, selected by kind.
 */
public final class ComposableRoute implements g_2 {

    public final Q1.a_2 back;

    /**
     * The callback passed in, forwarded unchanged to the screen each kind draws.
     */
    public final Q1.c_2 navigate;

    public final int kind;


    public ComposableRoute(Q1.a_2 navAction, Q1.c_2 callback, int i) {
        this.kind = i;
        this.back = navAction;
        this.navigate = callback;
    }


    @Override
    public final Object g(
            Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                i_2 resultScope = (i_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(resultScope, "$this$composable");
                Intrinsics.checkNotNullParameter((h_2) entryArg, "it");
                a.a_2.r(back, navigate, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                i_2 staffScope = (i_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(staffScope, "$this$composable");
                Intrinsics.checkNotNullParameter((h_2) entryArg, "it");
                AppScreensKt.DeskScreen(
                        back, navigate, composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                i_2 chatScope = (i_2) scopeArg;
                J.p_2 composer3 = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chatScope, "$this$composable");
                Intrinsics.checkNotNullParameter((h_2) entryArg, "it");
                DoubtRoomComposables.DoubtRoomScreen(
                        back, navigate, composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                i_2 topicScope = (i_2) scopeArg;
                h_2 navBackStackEntry = (h_2) entryArg;
                J.p_2 composer4 = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topicScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The arguments bundle may be null and the "code" key may be absent; either case
                // falls back to "MAT". For example, an entry with code "SCI" passes "SCI" to
                // topicScreen, while one without arguments passes "MAT".
                BaseBundle bundle = navBackStackEntry.g();
                String code;
                if (bundle == null || (code = bundle.getString("code")) == null)
                    code = "MAT";
                ExamScreens.topicScreen(code, back, navigate, composer4, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
