/*
 * Checks by reflection that each public field of TypeTokens carries the Encoders and Decoders
 * constants named after it, and checks how evaluateOrFalse treats null.
 */
package typeinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import conversion.ValueConverter;
import java.lang.reflect.Field;
import org.junit.Test;

public class TypeTokensTest {
    @Test
    public void buildsEachTokenWithItsOwnEncoderAndDecoder() throws Exception {
        for (Field field : TypeTokens.class.getFields()) {
            // Field names become constant names: tokenOne turns into token_One, then TOKEN_ONE.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toUpperCase();
            Object token = field.get(null);
            assertSame(name, Encoders.valueOf(name), token.getClass().getField("encoder").get(token));
            assertSame(name, Decoders.valueOf(name), token.getClass().getField("decoder").get(token));
        }
        assertEquals(17, TypeTokens.tokenOne.kind);
    }

    @Test
    public void evaluateOrFalseGivesFalseForNullElseTheConvertedValue() {
        ValueConverter upper = (scope, value) -> value.toString().toUpperCase();
        // A null converter still gives false here, so with a null value the converter is never
        // reached.
        assertEquals(Boolean.FALSE, TypeTokens.evaluateOrFalse(null, null, null));
        assertEquals(Boolean.FALSE, TypeTokens.evaluateOrFalse("x", (scope, value) -> null, null));
        assertEquals("X", TypeTokens.evaluateOrFalse("x", upper, null));
    }
}
