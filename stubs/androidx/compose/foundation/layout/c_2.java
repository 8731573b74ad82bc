package androidx.compose.foundation.layout;

/** Stand-in for Compose's minified size modifiers; nothing is measured, so sizes add no element. */
public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(1);
    /** fillMaxSize */
    public static final FillElement b = new FillElement(2);

    /** defaultMinSize */
    public static s0.p_2 b(s0.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** widthIn */
    public static s0.p_2 h(float min, float max, int defaults) {
        return s0.m_2.a;
    }

    /** size */
    public static s0.p_2 e(float size) {
        return s0.m_2.a;
    }
}
