/*
 * Registers every destination on the navigation graph builder, pairing each route string with an
 * R.a_2 wrapper that has its own fixed key and a true flag. The six main routes, from home to
 * more, use HomeScreen kinds 0 to 5 over navigate. chatq, staff and topics/{code} use
 * ComposableRoute over navigate; quiz and result use routeNavigator; the remaining tool routes use
 * DestinationContent kinds 0 to 6. The kind chosen for each route decides which screen appears
 * there, so changing a number swaps screens.
 */
package app.home;

import app.quiz.QuizRouteContent;

import p1.x_2;
import p1.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the navigation graph: registers every route with its composable content.
 */
public final class NavGraph implements Q1.c_2 {

    public final Q1.a_2 back;
    public final Q1.c_2 navigate;
    public final Q1.c_2 routeNavigator;
    public final z_2 navController;



    public NavGraph(Q1.c_2 navigate, Q1.a_2 back, z_2 navController, Q1.c_2 routeNavigator) {

        this.navigate = navigate;
        this.back = back;
        this.navController = navController;
        this.routeNavigator = routeNavigator;
    }


    @Override
    public final Object k(Object arg) {
        x_2 builder = (x_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        String homeRoute = "home";
        int kind3 = 3;
        int kind2 = 2;
        Q1.a_2 navAction = this.back;
        HomeScreen homeScreen = new HomeScreen(0, this.navigate);
        // Route strings here must match exactly the ones passed when navigating, such as "result"
        // in ResultLauncher and "chatq" in QueryHandler.
        S.a_2.y(builder, homeRoute,
                new R.a_2(270179972, homeScreen, true));
        S.a_2.y(builder, "learn",
                new R.a_2(-515276677, new HomeScreen(1, this.navigate), true));
        S.a_2.y(builder, "tests",
                new R.a_2(-1476901892, new HomeScreen(kind2, this.navigate), true));
        S.a_2.y(builder, "omr",
                new R.a_2(1856440189, new HomeScreen(kind3, this.navigate), true));
        S.a_2.y(builder, "chat",
                new R.a_2(894814974, new HomeScreen(4, this.navigate), true));
        // Kind 2 shows DoubtRoomScreen, which the chatq navigation in QueryHandler reaches after
        // storing the current question.
        S.a_2.y(builder, "chatq",
                new R.a_2(-66810241, new ComposableRoute(navAction, this.navigate, kind2), true));
        S.a_2.y(builder, "more",
                new R.a_2(-1028435456, new HomeScreen(5, this.navigate), true));
        // The {code} placeholder name matches the "code" key that ComposableRoute kind 3 reads
        // from the entry's arguments.
        S.a_2.y(builder, "topics/{code}",
                new R.a_2(-1990060671, new ComposableRoute(navAction, this.navigate, 3), true));
        S.a_2.y(builder, "quiz",
                new R.a_2(1343281410, new QuizRouteContent(this.navController, navAction,
                        this.routeNavigator, 1), true));
        // Uses routeNavigator rather than navigate, unlike the other ComposableRoute routes.
        S.a_2.y(builder, "result",
                new R.a_2(381656195, new ComposableRoute(navAction, this.routeNavigator, 0), true));
        String guideRoute = "guide";
        S.a_2.y(builder, guideRoute,
                new R.a_2(-799082897, new DestinationContent(navAction, 0), true));
        String progressRoute = "progress";
        S.a_2.y(builder, progressRoute,
                new R.a_2(-1760708112, new DestinationContent(navAction, 1), true));
        String scanRoute = "scan";
        S.a_2.y(builder, scanRoute,
                new R.a_2(1572633969, new DestinationContent(navAction, kind2), true));
        String keysRoute = "keys";
        S.a_2.y(builder, keysRoute,
                new R.a_2(611008754, new DestinationContent(navAction, kind3), true));
        String staffRoute = "staff";
        // Kind 1 shows DeskScreen.
        S.a_2.y(builder, staffRoute,
                new R.a_2(-350616461, new ComposableRoute(navAction, this.navigate, 1), true));
        String classroomRoute = "classroom";
        S.a_2.y(builder, classroomRoute,
                new R.a_2(-1312241676, new DestinationContent(navAction, 4), true));
        String moderateRoute = "moderate";
        S.a_2.y(builder, moderateRoute,
                new R.a_2(2021100405, new DestinationContent(navAction, 5), true));
        String marksRoute = "marks";
        S.a_2.y(builder, marksRoute,
                new R.a_2(1059475190, new DestinationContent(navAction, 6), true));
        return kotlin.Unit.INSTANCE;
    }
}
