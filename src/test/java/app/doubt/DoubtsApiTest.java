package app.doubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.DoubtsServer;

@RunWith(RobolectricTestRunner.class)
public class DoubtsApiTest {
    private DoubtsServer server;
    private DoubtsApi api;

    @Before
    public void setUp() throws Exception {
        server = DoubtsServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("smart_license", Context.MODE_PRIVATE).edit()
                .putString("role", "TEACHER").putString("name", "Asha").putString("school", "GHS Road")
                .putString("block", "North").apply();
        api = new DoubtsApi(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signsInPostsAndListsTheRoom() throws Exception {
        DoubtUser me = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.fetchCurrentUser(c));
        assertEquals("Asha", me.name);
        assertEquals("TEACHER", me.role);

        Doubt sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.sendMessage("maths", "Why is 0.999… equal to 1?", null, "", "", c));
        assertEquals("PENDING", sent.status);

        Pair<? extends List<Doubt>, Long> page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.fetchMessages("maths", 0, c));
        assertEquals(1, page.getFirst().size());
        assertEquals(sent.id, page.getFirst().get(0).id);
        assertTrue(page.getFirst().get(0).mine);
        Pair<? extends List<Doubt>, Long> next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.fetchMessages("maths", page.getSecond(), c));
        assertTrue(next.getFirst().isEmpty());
    }

    @Test
    public void serverErrorSurfacesWithItsText() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.fetchCurrentUser(c));
        DoubtsApiException e = assertThrows(DoubtsApiException.class, () -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (s, c) -> api.moderate("approve", "d1", null, "", c)));
        assertEquals("CEO only.", e.getMessage());
    }
}
