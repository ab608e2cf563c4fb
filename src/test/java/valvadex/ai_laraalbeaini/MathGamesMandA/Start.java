/*
 * Runs the app as a scripted session inside one JUnit test. A stack of activity controllers holds
 * the open screens with the shown one on top, and each tap or wait step acts on that top screen.
 * After each step follow keeps the stack in step with the app, popping a screen that is finishing
 * or pushing one that was just started.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric is the host, like a phone. It launches Screen1, taps the
 * components named in -Dtaps=Name,Name,... in order (only shown ones; wait:N lets N milliseconds
 * pass), follows a switch to another screen and a close back to the screen before, prints the
 * visible components after each step, and writes a PNG of the final screen where -Dshot=file.png
 * is given. With -Dseed=N the random draws start from seed N.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The top entry is the shown screen; each entry below was paused when the one above it was
     * pushed and is resumed when that one is popped.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        String seed = System.getProperty("seed");
        if (seed != null) {
            // Seeded before any screen is built, so draws made while Screen1 sets itself up
            // already follow the seed.
            runtime.random.setSeed(Long.parseLong(seed));
        }
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        show("start");
        // With no taps property the split gives one empty entry, which the isEmpty check skips;
        // spaces around names are trimmed, as in "ButtonStart, wait:1500".
        for (String entry : System.getProperty("taps", "").split(",")) {
            String name = entry.trim();
            if (name.startsWith("wait:")) {
                // "wait:1500" lets 1500 ms of main-looper time pass, running clock ticks due in
                // it, then follows any screen change those ticks caused.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(name.substring(5))));
                follow();
                show(name);
            } else if (!name.isEmpty()) {
                tap(name);
                show("tap " + name);
            }
        }
        String shot = System.getProperty("shot");
        if (shot != null && !shot.isBlank()) {
            // createBitmap throws on a zero width or height, so the decor view must already be
            // laid out; NATIVE graphics mode makes draw produce real pixels.
            View root = front().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + shot);
        }
    }

    private Form front() {
        return (Form) screens.peek().get();
    }

    private void tap(String name) {
        // A null default makes an unknown name fail the instanceof check below, rather than yield
        // the Boolean.FALSE of the one-argument lookup.
        Object component = front().lookupInFormEnvironment(Symbol.valueOf(name), null);
        if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) {
            throw new IllegalArgumentException("no shown component " + name + " on " + front().getClass().getSimpleName());
        }
        View view = ((AndroidViewComponent) component).getView();
        long now = SystemClock.uptimeMillis();
        // A down event comes first and then a click, so both TouchDown and Click handlers run, as
        // they do for one tap on a phone.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.performClick();
        // Runs the work the handlers posted to the main looper that is already due, before any
        // screen change is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Follows a switch to another screen, or a close back to the screen before. */
    private void follow() {
        // getNextStartedActivity takes the intent off the shadow's queue. When the screen is also
        // finishing, the close is followed and that intent is dropped, and at most one new screen
        // is followed per step.
        Intent next = shadowOf(front()).getNextStartedActivity();
        if (front().isFinishing()) {
            // The screen below is resumed, which makes it the active form again through
            // Form.onResume.
            screens.pop().pause().stop().destroy();
            screens.peek().resume();
        } else if (next != null) {
            screens.peek().pause();
            // The intent itself is passed on so the new screen sees its start value.
            screens.push(Robolectric.buildActivity(classOf(next), next).setup());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The class name is the one switchFormWithStartValue sets: the form's package plus the
            // next screen's name.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(String step) {
        Form form = front();
        System.out.println("== " + step + ": " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
        // componentNames lists the designer components in creation order, so the form itself is
        // never printed. isShown also requires every ancestor to be visible, so children of a
        // hidden arrangement are skipped.
        for (String name : form.componentNames()) {
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(name), null);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
                text += component instanceof Image ? " picture " + ((Image) component).Picture() : component instanceof ImageSprite ? " picture " + ((ImageSprite) component).Picture() : "";
                System.out.println("  " + component.getClass().getSimpleName() + " " + name + text);
            }
        }
    }
}
