// Stand-in for the Kawa runtime: a sink for output values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject exists here, while Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object v);
}
