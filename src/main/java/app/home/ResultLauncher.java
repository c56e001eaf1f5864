/*
 * A no-argument action on a z_2 controller. Kind 0 calls its m method, and any other kind
 * navigates to the "result" route with options built from NavCallback(4); both return the unit
 * value.
 */
package app.home;

import app.quiz.NavCallback;

import S.c_2;

import p1.z_2;

/**
 * Action on the navigation controller, selected by kind.
 */
public final class ResultLauncher implements Q1.a_2 {

    public final z_2 viewModel;

    public final int kind;


    public ResultLauncher(z_2 controller, int kind) {
        this.kind = kind;
        this.viewModel = controller;
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.m();
                return kotlin.Unit.INSTANCE;
            default:
                NavCallback navCallback = new NavCallback(4);
                z_2 controller = this.viewModel;
                // getClass() throws NullPointerException here if the controller is null, before
                // navigation starts.
                controller.getClass();
                z_2.l(controller, "result", c_2.A(navCallback), 4);
        }
        return kotlin.Unit.INSTANCE;
    }

}
