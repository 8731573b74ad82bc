package conversion;

/** Stand-in for Compose's Saver, as far as saving goes. */
public interface ValueConverter {
    Object convert(ConverterScope scope, Object value);
}
