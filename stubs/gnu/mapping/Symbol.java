// Stand-in for Kawa's gnu.mapping.Symbol: interned names, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
