/*
 * Creates a KeyedValues pre-filled with every entry of the source's map.
 */
package unnamed;

// 复制映射
public final class CopiedMap extends KeyedValues {

    public CopiedMap(KeyedValues source) {
        super();
        source.getClass();
        this.map.putAll(source.map);
    }
}
