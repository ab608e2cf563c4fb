/*
 * Holds the zero-argument procedures for a quiz screen's answer checks, all dispatched through one
 * selector switch. Static methods compare a property read through Screen2's literals with either
 * the sum or product of two other properties, or a global looked up with a null fallback, using
 * equal or not-equal. Instance methods test whether the component stored in $choice shows exactly
 * "False ❌" or "True ✔️". Each even-selector method hands processAndDelayed a procedure held by
 * Screen2 together with one of this frame's $choice checks. apply0 and match0 route selectors 17
 * to 32 to those methods.
 */
package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Read but never assigned in this class, so code elsewhere must store a component here before
     * any $choice check runs. While it still holds a Package, each check raises the Unbound
     * Variable error instead of reading a property.
     */
    Object $choice;
    /**
     * Each ModuleMethod carries the selector that apply0 and match0 switch on, and a final 0
     * meaning it takes no arguments. Field names do not line up with the method they reach:
     * lambda$Fn56 has selector 17, which runs lambda57, so go by the selector when tracing.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 32, null, 0);

    /**
     * True when LabelR's Text equals the sum of the Text on LabelA and LabelB. For example, 3
     * and 4 give 7, so this is true only if LabelR holds 7.
     */
    static Object lambda56() throws Throwable {
        // The sum is its own primitive call, so it is computed and its operands coerced before the
        // equality test sees it; the strings "+" and "=" are the operation names the runtime
        // reports if a call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit311, "+")), Screen2.Lit312, "=");
    }

    /**
     * Not-equal counterpart of lambda56: with 3 and 4 it is true for any value other than 7.
     */
    static Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit314, "+")), Screen2.Lit315, "not =");
    }

    /**
     * Same shape as lambda56 but with multiplication, so 3 and 4 give 12 and the result is true
     * only when the first property holds 12.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit318, "*")), Screen2.Lit319, "=");
    }

    /**
     * Not-equal counterpart of lambda62, true for any value other than the product.
     */
    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit321, "*")), Screen2.Lit322, "not =");
    }

    /**
     * Passes two procedures rather than their results, so the runtime's and-delayed can evaluate
     * them in order and skip the second once the first yields false. The second here is selector
     * 17, which runs lambda57, the "False ❌" check.
     */
    Object lambda55() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn55, this.lambda$Fn56});
    }

    Object lambda57() throws Throwable {
        // If $choice is unbound, this signals "Unbound Variable" before any property is read.
        // Otherwise it compares the Button's Text with the literal "False ❌". The match is exact
        // text, so a change to the shown label breaks it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit313, "=");
    }

    /**
     * Second procedure is selector 19, which runs lambda60, the "True ✔️" check.
     */
    Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn58, this.lambda$Fn59});
    }

    /**
     * Same test as lambda57 but against "True ✔️", whose check mark is followed by the variation
     * selector U+FE0F; a Text holding the bare check mark without it does not match.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit316, "=");
    }

    /**
     * Second procedure is selector 21, which runs lambda63, a "False ❌" check.
     */
    Object lambda61() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn61, this.lambda$Fn62});
    }

    /**
     * Identical test to lambda57; only the Lit value passed to the primitive differs.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit320, "=");
    }

    /**
     * Second procedure is selector 23, which runs lambda66, a "True ✔️" check.
     */
    Object lambda64() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn64, this.lambda$Fn65});
    }

    /**
     * Identical test to lambda60 apart from the Lit value passed to the primitive.
     */
    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit323, "=");
    }

    /**
     * Compares LabelR's Text with global difference. If that global is not defined, the null
     * value is used and the comparison is false rather than an error.
     */
    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit326, "=");
    }

    /**
     * Not-equal counterpart of lambda68, with the same null fallback when the global is not
     * defined.
     */
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit328, "not =");
    }

    /**
     * Same comparison against global quotient instead of difference.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit331, "=");
    }

    /**
     * Not-equal counterpart of lambda74, reading the same global with the same null fallback.
     */
    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit6, Screen2.Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit333, "not =");
    }

    /**
     * Each lambda67 to lambda76 pairs a comparison with the check one selector below its own. The
     * even-numbered selectors (18 to 32) are the conjunctions, and the odd ones (17 to 31) are the
     * label checks they call.
     */
    Object lambda67() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn67, this.lambda$Fn68});
    }

    /**
     * "False ❌" check reached through selector 25 from lambda67; the unbound test on $choice runs
     * before the property read, as in lambda57.
     */
    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit327, "=");
    }

    /**
     * Second procedure is selector 27, which runs lambda72.
     */
    Object lambda70() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn70, this.lambda$Fn71});
    }

    /**
     * "True ✔️" check reached through selector 27 from lambda70.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit329, "=");
    }

    /**
     * Second procedure is selector 29, which runs lambda75.
     */
    Object lambda73() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn73, this.lambda$Fn74});
    }

    /**
     * "False ❌" check reached through selector 29 from lambda73.
     */
    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit332, "=");
    }

    /**
     * Second procedure is selector 31, which runs lambda78.
     */
    Object lambda76() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn76, this.lambda$Fn77});
    }

    /**
     * "True ✔️" check reached through selector 31 from lambda76; of the eight $choice checks, four
     * test each literal, alternating False and True as the selector rises.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit264), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit334, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are fixed when the fields are built, so adding a ModuleMethod field needs a
        // matching case here and in match0; anything unmatched falls back to ModuleBody, which
        // does not know these methods.
        switch (moduleMethod.selector) {
            case 17:
                return lambda57();
            case 18:
                return lambda55();
            case 19:
                return lambda60();
            case 20:
                return lambda58();
            case 21:
                return lambda63();
            case 22:
                return lambda61();
            case 23:
                return lambda66();
            case 24:
                return lambda64();
            case 25:
                return lambda69();
            case 26:
                return lambda67();
            case 27:
                return lambda72();
            case 28:
                return lambda70();
            case 29:
                return lambda75();
            case 30:
                return lambda73();
            case 31:
                return lambda78();
            case 32:
                return lambda76();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All sixteen selectors take no arguments, so each case records the method in the call
        // context, resets pc to 0 and returns 0 to accept the call before apply0 runs it.
        // Selectors outside 17 to 32 are left to ModuleBody to accept or reject.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
