// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args the project calls.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure numGrt = new Compare(1, false);
    public static final Procedure numGEq = new Compare(1, true);
    public static final Procedure numLss = new Compare(-1, false);
    public static final Procedure numLEq = new Compare(-1, true);
    /** (apply-to-args proc arg ...): the way YAIL calls a procedure held in a variable. */
    public static final Procedure applyToArgs = new Procedure() {
        // A first argument that is not a Procedure throws ClassCastException here, whereas Kawa's
        // apply-to-args can also apply some other objects.
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    static final class Compare extends Procedure {
        final int sign;
        final boolean orEqual;

        Compare(int sign, boolean orEqual) {
            this.sign = sign;
            this.orEqual = orEqual;
        }

        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int c = runtime.compareNumbers(args[i - 1], args[i]);
                if (!(Integer.signum(c) == sign || (orEqual && c == 0))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
