// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a frame's matchN/applyN fall back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's NO_MATCH: no case for this selector with this many arguments. */
    public static final int NO_MATCH = -1;

    /**
     * Always NO_MATCH here, unlike Kawa, which encodes too few or too many arguments.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Throws IllegalArgumentException, unlike Kawa, which goes through applyN to WrongArguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with " + count + " arguments");
    }
}
