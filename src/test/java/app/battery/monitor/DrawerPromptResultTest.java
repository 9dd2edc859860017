package app.battery.monitor;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import app.prompt.PromptFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer card's prompt: the button pressed picks the card's mode, and the prompt answers the flow only once. */
@RunWith(RobolectricTestRunner.class)
public class DrawerPromptResultTest {
    @Test
    public void secondButtonPicksModeTwoAndAnswersOnce() {
        DrawerMenuProvider card = new DrawerMenuProvider();
        List<String> answers = new ArrayList<>();
        PromptFragment prompt = (PromptFragment) card.find(
                (Fragment page, Boolean done, Boolean access) -> answers.add(done + "/" + access));

        prompt.dispatchResult(2);
        prompt.dispatchResult(1);

        assertEquals(2, card.layoutMode);
        assertEquals(List.of("true/false"), answers);
    }
}
