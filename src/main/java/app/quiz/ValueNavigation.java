/*
 * Passes the stored Question to navigator.k when invoked as a no-argument callback and returns
 * kotlin.Unit.INSTANCE. kind is stored, but both branches run the same call, so its value never changes the
 * outcome.
 */
package app.quiz;

import app.doubt.Question;

public final class ValueNavigation implements Q1.a_2 {
    public final int kind;
    public final Q1.c_2 navigator;
    public final Question route;

    /**
     * Parameters come as navigator, route, kind, whereas RouteNavigation takes kind first.
     */
    public ValueNavigation(Q1.c_2 navigator, Question route, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.navigator.k(this.route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.navigator.k(this.route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
