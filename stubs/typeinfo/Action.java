package typeinfo;

/** Stand-in for Compose's minified list saver: a pair of converters. */
public final class Action {
    public final Encoders encoder;
    public final Decoders decoder;

    public Action(Encoders encoder, Decoders decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
