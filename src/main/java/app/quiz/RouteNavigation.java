/*
 * Maps a numeric kind to a fixed route string and passes that string to navigator.k when invoked
 * as a no-argument callback. It always returns kotlin.Unit.INSTANCE, and any return value from navigator.k is
 * discarded. Several kinds share a route, so a destination cannot be told from its kind alone.
 */
package app.quiz;

public final class RouteNavigation implements Q1.a_2 {
    public final int kind;
    public final Q1.c_2 navigator;

    /**
     * kind is not checked here; any value outside 0 to 27 takes the default "keys" route.
     */
    public RouteNavigation(int kind, kotlin.jvm.functions.Function1 navigator) {
        this.kind = kind;
        this.navigator = navigator instanceof Q1.c_2 ? (Q1.c_2) navigator : navigator::invoke;
    }

    @Override
    public final Object a() {
        // Shared routes by kind: "moderate" 0, 18, 27; "staff" 1, 16; "progress" 2, 19; "omr" 4,
        // 23; "daily" 5, 9, 10; "chat" 6, 26; "mistakes" 7, 11; "guide" 8, 13, 20; "scan" 14, 25;
        // "keys" 15, 21 and default; "marks" 17, 22. Only "tests", "saved" and "classroom" have a
        // single kind.
        switch (this.kind) {
            case 0: {
                this.navigator.k("moderate");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.navigator.k("staff");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.navigator.k("progress");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.navigator.k("tests");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.navigator.k("omr");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.navigator.k("daily");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.navigator.k("chat");
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.navigator.k("mistakes");
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.navigator.k("guide");
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.navigator.k("daily");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.navigator.k("daily");
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.navigator.k("mistakes");
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.navigator.k("saved");
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.navigator.k("guide");
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.navigator.k("scan");
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                this.navigator.k("keys");
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.navigator.k("staff");
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                this.navigator.k("marks");
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                this.navigator.k("moderate");
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                this.navigator.k("progress");
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                this.navigator.k("guide");
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                this.navigator.k("keys");
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                this.navigator.k("marks");
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.navigator.k("omr");
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.navigator.k("classroom");
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                this.navigator.k("scan");
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.navigator.k("chat");
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.navigator.k("moderate");
                return kotlin.Unit.INSTANCE;
            }
            // Negative kinds also end up here.
            default: {
                this.navigator.k("keys");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
