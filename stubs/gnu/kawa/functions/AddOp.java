// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers that the YAIL runtime has coerced.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    final int plusOrMinus;

    AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    public Object applyN(Object[] args) {
        // With one argument the value comes back unchanged even for $Mn, whereas Kawa's (- x)
        // negates it.
        Object result = args.length == 0 ? (Object) 0L : args[0];
        for (int i = 1; i < args.length; i++) {
            result = runtime.arith(plusOrMinus > 0 ? '+' : '-', result, args[i]);
        }
        return result;
    }
}
