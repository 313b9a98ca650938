/*
 * Codec that reads and writes short arrays one element at a time through an element codec;
 * INSTANCE is bound to the short element codec. Decoding collects values into a
 * ShortArrayAccumulator made by newBuilder. Encoding walks the array and writes each value after
 * announcing its index.
 */
package unnamed;

public final class ShortArrayCodec extends ArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(Codecs.SHORT);

    @Override
    public final int size(Object arrayOfShort) {
        short[] shorts = (short[]) arrayOfShort;
        shorts.getClass();
        return shorts.length;
    }

    /**
     * Reads the short at index i and appends it to the builder by storing it at the current size
     * and then raising size by one.
     */
    @Override
    public final void readElement(ElementReader decoder, int i, Object collectionBuilder) {
        ShortArrayAccumulator shortArrayBuilder = (ShortArrayAccumulator) collectionBuilder;
        shortArrayBuilder.getClass();
        short value = decoder.readShort(this.elementCodec, i);
        ArrayAccumulator.requireMutable(shortArrayBuilder);
        short[] tmpShorts = shortArrayBuilder.array;
        int tmpSize = shortArrayBuilder.size;
        shortArrayBuilder.size = tmpSize + 1;
        tmpShorts[tmpSize] = value;
    }

    @Override
    public final ArrayAccumulator newBuilder() {
        // Starts with room for ten values and holds none yet.
        short[] shorts = new short[10];
        ShortArrayAccumulator shortArrayBuilder = new ShortArrayAccumulator();
        shortArrayBuilder.array = shorts;
        shortArrayBuilder.size = 0;
        return shortArrayBuilder;
    }

    /**
     * Only the first i elements are written. Each is announced by its index before its value, and
     * the writer must be an ArrayWriter.
     */
    @Override
    public final void writeArray(ElementWriter writer, Object objArrayOfShort, int i) {
        short[] shortArray = (short[]) objArrayOfShort;
        writer.getClass();
        shortArray.getClass();
        int shortIndex = 0;
        while (shortIndex < i) {
            short shortValue = shortArray[shortIndex];
            ArrayWriter arrayWriter = (ArrayWriter) writer;
            arrayWriter.beginElement(this.elementCodec, shortIndex);
            arrayWriter.writeShort(shortValue);
            ++shortIndex;
        }
    }

    public ShortArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
