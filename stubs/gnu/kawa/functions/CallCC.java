// Stand-in for Kawa's gnu.kawa.functions.CallCC: call/cc as YAIL's while loop uses it, an escape
// procedure handed to the loop body; calling it leaves the loop with the value given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    public Object applyN(Object[] args) throws Throwable {
        Procedure proc = (Procedure) args[0];
        Procedure escape = new Procedure() {
            public Object applyN(Object[] values) {
                throw new Escape(this, values.length == 0 ? null : values[0]);
            }
        };
        try {
            return proc.apply1(escape);
        } catch (Escape e) {
            if (e.escape != escape) {
                throw e;
            }
            return e.value;
        }
    }

    static final class Escape extends RuntimeException {
        final Procedure escape;
        final Object value;

        Escape(Procedure escape, Object value) {
            super(null, null, false, false);
            this.escape = escape;
            this.value = value;
        }
    }
}
