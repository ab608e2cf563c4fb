// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure, and string-length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * Any object is measured through toString here, whereas Kawa rejects an argument that is not a
     * string.
     */
    public static final Procedure string$Mnlength = new Procedure() {
        public Object applyN(Object[] args) {
            return (long) args[0].toString().length();
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg instanceof CharSequence ? arg.toString() : runtime.getDisplayRepresentation(arg));
        }
        return sb.toString();
    }
}
