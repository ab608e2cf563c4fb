// Stand-in for Kawa's gnu.mapping.Values: the empty multiple-value result of calls made for effect.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "";
    }
}
