// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected Object name;
    /**
     * Stored but never read here, whereas in Kawa numArgs holds the arity that calls are checked
     * against.
     */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Goes through matchN, as Kawa does, then applyN with the values that match stored. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // More than four arguments always fail here, whereas Kawa goes on to the module's
            // general matchN and applyN.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException("no match for " + this + " (selector " + selector + ") with " + args.length + " arguments: " + code);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
