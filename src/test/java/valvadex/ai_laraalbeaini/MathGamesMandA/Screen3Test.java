/*
 * Drives Screen3 in Robolectric as a user would. Each test launches it with a topic as the start
 * value, finds components by their designer names in the form environment, presses them by click
 * or by a touch-down event, and reads back their text, visibility and background colour. The
 * magic-square tests touch a grid cell to pick where keypad digits go before typing. The trick
 * tests read a question or example off a label and compute the expected answer, and the fraction
 * tests compare choices and labels by numeric value through value. Timed quiz feedback is checked
 * by moving the main looper's clock forward.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    /**
     * Replaces any screen from an earlier call in the same test. The topic travels under
     * Form.ARGUMENT_NAME, which the Form class reads back in getStartValue.
     */
    private void start(String topic) {
        screen = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, topic)).setup().get();
    }

    /**
     * The one-argument lookup yields Boolean.FALSE, not null, for an unknown name, so a mistyped
     * name fails at the cast in the helpers below.
     */
    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * performClick raises only the button's Click event, never TouchDown.
     */
    private void tap(String name) {
        ((Button) component(name)).getView().performClick();
    }

    /**
     * Sends a lone down event at (0,0). The button's touch listener turns it into TouchDown, which
     * the grid cells use to become the cell that keypad digits go to.
     */
    private void touch(String name) {
        ((Button) component(name)).getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * Each character needs a matching keypad button, e.g. "12" taps Button1 then Button2.
     */
    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            tap("Button" + digit);
        }
    }

    /**
     * Any component that is not a Button is taken to be a Label.
     */
    private String text(String name) {
        Object c = component(name);
        return c instanceof Button ? ((Button) c).Text() : ((Label) c).Text();
    }

    private boolean visible(String name) {
        return ((AndroidViewComponent) component(name)).Visible();
    }

    /**
     * Works only while the background is a plain ColorDrawable, as BackgroundColor sets it; a
     * Button given an Image has a BitmapDrawable and the cast fails.
     */
    private int colour(String name) {
        return ((ColorDrawable) ((Button) component(name)).getView().getBackground()).getColor();
    }

    /**
     * Reads "3/4" as 0.75 and "2" as 2.0. With more than one slash only the first two parts count.
     */
    private static double value(String fraction) {
        String[] parts = fraction.split("/");
        return parts.length == 1 ? Double.parseDouble(parts[0]) : Double.parseDouble(parts[0]) / Double.parseDouble(parts[1]);
    }

    /**
     * Only these three cells are typed into, so the tests treat the rest of the grid as already
     * given by the screen.
     */
    private void fillGrid(String r1c1, String r2c3, String r3c2) {
        touch("ButtonR1C1");
        type(r1c1);
        touch("ButtonR2C3");
        type(r2c3);
        touch("ButtonR3C2");
        type(r3c2);
        tap("ButtonVerify");
    }

    @Test
    public void initializeShowsThePartOfTheTopic() {
        start("magic");
        assertTrue(visible("VerticalArrangementMagic"));
        assertFalse(visible("VerticalArrangementTricks"));
        assertFalse(visible("VerticalArrangementFractions"));
        assertEquals("Magic sum: 15", text("LabelMagicSum"));
        // Each start builds a fresh activity, so one test can check several topics.
        start("squareRoot");
        assertTrue(visible("VerticalArrangementTricks"));
        assertFalse(visible("VerticalArrangementMagic"));
        assertEquals("Square roots of numbers that end in 25", text("LabelTrickTitle"));
        start("fraction");
        assertTrue(visible("VerticalArrangementFractions"));
        assertTrue(visible("HorizontalArrangementFractionsMenu"));
        assertFalse(visible("VerticalArrangementKeypad"));
    }

    @Test
    public void backClosesTheScreen() {
        start("tricks");
        tap("ButtonBack");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cellsChosenByTouchReceiveTheKeypad() {
        start("magic");
        touch("ButtonR1C1");
        type("12");
        // Typing 12 then Delete leaves 1, because Delete drops the last digit of the chosen cell.
        tap("ButtonDelete");
        assertEquals("1", text("ButtonR1C1"));
        touch("ButtonR2C3");
        type("7");
        assertEquals("7", text("ButtonR2C3"));
        // The chosen cell turns yellow, and the cell chosen before it goes back to white.
        assertEquals(0xFFFFEB3B, colour("ButtonR2C3"));
        assertEquals(0xFFFFFFFF, colour("ButtonR1C1"));
        // Clear empties only the chosen cell, R2C3; R1C1 keeps its 1.
        tap("ButtonClear");
        assertEquals("", text("ButtonR2C3"));
        assertEquals("1", text("ButtonR1C1"));
    }

    @Test
    public void verifyAcceptsAMagicGrid() {
        start("magic");
        fillGrid("2", "1", "3");
        assertTrue(text("LabelResult"), text("LabelResult").startsWith("Right!"));
    }

    @Test
    public void verifyRejectsAWrongOrUnfinishedGrid() {
        start("magic");
        // Verify on an empty grid asks for the grid to be filled instead of judging it.
        tap("ButtonVerify");
        assertTrue(text("LabelResult").startsWith("Fill in"));
        // The same three digits as the right answer 2, 1, 3, in another order, must be judged
        // wrong.
        fillGrid("3", "1", "2");
        assertTrue(text("LabelResult").startsWith("Wrong"));
    }

    @Test
    public void showAnswersFillsTheGridCorrectly() {
        start("magic");
        tap("ButtonShowAnswers");
        assertEquals("2", text("ButtonR1C1"));
        assertEquals("1", text("ButtonR2C3"));
        assertEquals("3", text("ButtonR3C2"));
        tap("ButtonVerify");
        assertTrue(text("LabelResult").startsWith("Right!"));
    }

    @Test
    public void currentAndNextTrick() {
        start("tricks");
        assertEquals("Multiplying by 11", text("LabelTrickTitle"));
        tap("ButtonNextTrick");
        assertEquals("Multiplying by 5", text("LabelTrickTitle"));
        // Practice puts a question up; Current trick shows the same trick again and clears that
        // question.
        tap("ButtonPractice");
        tap("ButtonCurrentTrick");
        assertEquals("Multiplying by 5", text("LabelTrickTitle"));
        assertEquals("", text("LabelQuestion"));
        // Two Next taps from Multiplying by 5 come back to Multiplying by 11, so the list wraps
        // after one more trick.
        tap("ButtonNextTrick");
        tap("ButtonNextTrick");
        assertEquals("Multiplying by 11", text("LabelTrickTitle"));
    }

    @Test
    public void moreExamplesShowsAWorkedExample() {
        start("square");
        tap("ButtonMoreExamples");
        // The text must be x², then working, then "= y". The test checks that x ends in 5 and that
        // y is x times x, so a text starting 35² and ending "= 1225" passes.
        Matcher m = Pattern.compile("^(\\d+)\u00b2: .* = (\\d+)$").matcher(text("LabelExample"));
        assertTrue(text("LabelExample"), m.matches());
        long x = Long.parseLong(m.group(1));
        assertEquals(5, x % 10);
        assertEquals(x * x, Long.parseLong(m.group(2)));
    }

    @Test
    public void practiceQuestionIsCheckedByVerify() {
        start("tricks");
        tap("ButtonPractice");
        // The question reads "11 × n = ?", and the answer is computed here as 11n, e.g. n = 23
        // gives 253.
        Matcher m = Pattern.compile("^11 \u00d7 (\\d+) = \\?$").matcher(text("LabelQuestion"));
        assertTrue(text("LabelQuestion"), m.matches());
        String answer = Long.toString(11 * Long.parseLong(m.group(1)));
        // The keypad writes into LabelAnswer. The extra 9 makes the answer wrong, and Delete then
        // removes just that 9 so the exact answer is checked next.
        type(answer + "9");
        tap("ButtonVerify");
        assertTrue(text("LabelResult").startsWith("Wrong"));
        tap("ButtonDelete");
        assertEquals(answer, text("LabelAnswer"));
        tap("ButtonVerify");
        assertTrue(text("LabelResult").startsWith("Right!"));
    }

    @Test
    public void virtualModelShowsDPartsWithNColoured() {
        start("fraction");
        // Repeated over eight rounds so that several shown fractions are checked.
        for (int round = 0; round < 8; round++) {
            tap("ButtonVirtualModels");
            assertFalse(visible("HorizontalArrangementFractionsMenu"));
            String[] fraction = text("LabelFraction").split("/");
            int shown = 0;
            int coloured = 0;
            for (int i = 1; i <= 30; i++) {
                if (visible("ButtonPart" + i)) {
                    shown++;
                    coloured += colour("ButtonPart" + i) == 0xFFFF9800 ? 1 : 0;
                    // The orange count equals i only when every part from 1 to i is shown and
                    // orange, so the orange parts must be exactly ButtonPart1 up to ButtonPartN.
                    // For 3/5, five parts show and parts 1 to 3 are orange.
                    assertEquals(coloured == i ? 0xFFFF9800 : 0xFFFFFFFF, colour("ButtonPart" + i));
                }
            }
            // The number of shown parts must be the denominator and the number of orange ones the
            // numerator.
            assertEquals(Integer.parseInt(fraction[1]), shown);
            assertEquals(Integer.parseInt(fraction[0]), coloured);
            tap("ButtonBackFractions");
            assertTrue(visible("HorizontalArrangementFractionsMenu"));
            assertFalse(visible("VerticalArrangementModel"));
        }
    }

    private List<String> choices() {
        List<String> texts = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            texts.add(text("ButtonChoice" + i));
        }
        return texts;
    }

    /**
     * Returns the first choice whose value matches the shown fraction within 1e-9, e.g. 2/4 for
     * 1/2, or null when none does.
     */
    private String rightChoice() {
        for (int i = 1; i <= 4; i++) {
            if (Math.abs(value(text("ButtonChoice" + i)) - value(text("LabelFraction"))) < 1e-9) {
                return "ButtonChoice" + i;
            }
        }
        return null;
    }

    @Test
    public void quizChoicesDifferInValueAndOneIsRight() {
        start("fraction");
        tap("ButtonEquivalentFractions");
        // Over ten questions, the four choices must all differ in value. Exactly one must equal
        // the shown fraction in value, yet none may repeat its exact text, and the question label
        // must quote the fraction.
        for (int round = 0; round < 10; round++) {
            List<String> texts = choices();
            int right = 0;
            for (int i = 0; i < 4; i++) {
                for (int j = i + 1; j < 4; j++) {
                    assertTrue(texts.toString(), Math.abs(value(texts.get(i)) - value(texts.get(j))) > 1e-9);
                }
                right += Math.abs(value(texts.get(i)) - value(text("LabelFraction"))) < 1e-9 ? 1 : 0;
                assertNotEquals(text("LabelFraction"), texts.get(i));
            }
            assertEquals(1, right);
            assertTrue(text("LabelQuestionFraction").contains(text("LabelFraction")));
            tap("ButtonNext");
        }
    }

    @Test
    public void tappingAChoiceSaysRightOrWrongAndTheClockMovesOn() {
        start("fraction");
        tap("ButtonEquivalentFractions");
        String right = rightChoice();
        // Takes choice 1 as the wrong one unless it is the right one, then choice 2.
        String wrong = right.equals("ButtonChoice1") ? "ButtonChoice2" : "ButtonChoice1";
        tap(wrong);
        assertTrue(text("LabelFeedback").startsWith("Wrong"));
        assertEquals(0xFFF44336, colour(wrong));
        // 1600 ms of looper time clears the feedback. After a wrong tap the same question stays,
        // so the right choice found before is still right.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("", text("LabelFeedback"));
        assertEquals(right, rightChoice());
        tap(right);
        assertTrue(text("LabelFeedback").startsWith("Right!"));
        assertEquals(0xFF4CAF50, colour(right));
        // A right answer switches the clock on. Within 1600 ms it has cleared the feedback,
        // switched itself off and reset all four choices to light blue.
        assertTrue(((Clock) component("Clock1")).TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("", text("LabelFeedback"));
        assertFalse(((Clock) component("Clock1")).TimerEnabled());
        for (String choice : new String[]{"ButtonChoice1", "ButtonChoice2", "ButtonChoice3", "ButtonChoice4"}) {
            assertEquals(0xFFBBDEFB, colour(choice));
        }
    }

    @Test
    public void hintNextAndBackInTheQuiz() {
        start("fraction");
        tap("ButtonEquivalentFractions");
        tap("ButtonHint");
        assertTrue(text("LabelHint").contains(text("LabelFraction")));
        tap("ButtonNext");
        // Moving to the next question clears the hint.
        assertEquals("", text("LabelHint"));
        tap("ButtonBackFractionEquivalence");
        assertTrue(visible("HorizontalArrangementFractionsMenu"));
        assertFalse(visible("VerticalArrangementChoices"));
        assertFalse(visible("VerticalArrangementEquivalent"));
    }

    @Test
    public void decimalToFractionShowsAnExercise() {
        start("fraction");
        tap("ButtonDecimal_to_Fraction");
        assertTrue(visible("VerticalArrangementDecimal"));
        // The label is split on " = " into two or more sides, e.g. "0.5 = 1/2 = 2/4". Each side
        // must equal the first, which must be a plain decimal because it goes through parseDouble.
        String[] sides = text("LabelDecimal").split(" = ");
        assertTrue(sides.length >= 2);
        for (String side : sides) {
            assertEquals(Double.parseDouble(sides[0]), value(side), 1e-9);
        }
        tap("ButtonBackFractions");
        assertFalse(visible("VerticalArrangementDecimal"));
        assertTrue(visible("HorizontalArrangementFractionsMenu"));
    }
}
