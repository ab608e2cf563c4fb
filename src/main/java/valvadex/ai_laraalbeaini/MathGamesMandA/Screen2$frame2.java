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
 * For each relation in global relation (>, <, ≤, ≥, =) one block joins the relation's test of
 * LabelA and LabelB with the False check, and its "not" block joins the opposite test with the
 * True check, so the procedure ComparisonAnswerIsWrong holds when either block does.
 */
public class Screen2$frame2 extends ModuleBody {
    /**
     * The Button whose Text every check reads. A Package value means it has
     * not been set yet.
     */
    Object $choice;
    /**
     * Selector numbers link each method to one case in apply0 and one in match0. The odd numbers
     * 33 to 51 run a check directly. Renumbering or adding a method needs the same change in both
     * switches, or the call falls to the superclass.
     */
    final ModuleMethod greaterFalseProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod notGreaterTrueProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lessFalseProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod notLessTrueProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lessOrEqualFalseProc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod notLessOrEqualTrueProc = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod greaterOrEqualFalseProc = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod notGreaterOrEqualTrueProc = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod equalsFalseProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod notEqualsTrueProc = new ModuleMethod(this, 51, null, 0);
    /**
     * Each block's selector is its check's selector plus one, e.g. 33 for
     * greaterFalseCheck and 34 for greaterBlock.
     */
    final ModuleMethod greaterBlockProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod notGreaterBlockProc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lessBlockProc = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod notLessBlockProc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lessOrEqualBlockProc = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod notLessOrEqualBlockProc = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod greaterOrEqualBlockProc = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod notGreaterOrEqualBlockProc = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod equalsBlockProc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod notEqualsBlockProc = new ModuleMethod(this, 52, null, 0);

    /**
     * Reads both Texts fresh on every call, with LabelA on the left and LabelB on the right.
     * Swapping them reverses the result: values 7 and 3 give true here but false in lessExpr.
     */
    static Object greaterExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit625, ">");
    }

    /**
     * Same operands and order as greaterExpr. Equal values, e.g. 5 and 5, give true here and
     * false there.
     */
    static Object notGreaterExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit627, "<=");
    }

    static Object lessExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit634, "<");
    }

    /**
     * Uses the same two properties in the same order, and for any two numbers returns the opposite
     * of lessExpr.
     */
    static Object notLessExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit636, ">=");
    }

    /**
     * Same comparison as notGreaterExpr. The two differ only in the Lit passed to
     * callYailPrimitive.
     */
    static Object lessOrEqualExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit643, "<=");
    }

    /**
     * Same comparison as greaterExpr, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object notLessOrEqualExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit645, ">");
    }

    /**
     * Passes the lambda first and the matching direct check second, in one argument array, to
     * processAndDelayed$V. Each block pairs the comparison and the check of its own name.
     */
    Object greaterBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn157, this.greaterFalseProc});
    }

    /**
     * Returns the result of the yail "=" primitive on $choice's Text and the false label. The
     * other False checks do the same and differ only in the Lit passed with the
     * primitive.
     */
    Object greaterFalseCheck() throws Throwable {
        // An unset $choice still holds a Package marker and is reported as unbound.
        // The comparison uses the exact label text including the emoji, so a value with other
        // wording, spacing or symbol never counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit626, "=");
    }

    /**
     * Same pairing as greaterBlock, but with the true check, selector 35.
     */
    Object notGreaterBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn160, this.notGreaterTrueProc});
    }

    Object notGreaterTrueCheck() throws Throwable {
        // The true label ends in two code points, the check mark and a variation selector, and
        // both must be present in the property value for a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit628, "=");
    }

    Object lessBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn163, this.lessFalseProc});
    }

    Object lessFalseCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit635, "=");
    }

    Object notLessBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn166, this.notLessTrueProc});
    }

    Object notLessTrueCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit637, "=");
    }

    Object lessOrEqualBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn169, this.lessOrEqualFalseProc});
    }

    Object lessOrEqualFalseCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit644, "=");
    }

    Object notLessOrEqualBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn172, this.notLessOrEqualTrueProc});
    }

    Object notLessOrEqualTrueCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit646, "=");
    }

    Object greaterOrEqualBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn175, this.greaterOrEqualFalseProc});
    }

    Object greaterOrEqualFalseCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit653, "=");
    }

    Object notGreaterOrEqualBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn178, this.notGreaterOrEqualTrueProc});
    }

    Object notGreaterOrEqualTrueCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit655, "=");
    }

    Object equalsBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn181, this.equalsFalseProc});
    }

    Object equalsFalseCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "False \u274c"), Screen2.Lit662, "=");
    }

    Object notEqualsBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn184, this.notEqualsTrueProc});
    }

    Object notEqualsTrueCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit441), " is not bound in the current context"), "Unbound Variable") : this.$choice, Screen2.Lit265, Screen2.Lit7), "True \u2714\ufe0f"), Screen2.Lit664, "=");
    }

    /**
     * Uses yail "=" rather than the numeric comparison used by the ordering checks, on the same
     * two properties.
     */
    static Object equalsExpr() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit661, "=");
    }

    /**
     * Uses the same operands as equalsExpr, through the yail "not =" primitive.
     */
    static Object notEqualsExpr() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit663, "not =");
    }

    /**
     * Same comparison as notLessExpr, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object greaterOrEqualExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit652, ">=");
    }

    /**
     * Same comparison as lessExpr, differing only in the Lit passed to
     * callYailPrimitive.
     */
    static Object notGreaterOrEqualExpr() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit7), runtime.get$Mnproperty.apply2(Screen2.Lit56, Screen2.Lit7)), Screen2.Lit654, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case numbers must match the selectors passed to the ModuleMethod constructors above.
        // A selector accepted in match0 but missing here would reach super.apply0 instead of its
        // method.
        switch (moduleMethod.selector) {
            case 33:
                return greaterFalseCheck();
            case 34:
                return greaterBlock();
            case 35:
                return notGreaterTrueCheck();
            case 36:
                return notGreaterBlock();
            case 37:
                return lessFalseCheck();
            case 38:
                return lessBlock();
            case 39:
                return notLessTrueCheck();
            case 40:
                return notLessBlock();
            case 41:
                return lessOrEqualFalseCheck();
            case 42:
                return lessOrEqualBlock();
            case 43:
                return notLessOrEqualTrueCheck();
            case 44:
                return notLessOrEqualBlock();
            case 45:
                return greaterOrEqualFalseCheck();
            case 46:
                return greaterOrEqualBlock();
            case 47:
                return notGreaterOrEqualTrueCheck();
            case 48:
                return notGreaterOrEqualBlock();
            case 49:
                return equalsFalseCheck();
            case 50:
                return equalsBlock();
            case 51:
                return notEqualsTrueCheck();
            case 52:
                return notEqualsBlock();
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
