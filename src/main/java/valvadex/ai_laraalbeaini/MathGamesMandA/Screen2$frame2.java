package valvadex.ai_laraalbeaini.MathGamesMandA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the answer-choice checks for Screen2 as zero-argument ModuleMethods. Each method is
 * identified by the selector number given at construction, and apply0 and match0 dispatch on that
 * number.
 */
public class Screen2$frame2 extends ModuleBody {
    /**
     * This object's Lit265 property is what every choice check reads. A Package value means it has
     * not been set yet.
     */
    Object choice;
    /**
     * Selector numbers link each method to one case in apply0 and one in match0. The odd numbers
     * 33 to 51 run a check directly. Renumbering or adding a method needs the same change in both
     * switches, or the call falls to the superclass.
     */
    final ModuleMethod choiceFalse1Method = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod choiceTrue1Method = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod choiceFalse2Method = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod choiceTrue2Method = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod choiceFalse3Method = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod choiceTrue3Method = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod choiceFalse4Method = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod choiceTrue4Method = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod choiceFalse5Method = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod choiceTrue5Method = new ModuleMethod(this, 51, null, 0);
    /**
     * Each delayed method's selector is its direct check's selector plus one, e.g. 33 for
     * choiceFalse1 and 34 for delayedChoiceFalse1.
     */
    final ModuleMethod delayedChoiceFalse1Method = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod delayedChoiceTrue1Method = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod delayedChoiceFalse2Method = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod delayedChoiceTrue2Method = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod delayedChoiceFalse3Method = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod delayedChoiceTrue3Method = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod delayedChoiceFalse4Method = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod delayedChoiceTrue4Method = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod delayedChoiceFalse5Method = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod delayedChoiceTrue5Method = new ModuleMethod(this, 52, null, 0);

    /**
     * Reads both properties fresh on every call, with Lit61 on the left and Lit56 on the right.
     * Swapping them reverses the result: values 7 and 3 give true here but false in
     * lessThanProperties.
     */
    static Object greaterThanProperties() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit625, ">");
    }

    /**
     * Same operands and order as greaterThanProperties. Equal values, e.g. 5 and 5, give true here
     * and false there.
     */
    static Object lessOrEqualProperties() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit627, "<=");
    }

    static Object lessThanProperties() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit634, "<");
    }

    /**
     * Uses the same two properties in the same order, and for any two numbers returns the opposite
     * of lessThanProperties.
     */
    static Object greaterOrEqualProperties() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit636, ">=");
    }

    /**
     * Same comparison as lessOrEqualProperties. The two differ only in the Lit passed to
     * callYailPrimitive.
     */
    static Object lessOrEqualPropertiesSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit643, "<=");
    }

    /**
     * Same comparison as greaterThanProperties, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object greaterThanPropertiesSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit645, ">");
    }

    /**
     * Passes the lambda first and the matching direct check second, in one argument array, to
     * processAndDelayed$V. Each delayed method pairs with the check of the same name and number.
     */
    Object delayedChoiceFalse1() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn157, this.choiceFalse1Method});
    }

    /**
     * Returns the result of the yail "=" primitive on the choice's property and the false label.
     * choiceFalse2 to choiceFalse5 do the same and differ only in the Lit passed with the
     * primitive.
     */
    Object choiceFalse1() throws Throwable {
        // An unset choice still holds a Package marker and is reported as unbound.
        // The comparison uses the exact label text including the emoji, so a value with other
        // wording, spacing or symbol never counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit626, "=");
    }

    /**
     * Same pairing as delayedChoiceFalse1, but with the true check, selector 35.
     */
    Object delayedChoiceTrue1() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn160, this.choiceTrue1Method});
    }

    Object choiceTrue1() throws Throwable {
        // The true label ends in two code points, the check mark and a variation selector, and
        // both must be present in the property value for a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit628, "=");
    }

    Object delayedChoiceFalse2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn163, this.choiceFalse2Method});
    }

    Object choiceFalse2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit635, "=");
    }

    Object delayedChoiceTrue2() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn166, this.choiceTrue2Method});
    }

    Object choiceTrue2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit637, "=");
    }

    Object delayedChoiceFalse3() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn169, this.choiceFalse3Method});
    }

    Object choiceFalse3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit644, "=");
    }

    Object delayedChoiceTrue3() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn172, this.choiceTrue3Method});
    }

    Object choiceTrue3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit646, "=");
    }

    Object delayedChoiceFalse4() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn175, this.choiceFalse4Method});
    }

    Object choiceFalse4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit653, "=");
    }

    Object delayedChoiceTrue4() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn178, this.choiceTrue4Method});
    }

    Object choiceTrue4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit655, "=");
    }

    Object delayedChoiceFalse5() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn181, this.choiceFalse5Method});
    }

    Object choiceFalse5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit662, "=");
    }

    Object delayedChoiceTrue5() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn184, this.choiceTrue5Method});
    }

    Object choiceTrue5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit664, "=");
    }

    /**
     * Uses yail "=" rather than the numeric comparison used by the ordering checks, on the same
     * two properties.
     */
    static Object equalProperties() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit661, "=");
    }

    /**
     * Uses the same operands as equalProperties, through the yail "not =" primitive.
     */
    static Object notEqualProperties() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit663, "not =");
    }

    /**
     * Same comparison as greaterOrEqualProperties, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object greaterOrEqualPropertiesSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit652, ">=");
    }

    /**
     * Same comparison as lessThanProperties, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object lessThanPropertiesSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit654, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case numbers must match the selectors passed to the ModuleMethod constructors above.
        // A selector accepted in match0 but missing here would reach super.apply0 instead of its
        // method.
        switch (moduleMethod.selector) {
            case 33:
                return choiceFalse1();
            case 34:
                return delayedChoiceFalse1();
            case 35:
                return choiceTrue1();
            case 36:
                return delayedChoiceTrue1();
            case 37:
                return choiceFalse2();
            case 38:
                return delayedChoiceFalse2();
            case 39:
                return choiceTrue2();
            case 40:
                return delayedChoiceTrue2();
            case 41:
                return choiceFalse3();
            case 42:
                return delayedChoiceFalse3();
            case 43:
                return choiceTrue3();
            case 44:
                return delayedChoiceTrue3();
            case 45:
                return choiceFalse4();
            case 46:
                return delayedChoiceFalse4();
            case 47:
                return choiceTrue4();
            case 48:
                return delayedChoiceTrue4();
            case 49:
                return choiceFalse5();
            case 50:
                return delayedChoiceFalse5();
            case 51:
                return choiceTrue5();
            case 52:
                return delayedChoiceTrue5();
            default:
                // Selectors outside 33 to 52 are not defined in this class.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here takes no arguments. Each case only stores the method in the call
        // context with pc 0 and returns 0 to accept the call. Any selector not listed is left to
        // the superclass to accept or reject.
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 33 to 52 are left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
