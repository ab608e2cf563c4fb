/*
 * Holds one colour value and offers a zero-argument test, reached through selector 31, that
 * compares it with the entry of the colourNames global at position colourIndex. match0 and apply0
 * send only selector 31 to that test and pass every other selector to ModuleBody.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $colour;
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 31, null, 0);

    /**
     * If $colour still holds a Package, it counts as unbound and signalRuntimeError is raised
     * instead of comparing; otherwise the result is whatever the "=" primitive returns.
     */
    Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit427), " is not bound in the current context"), "Unbound Variable") : this.$colour, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit429, "select list item")), Screen1.Lit430, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 31 ? lambda177() : super.apply0(moduleMethod);
    }
}
