/*
 * Holds a captured component value and exposes two zero-argument procedures, selectors 33 and 34,
 * that each compare that component for equality with a value looked up in the current form
 * environment. match0 accepts a no-argument call for either selector by recording the procedure in
 * the call context, and apply0 then routes each selector to its comparison method.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read by both comparison methods; a Package instance here makes them signal an "Unbound
     * Variable" runtime error instead of comparing.
     */
    Object $component;
    /**
     * Selector 33 is what match0 and apply0 switch on to reach componentIsImageSprite1, and 34
     * reaches componentIsImageSprite2.
     */
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 34, null, 0);

    // Tests whether the bound component equals the form value named by Lit297.
    Object componentIsImageSprite1() throws Throwable {
        // The list arguments are built left to right, so an unbound component raises its error
        // before the form lookup runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit490), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit297)), Screen1.Lit491, "=");
    }

    // Tests whether the bound component equals the form value named by Lit305.
    Object componentIsImageSprite2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit490), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit305)), Screen1.Lit492, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 reports that the zero-argument call matched for this selector.
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not defined here are left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return componentIsImageSprite1();
            case 34:
                return componentIsImageSprite2();
            default:
                // Any other selector is passed on unchanged to the superclass.
                return super.apply0(moduleMethod);
        }
    }
}
