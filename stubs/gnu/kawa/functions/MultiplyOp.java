// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers that the YAIL runtime has coerced.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        Object result = 1L;
        for (Object arg : args) {
            result = runtime.arith('*', result, arg);
        }
        return result;
    }
}
