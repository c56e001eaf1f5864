/*
 * Acts either as the content builder for a lazy list or as a Boolean handler that starts an import
 * from a Uri, depending on which constructor was used. Both constructors fill the same fields with
 * different types, and k casts them back according to kind. A field such as $all therefore holds a
 * List in one mode and a Uri in the other. Both modes use the caller's J.c0_2 holders query, busy
 * and pending, which are also handed to ListItemLambda or UriImportTask.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import app.doubt.DoubtsApi;
import app.doubt.MockTestStore;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Q1.c_2 {
    public final int kind;
    public final Object $account;
    public final Object $all;
    public final Object $prefs;
    public final Object $read;
    public final J.c0_2 $settings;
    public final Object $user;
    public final J.c0_2 $busy;
    public final Context $context;
    public final boolean $current;
    public final J.c0_2 $error;
    public final J.c0_2 $pending;
    public final J.c0_2 $query;

    /**
     * In kind 0, $read holds the LinkedHashMap, $account an a2.v_2, $user a DoubtUser, $settings a
     * J.h0_2 and $prefs a T.x_2.
     */
    public ListContentLambda(List all, J.c0_2 query, J.c0_2 error, LinkedHashMap read, a2.v_2 account, DoubtsApi user, boolean current, Context context, J.c0_2 busy, J.c0_2 pending, J.h0_2 settings, T.x_2 prefs) {
        this.kind = 0;
        this.$all = all;
        this.$query = query;
        this.$error = error;
        this.$read = read;
        this.$account = account;
        this.$user = user;
        this.$current = current;
        this.$context = context;
        this.$busy = busy;
        this.$pending = pending;
        this.$settings = settings;
        this.$prefs = prefs;
    }

    /**
     * In kind 1, $all holds the Uri, $read the f2.d_2 scope, $account the MockTestStore, $user an
     * AppState, $settings a J.g0_2 and $prefs a J.c0_2.
     */
    public ListContentLambda(Uri uri, f2.d_2 scope, J.c0_2 query, J.c0_2 error, J.c0_2 busy, Context context, MockTestStore store, AppState user, boolean current, J.c0_2 pending, J.g0_2 settings, J.c0_2 prefs) {
        this.kind = 1;
        this.$all = uri;
        this.$read = scope;
        this.$query = query;
        this.$error = error;
        this.$busy = busy;
        this.$context = context;
        this.$account = store;
        this.$user = user;
        this.$current = current;
        this.$pending = pending;
        this.$settings = settings;
        this.$prefs = prefs;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                t.g_2 lazyListScope = (t.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                t.g_2.c0(lazyListScope, ListHeaders.header);
                J.c0_2 query = this.$query;
                // The emptyQuery header is added only while both query and error are null. When
                // query is null and an error is set, neither this header nor noResults is added,
                // leaving just header, items and footer.
                if (query.getValue() == null && ((String) this.$error.getValue()) == null) {
                    t.g_2.c0(lazyListScope, ListHeaders.emptyQuery);
                }
                Object loaded = query.getValue();
                List list = (List) this.$all;
                // noResults needs both a non-null query value and an empty list, so a non-empty
                // list never adds it.
                if (loaded != null && list.isEmpty()) {
                    t.g_2.c0(lazyListScope, ListHeaders.noResults);
                }
                // size, itemKey and contentType all read the same list object that ListItemLambda
                // also receives.
                KeyLambda keyLambda = new KeyLambda(1);
                int size = list.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keyLambda, 0, list);
                ListItemAccessor contentType = new ListItemAccessor(0, list);
                LinkedHashMap read = (LinkedHashMap) this.$read;
                J.c0_2 pending = this.$pending;
                T.x_2 prefs = (T.x_2) this.$prefs;
                a2.v_2 account = (a2.v_2) this.$account;
                DoubtsApi user = (DoubtsApi) this.$user;
                boolean current = this.$current;
                Context context = this.$context;
                J.c0_2 busy = this.$busy;
                J.h0_2 settings = (J.h0_2) this.$settings;
                QuizItemContent itemContent = new QuizItemContent(list, read, account, user, current, context, query, busy, pending, settings, prefs);
                R.a_2 content = new R.a_2(-632812321, itemContent, true);
                t.f_2 items = new t.f_2(itemKey, contentType, content);
                lazyListScope.c.a(size, items);
                t.g_2.c0(lazyListScope, ListHeaders.footer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // A false argument does nothing, and a null one throws NullPointerException when
                // unboxed. On true, query is set to Boolean.TRUE and error and busy are set to
                // null before the UriImportTask is built and passed to a2.w_2.q with the scope.
                if ((Boolean) arg) {
                    Uri uri = (Uri) this.$all;
                    Intrinsics.checkNotNull(uri);
                    f2.d_2 scope = (f2.d_2) this.$read;
                    AppState user = (AppState) this.$user;
                    Boolean started = Boolean.TRUE;
                    J.c0_2 query = this.$query;
                    query.setValue(started);
                    J.c0_2 error = this.$error;
                    error.setValue(null);
                    J.c0_2 busy = this.$busy;
                    busy.setValue(null);
                    Context context = this.$context;
                    MockTestStore store = (MockTestStore) this.$account;
                    boolean current = this.$current;
                    J.c0_2 pending = this.$pending;
                    J.g0_2 settings = (J.g0_2) this.$settings;
                    J.c0_2 prefs = (J.c0_2) this.$prefs;
                    a2.w_2.q(scope, null, 0, new SubmitSideEffect(context, uri, query, store, user, current, busy, pending, settings, prefs, error, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
