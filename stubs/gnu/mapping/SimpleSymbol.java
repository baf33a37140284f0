// Stand-in for the Kawa runtime: an interned symbol, one shared instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the shared symbol for this name, registering this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol shared = SHARED.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
