// Stand-in for Kawa's gnu.lists.LList: here a growable list, which also serves as the YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList list1(Object x1) {
        return makeList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(x1, x2);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return makeList(x1, x2, x3);
    }

    public static LList makeList(Object... items) {
        return new LList(Arrays.asList(items));
    }
}
