/*
 * Tests Screen2, opened with a topic string as its start value, by reading and clicking the
 * Android views behind its named components. Expected answers are worked out independently: solve
 * parses the practice or play question text, statementHolds recomputes the True/False statement
 * from its labels, and choice finds a button by comparing its text with the solved answer.
 * Feedback is judged by the leading marker of LabelFeedback. After every test, noRuntimeError
 * fails the test if any alert dialog appeared and treats that dialog as a block error. Timed-round
 * checks advance the main looper by whole seconds.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The operator signs the screen writes into question and statement text; solve and
     * statementHolds compare against these exact characters.
     */
    static final String MINUS = "\u2212", TIMES = "\u00d7", DIVIDE = "\u00f7";

    Screen2 screen;

    Screen2 start(String topic) {
        // The topic is passed as the Form.ARGUMENT_NAME string extra, which the form reads as its
        // start value. The field keeps the activity for the helpers.
        screen = Robolectric.buildActivity(Screen2.class, new Intent().putExtra(Form.ARGUMENT_NAME, topic)).setup().get();
        return screen;
    }

    View view(String name) {
        // Unlike the helpers in Screen1Test, these work on the Android view directly, so text and
        // visibility are what the widget shows.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    void tap(String... names) {
        for (String name : names) {
            // performClick returns true only when a click listener ran, so tapping a view with no
            // click handling fails with that view's name.
            assertTrue(name, view(name).performClick());
        }
    }

    void touchDown(String name) {
        // Sends a single ACTION_DOWN at (0, 0) with no matching up event, so it reaches the view's
        // touch-down handling without producing a click.
        view(name).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    void type(long number) {
        // Taps one keypad button per decimal digit; typing 207 taps Button2, Button0 and Button7.
        for (char digit : Long.toString(number).toCharArray()) {
            tap("Button" + digit);
        }
    }

    /** The answer to "A op B = ?" or "Which is bigger: A or B?", worked out from the question's own text. */
    static long solve(String question) {
        // Removing the question mark and splitting on single spaces turns "12 + 5 = ?" into [12,
        // +, 5, =], and turns "Which is bigger: 4 or 9?" into [Which, is, bigger:, 4, or, 9],
        // where the two numbers are at positions 3 and 5.
        String[] w = question.replace("?", "").split(" ");
        if (question.startsWith("Which")) {
            return Math.max(Long.parseLong(w[3]), Long.parseLong(w[5]));
        }
        long a = Long.parseLong(w[0]), b = Long.parseLong(w[2]);
        // Any sign other than plus, MINUS or TIMES is treated as division, which uses long integer
        // division, so 17 and 5 would give 3.
        return w[1].equals("+") ? a + b : w[1].equals(MINUS) ? a - b : w[1].equals(TIMES) ? a * b : a / b;
    }

    /** Whether the True/False statement on the screen holds, from its labels. */
    boolean statementHolds() {
        // LabelR is read only after the comparison cases have returned, so a comparison statement
        // needs no number in LabelR.
        long a = Long.parseLong(text("LabelA")), b = Long.parseLong(text("LabelB"));
        String op = text("LabelSignTF");
        switch (op) {
            case ">": return a > b;
            case "<": return a < b;
            case "\u2264": return a <= b;
            case "\u2265": return a >= b;
            case "=": return a == b;
        }
        long r = Long.parseLong(text("LabelR"));
        // Division holds when b times r equals a, so 12, 3, 4 holds and 13, 3, 4 does not;
        // multiplying avoids the truncation of integer division.
        return op.equals("+") ? a + b == r : op.equals(MINUS) ? a - b == r : op.equals(TIMES) ? a * b == r : b * r == a;
    }

    /** A choice button holding the right answer to the practice question, or one holding a wrong one. */
    String choice(boolean right) {
        // Returns the first of the four choice buttons whose text equals the solved answer, or
        // differs from it when right is false.
        String answer = Long.toString(solve(text("LabelPracticeQuestion")));
        for (String choice : new String[]{"ButtonFirstChoice", "ButtonSecondChoice", "ButtonThirdChoice", "ButtonForthChoice"}) {
            if (text(choice).equals(answer) == right) {
                return choice;
            }
        }
        throw new AssertionError("no such choice");
    }

    void assertRight() {
        // The failure message is the actual feedback text, so a failure shows what the screen
        // said.
        assertTrue(text("LabelFeedback"), text("LabelFeedback").startsWith("\u2714\ufe0f Right!"));
    }

    void assertWrong() {
        assertTrue(text("LabelFeedback"), text("LabelFeedback").startsWith("\u274c Wrong!"));
    }

    void assertOnlyMenu() {
        // Checks that the menu is visible and every other area is hidden; tests call this after
        // each back button.
        assertTrue(shown("VerticalArrangementMenu"));
        for (String area : new String[]{"Tables", "Timer", "Play", "TrueFalse", "Practice"}) {
            assertFalse(area, shown("VerticalArrangement" + area));
        }
    }

    @After
    public void noRuntimeError() {
        // Runs after every test; Robolectric records the latest alert dialog, so null means no
        // dialog appeared.
        assertNull("a block raised a runtime error", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startShowsTheTopicsMenuAndBackClosesTheScreen() {
        start("division");
        assertEquals("\u2797 Division", text("LabelTopic"));
        assertOnlyMenu();
        tap("ButtonAdditionBack");
        // This back button finishes the activity instead of switching to another area.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tablesShowTheChosenTableAndPractiseIt() {
        start("multiplication");
        tap("ButtonMultiplicationTable");
        assertTrue(shown("VerticalArrangementTables"));
        tap("ButtonTable7");
        // Table 7 lists 7 times 1 through 7 times 12, one line each, ending with 84.
        assertTrue(text("LabelTable").contains("7 " + TIMES + " 1 = 7\n"));
        assertTrue(text("LabelTable").endsWith("7 " + TIMES + " 12 = 84"));
        tap("ButtonPracticeMultiplication");
        assertTrue(shown("VerticalArrangementPractice"));
        // Practice started from a table keeps that table as the first factor for each of five
        // questions, whether or not the tapped first choice was right.
        for (int i = 0; i < 5; i++) {
            assertTrue(text("LabelPracticeQuestion").startsWith("7 " + TIMES + " "));
            tap("ButtonFirstChoice");
        }
        tap("ButtonBackPractice", "ButtonMultiplicationTable", "buttonBack");
        assertOnlyMenu();
    }

    @Test
    public void practiceMarksTheTappedChoiceAndAsksAgain() {
        start("division");
        tap("ButtonPractice");
        assertTrue(shown("VerticalArrangementPractice"));
        String question = text("LabelPracticeQuestion");
        assertTrue(question, question.contains(" " + DIVIDE + " "));
        tap(choice(true));
        assertRight();
        // The score shows right answers over answered questions: 1 / 1 after the right tap and 1 /
        // 2 after the wrong one.
        assertEquals("\u2b50 Score: 1 / 1", text("LabelScore"));
        // choice reads the question shown after the first answer, so the wrong pick matches the
        // new question.
        tap(choice(false));
        assertWrong();
        assertEquals("\u2b50 Score: 1 / 2", text("LabelScore"));
        tap("ButtonBackPractice");
        assertOnlyMenu();
    }

    @Test
    public void practiceOffersFourDistinctChoicesWithOneRight() {
        start("addition");
        tap("ButtonPractice");
        // Forty questions check that every draw shows four different non-negative choices with
        // exactly one right; tapping the third choice, right or wrong, moves on to the next
        // question.
        for (int i = 0; i < 40; i++) {
            String right = Long.toString(solve(text("LabelPracticeQuestion")));
            Set<String> choices = new HashSet<>();
            int rightOnes = 0;
            for (String choice : new String[]{"First", "Second", "Third", "Forth"}) {
                String shownChoice = text("Button" + choice + "Choice");
                choices.add(shownChoice);
                rightOnes += shownChoice.equals(right) ? 1 : 0;
                assertTrue(shownChoice, Long.parseLong(shownChoice) >= 0);
            }
            assertEquals(4, choices.size());
            assertEquals(1, rightOnes);
            tap("ButtonThirdChoice");
        }
    }

    @Test
    public void playChecksTheTypedAnswerGivesHintsAndNewQuestions() {
        start("subtraction");
        tap("ButtonPlay");
        assertTrue(shown("VerticalArrangementPlay"));
        String question = text("LabelPlayQuestion");
        // The play layout puts the first number in R1C1, the second in R2C3 and the typed answer
        // in R3C2.
        assertEquals(question, text("ButtonR1C1") + " " + MINUS + " " + text("ButtonR2C3") + " = ?");
        long answer = solve(question);
        // With nothing typed, the hint is a general one rather than a direction.
        tap("ButtonHint");
        assertTrue(text("LabelFeedback").contains("too big or too small"));
        // Typing one more than the answer, for example 9 when the answer is 8, makes the hint say
        // smaller.
        type(answer + 1);
        tap("ButtonHint");
        assertTrue(text("LabelFeedback").contains("smaller"));
        tap("ButtonClear");
        type(answer);
        // Typed digits replace the placeholder in the answer box.
        assertEquals(Long.toString(answer), text("ButtonR3C2"));
        tap("ButtonVerify");
        assertRight();
        tap("ButtonNext");
        // Next resets the answer box to the placeholder.
        assertEquals("?", text("ButtonR3C2"));
        // Two above the answer is always wrong, which brings the score to 1 right out of 2.
        type(solve(text("LabelPlayQuestion")) + 2);
        tap("ButtonVerify");
        assertWrong();
        assertEquals("\u2b50 Score: 1 / 2", text("LabelScore"));
        tap("ButtonBackPlay");
        assertOnlyMenu();
    }

    @Test
    public void keypadDeleteRemovesTheLastDigitAndClearEmptiesTheAnswer() {
        start("addition");
        tap("ButtonPlay", "Button1", "Button2", "Button3");
        assertEquals("123", text("ButtonR3C2"));
        // Delete removes the last digit; three more deletes take 12 to 1, then to the placeholder,
        // and a delete on the placeholder keeps it.
        tap("ButtonDelete");
        assertEquals("12", text("ButtonR3C2"));
        tap("ButtonDelete", "ButtonDelete", "ButtonDelete");
        assertEquals("?", text("ButtonR3C2"));
        tap("Button4", "Button0", "ButtonClear");
        assertEquals("?", text("ButtonR3C2"));
        // Verifying with only the placeholder asks for an answer instead of marking one.
        tap("ButtonVerify");
        assertTrue(text("LabelFeedback").contains("Type your answer first"));
    }

    @Test
    public void playBoxesTellWhatTheyHoldWhenTouched() {
        start("multiplication");
        tap("ButtonPlay");
        // Touching down on each box reports what it holds; the answer box gives a prompt until a
        // digit is typed, then reports that value.
        touchDown("ButtonR1C1");
        assertTrue(text("LabelFeedback").endsWith("first number: " + text("ButtonR1C1")));
        touchDown("ButtonR2C3");
        assertTrue(text("LabelFeedback").endsWith("second number: " + text("ButtonR2C3")));
        touchDown("ButtonR3C2");
        assertTrue(text("LabelFeedback").contains("Your answer goes here"));
        tap("Button7");
        touchDown("ButtonR3C2");
        assertTrue(text("LabelFeedback").endsWith("your answer: 7"));
    }

    @Test
    public void trueOrFalseMarksTheAnswerAndShowsANextStatement() {
        start("addition");
        tap("ButtonTrueOrFalse");
        assertTrue(shown("VerticalArrangementTrueFalse"));
        assertEquals("+", text("LabelSignTF"));
        // The right button is chosen by recomputing the statement; the second tap is judged
        // against the statement shown after the first answer.
        tap(statementHolds() ? "ButtonTrue" : "ButtonFalse");
        assertRight();
        tap(statementHolds() ? "ButtonFalse" : "ButtonTrue");
        assertWrong();
        tap("ButtonBackTrueFalse");
        assertOnlyMenu();
    }

    @Test
    public void eachArithmeticCheckFindsRightAndWrongAnswers() {
        for (String topic : new String[]{"addition", "subtraction", "multiplication", "division"}) {
            start(topic);
            tap("ButtonTrueOrFalse");
            Set<Boolean> seen = new HashSet<>();
            // Twelve statements alternate right answers (even i) and wrong ones (odd i); seeing
            // both true and false statements means the screen generates both kinds for every
            // operator.
            for (int i = 0; i < 12; i++) {
                boolean holds = statementHolds();
                seen.add(holds);
                boolean answerRight = i % 2 == 0;
                tap(holds == answerRight ? "ButtonTrue" : "ButtonFalse");
                if (answerRight) {
                    assertRight();
                } else {
                    assertWrong();
                }
            }
            assertEquals(topic, 2, seen.size());
        }
    }

    @Test
    public void comparisonCheckFollowsEachRelation() {
        start("comparison");
        tap("ButtonTrueOrFalse");
        assertFalse(shown("LabelR"));
        String[] relations = {">", "<", "\u2264", "\u2265", "="};
        long[][] pairs = {{7, 3}, {3, 7}, {5, 5}};
        for (String relation : relations) {
            for (long[] pair : pairs) {
                for (boolean answerRight : new boolean[]{true, false}) {
                    // The relation global and the labels are overwritten directly to cover every
                    // relation, pair and answer. The pairs 7,3, 3,7 and 5,5 cover greater, less
                    // and equal; for example, under the relation that statementHolds maps to a >=
                    // b, the pair 3,7 is false.
                    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$relation"), relation);
                    ((TextView) view("LabelSignTF")).setText(relation);
                    ((TextView) view("LabelA")).setText(Long.toString(pair[0]));
                    ((TextView) view("LabelB")).setText(Long.toString(pair[1]));
                    tap(statementHolds() == answerRight ? "ButtonTrue" : "ButtonFalse");
                    if (answerRight) {
                        assertRight();
                    } else {
                        assertWrong();
                    }
                }
            }
        }
    }

    @Test
    public void switchShowsAndHidesTheAnswer() {
        start("multiplication");
        tap("ButtonTrueOrFalse");
        assertFalse(shown("LabelTFHint"));
        // Clicking the switch toggles it: the hint appears with the product worked out, for
        // example 6 times 4 = 24, and a second click hides it.
        view("Switch1").performClick();
        assertTrue(shown("LabelTFHint"));
        long a = Long.parseLong(text("LabelA")), b = Long.parseLong(text("LabelB"));
        assertEquals("\ud83d\udca1 " + a + " " + TIMES + " " + b + " = " + a * b, text("LabelTFHint"));
        view("Switch1").performClick();
        assertFalse(shown("LabelTFHint"));
    }

    @Test
    public void timedRoundCountsDownEndsAndRestarts() {
        start("multiplication");
        tap("ButtonTimer");
        // Timer mode shows the practice area together with the timer, which starts at 30.
        assertTrue(shown("VerticalArrangementTimer") && shown("VerticalArrangementPractice"));
        assertEquals("30", text("LabelTime"));
        // Three seconds of looper time bring the label down to 27, one per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("27", text("LabelTime"));
        tap(choice(true));
        // The remaining 27 seconds reach 0, which hides practice, shows the time-up area and
        // summarises the one right answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(27));
        assertTrue(shown("VerticalArrangementTimeUp"));
        assertFalse(shown("VerticalArrangementPractice"));
        assertEquals("0", text("LabelTime"));
        assertEquals("You got 1 right out of 1.", text("LabelTimeUp"));
        tap("buttonRestart");
        assertEquals("30", text("LabelTime"));
        assertTrue(shown("VerticalArrangementPractice"));
        assertFalse(shown("VerticalArrangementTimeUp"));
        // A further 30 seconds end the restarted round; after exit, five more seconds leave the
        // label at 0, so the countdown does not go below zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        tap("buttonExit");
        assertOnlyMenu();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("0", text("LabelTime"));
    }
}
