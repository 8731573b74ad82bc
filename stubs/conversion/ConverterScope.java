package conversion;

/** Stand-in for Compose's SaverScope. */
public interface ConverterScope {
}
