package d0;

/** Stand-in for Compose's minified MaterialTheme: gives its content the colour scheme. */
public final class t_2 {
    public static void a(j_2 colorScheme, Object shapes, Object typography, o0.d_2 content, g0.p_2 composer, int changed) {
        composer.provide(l_2.a, colorScheme);
        content.invoke(composer, 0);
        composer.endProviding();
    }
}
