package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.doubt.Doubt;
import app.doubt.DoubtUser;
import app.doubt.DoubtsApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.DoubtsServer;

@RunWith(RobolectricTestRunner.class)
public class DoubtRoomRulesTest {
    private DoubtsServer server;
    private Context context;

    @Before
    public void signUp() throws Exception {
        server = DoubtsServer.start();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_license", 0).edit().putString("role", "STUDENT").putString("name", "Kavi")
                .putString("school", "GHS").putString("block", "North").commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Object run(Function2 job) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    private static Doubt doubt(String id, boolean pinned, long createdAt, long updatedAt) {
        return new Doubt(id, "mat", null, "u1", "n", "STUDENT", "NONE", "", "b", "", "", "APPROVED", "", pinned, false, createdAt, updatedAt, false, false, null);
    }

    @Test
    public void roomListsPinnedFirstThenLatestActivity() {
        List<Doubt> list = new ArrayList<>(Arrays.asList(doubt("old", false, 100, 100), doubt("busy", false, 50, 500),
                doubt("pin", true, 10, 10), doubt("new", false, 300, 300)));
        list.sort(new ChainedComparator(0, new ItemComparator(0)));
        StringBuilder order = new StringBuilder();
        for (Doubt d : list) order.append(d.id).append(' ');
        assertEquals("pin busy new old ", order.toString());
    }

    @Test
    public void loadMergesChangesSinceTheMarkerAndDropsRemovedPosts() throws Exception {
        DoubtsApi api = new DoubtsApi(context);
        J.j0_2 user = new J.j0_2(null);
        J.j0_2 error = new J.j0_2(null);
        J.j0_2 subject = new J.j0_2("mat");
        J.h0_2 since = new J.h0_2(0L);
        T.x_2 map = new T.x_2();
        run(new LoadDoubtsEffect(api, user, false, error, null));
        Doubt first = (Doubt) run((scope, cont) -> api.sendMessage("mat", "What is a ratio?", null, "", "", (kotlin.coroutines.Continuation) cont));
        run((scope, cont) -> api.sendMessage("mat", "And a fraction?", null, "", "", (kotlin.coroutines.Continuation) cont));
        run(new LoadRepliesEffect(map, user, since, api, subject, error, false, null));
        assertEquals(2, map.size());
        assertEquals("PENDING", ((Doubt) map.get(first.id)).status);
        org.json.JSONObject remove = new org.json.JSONObject().put("id", first.id);
        run((scope, cont) -> api.postJson("/api/doubts/remove", remove, true, (kotlin.coroutines.Continuation) cont));
        run(new LoadRepliesEffect(map, user, since, api, subject, error, false, null));
        assertEquals(1, map.size());
        subject.setValue("science");
        run(new LoadRepliesEffect(map, user, since, api, subject, error, false, null));
        assertTrue(map.isEmpty());
        subject.setValue("mat");
        run(new LoadRepliesEffect(map, user, since, api, subject, error, false, null));
        assertEquals(1, map.size());
        assertNull(error.getValue());
    }

    @Test
    public void failuresReadInTheUsersWords() throws Exception {
        DoubtsApi api = new DoubtsApi(context);
        J.j0_2 user = new J.j0_2(null);
        J.j0_2 error = new J.j0_2(null);
        run(new LoadDoubtsEffect(api, user, false, error, null));
        J.j0_2 queue = new J.j0_2(null);
        run(new LoadProfileAction(api, new J.j0_2(null), new J.g0_2(0), queue, new J.j0_2(null), new J.j0_2(null), false, error, null));
        assertEquals("CEO only.", error.getValue());
        server.stop();
        J.j0_2 offline = new J.j0_2(null);
        run(new LoadRepliesEffect(new LinkedHashMap<String, Doubt>(), user, new J.h0_2(0L), api, new J.j0_2("mat"), offline, false, null));
        assertTrue(((String) offline.getValue()).startsWith("The Doubt Room and online marks sending are opening soon."));
    }

    private DoubtUser signIn(String role, String device) throws Exception {
        android.provider.Settings.Secure.putString(context.getContentResolver(), "android_id", device);
        context.getSharedPreferences("smart_license", 0).edit().putString("role", role).commit();
        context.getSharedPreferences("smart_doubts", 0).edit().clear().commit();
        DoubtsApi api = new DoubtsApi(context);
        return (DoubtUser) run((scope, cont) -> api.fetchCurrentUser((kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void memberCardTogglesTitlesAndTheServerRefusesMutingTheCeo() throws Exception {
        DoubtUser teacher = signIn("TEACHER", "T1");
        DoubtUser ceo = signIn("CEO", "C1");
        DoubtsApi api = new DoubtsApi(context);
        run((scope, cont) -> new ModerationToggleJob(api, teacher, null, 0).invoke((kotlin.coroutines.Continuation) cont));
        List found = (List) run((scope, cont) -> api.searchUsers("", (kotlin.coroutines.Continuation) cont));
        DoubtUser rp = null;
        for (Object u : found) if (((DoubtUser) u).uid.equals(teacher.uid)) rp = (DoubtUser) u;
        assertEquals("RP", rp.designation);
        ModerationToggleJob back = new ModerationToggleJob(api, rp, null, 0);
        run((scope, cont) -> back.invoke((kotlin.coroutines.Continuation) cont));
        try {
            run((scope, cont) -> new ModerationToggleJob(api, ceo, null, 2).invoke((kotlin.coroutines.Continuation) cont));
            throw new AssertionError("muted the CEO");
        } catch (app.doubt.DoubtsApiException e) {
            assertEquals("The CEO cannot be muted.", app.doubt.DoubtMessages.errorMessage(e, false));
        }
    }
}
