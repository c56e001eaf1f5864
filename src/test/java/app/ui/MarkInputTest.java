package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkInputTest {
    @Test
    public void keepsAtMostThreeDigitsAndBlankIsMinusOne() {
        List<Object> seen = new ArrayList<>();
        AppScreensKt.MarkInput input = new AppScreensKt.MarkInput(value -> { seen.add(value); return kotlin.Unit.INSTANCE; });
        input.k("4a2");
        input.k("12345");
        input.k("");
        assertEquals(List.of(42, 123, -1), seen);
    }
}
