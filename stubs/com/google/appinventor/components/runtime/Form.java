// Stand-in for the builder's Form: a screen as an Android Activity, with the form environment,
// the global variables and the event machinery that the builder generates the same for every
// screen. A screen's $define registers its globals, components and events, then calls this one.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * The Back key raises no BackPressed event here, since no key handling is overridden; App
 * Inventor's Form reports BackPressed and closes the screen only when no handler took it.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final HashSet<String> eventsToRegister = new HashSet<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the registered components, then sets the globals, the form and the components up. */
    public void $define() {
        String name = getClass().getSimpleName();
        addToFormEnvironment(Symbol.valueOf(name), this);
        componentNames.put(this, name);
        try {
            for (Object[] entry : componentsToCreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
                Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
                componentNames.put(component, entry[2].toString());
            }
            for (Object[] entry : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] entry : componentsToCreate) {
                if (entry[3] instanceof Procedure) {
                    ((Procedure) entry[3]).apply0();
                }
            }
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[]{name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** A runtime error in a block is shown to the user, as the builder's apps do. */
    public void processException(Object exception) {
        String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
        String message = ((Throwable) exception).getMessage();
        sendError(message);
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        return runHandler((Procedure) handler, args);
    }

    /** Runs an event handler; a runtime error in its blocks is shown, anything else is thrown. */
    private boolean runHandler(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
            return true;
        } catch (YailRuntimeError e) {
            processException(e);
            return false;
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** Runs the "when any Type.Event" handler with the component and whether no own handler ran. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler((Procedure) handler, all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    /** A component's event, run in its own form: its registered handler, then any generic one. */
    void fire(Component component, String eventName, Object... args) {
        Form previous = activeForm;
        activeForm = this;
        try {
            String name = componentNames.get(component);
            boolean handled = name != null && eventsToRegister.contains(name + "$" + eventName) && dispatchEvent(component, name, eventName, args);
            dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            activeForm = previous == null || previous.isDestroyed() ? this : previous;
        }
    }

    public String componentName(Component component) {
        return componentNames.get(component);
    }

    /** The names of the screen's components, in designer order. */
    public List<String> componentNames() {
        ArrayList<String> names = new ArrayList<>();
        for (Object[] entry : componentsToCreate) {
            names.add(entry[2].toString());
        }
        return names;
    }

    public void switchFormWithStartValue(String nextFormName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName);
        if (startValue != null) {
            // The start value travels as its display text and getStartValue returns that string as
            // it is; App Inventor sends it as JSON and decodes it on arrival, so lists and numbers
            // keep their type.
            intent.putExtra(ARGUMENT_NAME, com.google.youngandroid.runtime.getDisplayRepresentation(startValue));
        }
        startActivity(intent);
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }
}
