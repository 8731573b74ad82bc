package f0;

import static z0.z_2.c;

/** Stand-in for Compose's minified dark colour tokens (the Material baseline), by role. */
public final class a_2 {
    public static final long a = c(0xFFF2B8B5L); // error
    public static final long b = c(0xFF8C1D18L); // errorContainer
    public static final long c = c(0xFF322F35L); // inverseOnSurface
    public static final long d = c(0xFF6750A4L); // inversePrimary
    public static final long e = c(0xFFE6E0E9L); // inverseSurface
    public static final long f = c(0xFFE6E0E9L); // onBackground
    public static final long g = c(0xFF601410L); // onError
    public static final long h = c(0xFFF9DEDCL); // onErrorContainer
    public static final long i = c(0xFFEADDFFL); // onPrimaryContainer
    public static final long j = c(0xFF332D41L); // onSecondary
    public static final long k = c(0xFFE8DEF8L); // onSecondaryContainer
    public static final long l = c(0xFFCAC4D0L); // onSurfaceVariant
    public static final long m = c(0xFF492532L); // onTertiary
    public static final long n = c(0xFFFFD8E4L); // onTertiaryContainer
    public static final long o = c(0xFF938F99L); // outline
    public static final long p = c(0xFF49454FL); // outlineVariant
    public static final long q = c(0xFF4F378BL); // primaryContainer
    public static final long r = c(0xFF000000L); // scrim
    public static final long s = c(0xFF4A4458L); // secondaryContainer
    public static final long t = c(0xFF3B383EL); // surfaceBright
    public static final long u = c(0xFF2B2930L); // surfaceContainerHigh
    public static final long v = c(0xFF36343BL); // surfaceContainerHighest
    public static final long w = c(0xFF1D1B20L); // surfaceContainerLow
    public static final long x = c(0xFF0F0D13L); // surfaceContainerLowest
    public static final long y = c(0xFF141218L); // surfaceDim
    public static final long z = c(0xFF211F26L); // surfaceContainer
    public static final long A = c(0xFF49454FL); // surfaceVariant
    public static final long B = c(0xFFEFB8C8L); // tertiary
    public static final long C = c(0xFF633B48L); // tertiaryContainer
}
