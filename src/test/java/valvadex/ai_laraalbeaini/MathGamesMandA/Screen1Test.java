/*
 * Drives Screen1 in a Robolectric activity and checks its App Inventor blocks through the form's
 * own environment. Components are fetched by name with lookupInFormEnvironment and globals with
 * lookupGlobalVar, and buttons are pressed by clicking their Android views. Each test builds a
 * fresh activity in start, so no state carries from one test to the next. The helpers build on
 * each other: assertOnlyPage checks page visibility, assertRound checks the counting game's three
 * groups against the answers and images globals, and assertQuiz checks the shape and colour
 * quizzes through their picture, name and index globals. Timer-driven sprite and star checks
 * advance the main looper by set durations.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The four arrangements that act as pages; assertOnlyPage requires that only the named one of
     * them is visible.
     */
    private static final String[] PAGES = {"VerticalArrangementStart", "VerticalArrangementMathMain", "VerticalArrangementCounting", "VerticalArrangementShapes"};
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the form's
        // initialization has run before any test reads a component or a global.
        screen = Robolectric.buildActivity(Screen1.class, new Intent()).setup().get();
    }

    private Object component(String name) {
        // Returns the component uncast; callers cast it to the type they expect, so a component of
        // another type fails with a ClassCastException.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Object global(String name) {
        // Globals come back as Kawa values, so callers cast them, for example to LList or Number.
        return screen.lookupGlobalVar(Symbol.valueOf(name), null);
    }

    /**
     * Clicks the underlying Android view rather than calling into the component, so the button's
     * own click handling runs as for a user press.
     */
    private void tap(String name) {
        ((Button) component(name)).getView().performClick();
    }

    private boolean visible(String name) {
        // Reads the component's Visible property rather than the view's visibility flag.
        return ((AndroidViewComponent) component(name)).Visible();
    }

    private String text(String name) {
        Object component = component(name);
        // Only Labels and Buttons are read; any other component type fails with a
        // ClassCastException.
        return component instanceof Label ? ((Label) component).Text() : ((Button) component).Text();
    }

    private void assertOnlyPage(String page) {
        for (String p : PAGES) {
            // For each page, the expected visibility is whether it is the named page, and the page
            // name is the failure message.
            assertEquals(p, p.equals(page), visible(p));
        }
    }

    @Test
    public void startPageIsTheOnlyPageShownAtFirst() {
        assertOnlyPage("VerticalArrangementStart");
        // The back button is hidden on the start page; countingOpensAndPlaysARound checks that it
        // is shown on the counting page.
        assertFalse(visible("ButtonBack"));
        assertTrue(visible("twoEight"));
        assertTrue(visible("nineSeventeen"));
        assertEquals("Math Games", screen.getTitle().toString());
    }

    @Test
    public void agesLeadToTheirTopicsAndBackButtonsReturn() {
        // twoEight opens the main page with only topic row 1; nineSeventeen opens the same page
        // with rows 2 to 6 and row 1 hidden.
        tap("twoEight");
        assertOnlyPage("VerticalArrangementMathMain");
        assertTrue(visible("HorizontalArrangement1"));
        assertFalse(visible("HorizontalArrangement2"));
        tap("ButtonBack");
        assertOnlyPage("VerticalArrangementStart");
        tap("nineSeventeen");
        assertOnlyPage("VerticalArrangementMathMain");
        assertFalse(visible("HorizontalArrangement1"));
        for (int row = 2; row <= 6; row++) {
            assertTrue(visible("HorizontalArrangement" + row));
        }
        tap("ButtonBack");
        // From counting and from shapes, both back buttons return to the main page rather than the
        // start page, and the age rows chosen before are kept.
        tap("twoEight");
        tap("ButtonCounting");
        tap("ButtonBackToMathMain");
        assertOnlyPage("VerticalArrangementMathMain");
        assertTrue(visible("HorizontalArrangement1"));
        tap("ButtonShapes");
        tap("ButtonBack");
        assertOnlyPage("VerticalArrangementMathMain");
    }

    /** The count of group g is the first of its three answer texts, drawn before the pictures. */
    private long count(int g) {
        // Going through Number accepts whichever integer type Kawa stored; get(0) is the first
        // list item.
        return ((Number) ((LList) global("answers" + g)).get(0)).longValue();
    }

    /**
     * Checks one counting round for all three groups: a count from 1 to 13, pictures shown only
     * for the first count images, three distinct answer buttons matching the drawn answers and
     * including the count, and counts that differ between groups.
     */
    private void assertRound() {
        Set<Long> counts = new HashSet<>();
        for (int g = 1; g <= 3; g++) {
            long count = count(g);
            assertTrue(count >= 1 && count <= 13);
            counts.add(count);
            LList images = (LList) global("images" + g);
            assertEquals(13, images.size());
            for (int i = 0; i < images.size(); i++) {
                Image image = (Image) images.get(i);
                // For a count of 5, images 0 to 4 must be visible with a picture, and images 5 to
                // 12 hidden with picture "none".
                assertEquals("picture " + (i + 1) + " of group " + g, i < count, image.Visible());
                assertEquals(i < count, !image.Picture().equals("none"));
            }
            Set<String> answers = new HashSet<>();
            Set<String> drawn = new HashSet<>();
            for (int k = 1; k <= 3; k++) {
                // Group g owns Button(3g-2) to Button(3g); for example, group 2 owns Button4,
                // Button5 and Button6.
                answers.add(text("Button" + (3 * (g - 1) + k)));
            }
            for (Object answer : (LList) global("answers" + g)) {
                drawn.add(answer.toString());
            }
            assertEquals(3, answers.size());
            assertEquals(drawn, answers);
            assertTrue(answers.contains(Long.toString(count)));
        }
        // A set size of 3 means no two groups share a count within a round.
        assertEquals(3, counts.size());
    }

    @Test
    public void countingOpensAndPlaysARound() {
        tap("twoEight");
        tap("ButtonCounting");
        assertOnlyPage("VerticalArrangementCounting");
        assertTrue(visible("ButtonBack"));
        assertRound();
    }

    @Test
    public void everyNewRoundResetsPicturesLeftFromTheRoundBefore() {
        tap("twoEight");
        tap("ButtonCounting");
        // Twenty-five rounds make it likely that some round has a smaller count than the one
        // before, which would expose pictures left visible from the earlier round.
        for (int round = 0; round < 25; round++) {
            tap("ButtonNextCountingPage");
            assertRound();
            for (int g = 1; g <= 3; g++) {
                // A new round also clears every group's result label.
                assertEquals("", text("LabelResult" + g));
            }
        }
    }

    /**
     * Returns the first of group g's three buttons whose text equals the count when right is true,
     * or differs from it when right is false; fails with an AssertionError if none matches.
     */
    private String answerButton(int g, boolean right) {
        for (int k = 1; k <= 3; k++) {
            String button = "Button" + (3 * (g - 1) + k);
            if (text(button).equals(Long.toString(count(g))) == right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void aRightAnswerShowsRightForItsGroupOnly() {
        tap("twoEight");
        tap("ButtonCounting");
        tap(answerButton(2, true));
        assertEquals("Right!", text("LabelResult2"));
        // The other groups' result labels stay empty.
        assertEquals("", text("LabelResult1"));
        assertEquals("", text("LabelResult3"));
    }

    @Test
    public void aWrongAnswerShowsWrong() {
        tap("twoEight");
        tap("ButtonCounting");
        tap(answerButton(3, false));
        assertEquals("Wrong, try again", text("LabelResult3"));
        // After a wrong answer, the same group can still be answered right.
        tap(answerButton(3, true));
        assertEquals("Right!", text("LabelResult3"));
    }

    private String shown(String names, String index) {
        // Index globals are 1-based like App Inventor lists, so one is subtracted before the
        // 0-based LList.get; an index of 3 reads element 2.
        return ((LList) global(names)).get(((Number) global(index)).intValue() - 1).toString();
    }

    /**
     * Checks one quiz turn. The image must show the picture at the current index. Tapping a wrong
     * name, the last one in the list that differs from the right one, gives Wrong and leaves the
     * picture unchanged. Tapping the right name gives Right and moves to a new picture that again
     * matches the index. The button name is the prefix plus the name, used as it is when upper is
     * true, otherwise with its first letter capitalised; for example, Button and abc give
     * ButtonAbc.
     */
    private void assertQuiz(String image, String pictures, String names, String index, String result, String prefix, boolean upper) {
        String picture = ((Image) component(image)).Picture();
        assertEquals(shown(pictures, index), picture);
        String right = shown(names, index);
        String wrong = null;
        for (Object name : (LList) global(names)) {
            if (!name.equals(right)) {
                wrong = name.toString();
            }
        }
        tap(prefix + (upper ? wrong : Character.toUpperCase(wrong.charAt(0)) + wrong.substring(1)));
        assertEquals("Wrong, try again", text(result));
        assertEquals(picture, ((Image) component(image)).Picture());
        tap(prefix + (upper ? right : Character.toUpperCase(right.charAt(0)) + right.substring(1)));
        assertEquals("Right!", text(result));
        // The next item after a right answer must show a different picture from the one just
        // answered.
        assertNotEquals(picture, ((Image) component(image)).Picture());
        assertEquals(shown(pictures, index), ((Image) component(image)).Picture());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shapesShowAShapeAndEachShapeButtonAnswers() {
        tap("twoEight");
        tap("ButtonShapes");
        assertOnlyPage("VerticalArrangementShapes");
        // Idling the main looper lets pending layout finish, so widths, screen positions and line
        // counts are measured values.
        shadowOf(Looper.getMainLooper()).idle();
        for (String row : new String[]{"HorizontalArrangementShapes1", "HorizontalArrangementShapes2", "HorizontalArrangementColours"}) {
            ViewGroup buttons = (ViewGroup) ((AndroidViewComponent) component(row)).getView();
            for (int i = 0; i < buttons.getChildCount(); i++) {
                TextView button = (TextView) buttons.getChildAt(i);
                int[] at = new int[2];
                button.getLocationOnScreen(at);
                assertTrue(button.getText() + " has no width", button.getWidth() > 0);
                // Each button must start at or after the left screen edge and end within the
                // display width.
                assertTrue(button.getText() + " runs past the screen", at[0] >= 0 && at[0] + button.getWidth() <= screen.getResources().getDisplayMetrics().widthPixels);
                assertEquals(button.getText() + " breaks its word", 1, button.getLineCount());
            }
        }
        // Twelve turns in a row check that each newly drawn shape still matches its index.
        for (int i = 0; i < 12; i++) {
            assertQuiz("ImageShape", "shapePictures", "shapeNames", "shapeIndex", "LabelShapeResult", "", true);
        }
    }

    @Test
    public void coloursAnswerOnTheShapesPage() {
        tap("twoEight");
        tap("ButtonShapes");
        // Colour buttons use the Button prefix with a capitalised colour name.
        for (int i = 0; i < 8; i++) {
            assertQuiz("ImageColour", "colourPictures", "colourNames", "colourIndex", "LabelColourResult", "Button", false);
        }
    }

    @Test
    public void topicButtonsOpenTheirScreenWithTheTopic() {
        // Each row holds the button, the expected activity class suffix, and the start value
        // expected under Form.ARGUMENT_NAME.
        String[][] topics = {{"ButtonAddition", "Screen2", "addition"}, {"ButtonSubtraction", "Screen2", "subtraction"},
            {"ButtonMultiplication", "Screen2", "multiplication"}, {"ButtonDivision", "Screen2", "division"}, {"ButtonComparison", "Screen2", "comparison"},
            {"ButtonFraction", "Screen3", "fraction"}, {"ButtonSquare", "Screen3", "square"}, {"ButtonSquareRoot", "Screen3", "squareRoot"},
            {"ButtonTricks", "Screen3", "tricks"}, {"ButtonMagic", "Screen3", "magic"}};
        tap("nineSeventeen");
        for (String[] topic : topics) {
            tap(topic[0]);
            // getNextStartedActivity takes the next recorded start intent off Robolectric's queue,
            // so each loop pass sees the intent from its own tap.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(topic[0], "valvadex.ai_laraalbeaini.MathGamesMandA." + topic[1], intent.getComponent().getClassName());
            assertEquals(topic[2], intent.getStringExtra(Form.ARGUMENT_NAME));
        }
    }

    @Test
    public void clockSpriteMovesBothSpritesOnTheCanvas() {
        ImageSprite ball = (ImageSprite) component("ImageSprite1");
        ImageSprite kite = (ImageSprite) component("ImageSprite2");
        assertTrue(visible("Canvas1"));
        double ballX = ball.X();
        double kiteY = kite.Y();
        // Both sprites move without any tap, so 50 ms of looper time must let the sprite clock
        // fire at least once after initialization.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNotEquals(ballX, ball.X(), 0.01);
        assertNotEquals(kiteY, kite.Y(), 0.01);
    }

    @Test
    public void onlyTheTwoNamedSpritesTurnBackAtAnEdge() {
        for (String name : new String[]{"ImageSprite1", "ImageSprite2", "Star1"}) {
            ImageSprite sprite = (ImageSprite) component(name);
            // Each sprite faces heading 30 and is moved past the left edge. The two named sprites
            // must turn to 150, which is 180 - 30, a mirror across the vertical, while Star1 keeps
            // 30.
            sprite.Heading(30);
            sprite.MoveTo(-10, 50);
            assertEquals(name, name.equals("Star1") ? 30 : 150, sprite.Heading(), 0.01);
        }
    }

    @Test
    public void clockStarsTwinklesTheTwoStarGroupsInTurn() {
        // After 500 ms the first star group is shown and the second hidden; another 500 ms swaps
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(visible("Star1"));
        assertFalse(visible("Star7"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(visible("Star1"));
        assertTrue(visible("Star7"));
    }
}
