/*
 * Shared composable lambdas of the doubt-room lists and the moderation tabs: the thread list's
 * header, waiting, empty and footer items and the header's rules text (ComposableSingletons), and
 * the moderation tab titles and search hint (LabelText).
 */
package app.quiz;

import R.a_2;

public abstract class ListHeaders {
    public static final a_2 content = new a_2(-1758405930, ComposableSingletons.NmmsAskPanel, false);
    public static final a_2 header = new a_2(1130652519, ComposableSingletons.ListItemIcon, false);
    public static final a_2 emptyQuery = new a_2(-1592733470, ComposableSingletons.ConnectingRow, false);
    public static final a_2 noResults = new a_2(1907129893, ComposableSingletons.NoDoubtsEmptyState, false);
    public static final a_2 footer = new a_2(-217445912, ComposableSingletons.ItemSpacer, false);
    public static final a_2 designationsTabTitle = new a_2(-611207127, LabelText.PEOPLE_AND_ROLES, false);
    public static final a_2 historyTabTitle = new a_2(2014352402, LabelText.LOG, false);
    public static final a_2 searchFieldLabel = new a_2(-1324906751, LabelText.SEARCH_HINT, false);
}
