/*
 * Builds a fixed set of public constants once, in the static initializer, and offers one
 * conversion helper. Most constants are settings.AppSettings objects made from the same first
 * argument 17 and the Encoders and Decoders entries of matching name. Three are Action objects
 * made from an encoder and decoder pair alone. SettingsDefaults.DEFAULT is read before any
 * constant is built. evaluateOrFalse stands apart from the constants and shares no state with
 * them.
 */
package typeinfo;

import conversion.ConverterScope;
import conversion.SettingsDefaults;
import conversion.ValueConverter;

/**
 * Has only static members, and being abstract it cannot be created directly.
 */
public abstract class TypeTokens {
   /**
    * Each constant is final and is assigned exactly once in the static block below, so it is ready
    * once class initialization ends.
    */
   public static final settings.AppSettings tokenOne;
   public static final settings.AppSettings tokenTwo;
   public static final settings.AppSettings tokenThree;
   public static final settings.AppSettings tokenFour;
   public static final settings.AppSettings tokenFive;
   public static final settings.AppSettings tokenSix;
   public static final settings.AppSettings tokenSeven;
   public static final settings.AppSettings tokenEight;
   public static final settings.AppSettings tokenNine;
   public static final settings.AppSettings tokenTen;
   public static final settings.AppSettings tokenEleven;
   public static final settings.AppSettings tokenTwelve;
   public static final settings.AppSettings tokenThirteen;
   public static final settings.AppSettings tokenFourteen;
   public static final settings.AppSettings tokenFifteen;
   /**
    * These three use Action, whose constructor takes the encoder and decoder pair without the
    * leading 17.
    */
   public static final Action tokenSixteen;
   public static final Action tokenSeventeen;
   public static final Action tokenEighteen;
   public static final settings.AppSettings tokenNineteen;
   public static final settings.AppSettings tokenTwenty;
   public static final settings.AppSettings tokenTwentyOne;

   // Converts a non-null value through the converter; falls back to false.
   public static final Object evaluateOrFalse(Object value, ValueConverter converter, ConverterScope scope) {
      Object result;
      // The converter is called only for a non-null value, so a null value never touches converter
      // or scope; a null converter with a non-null value throws NullPointerException.
      if (value != null) {
         Object converted = converter.convert(scope, value);
         if (converted != null) {
            result = converted;
            return result;
         }
      }

      // Reached in two cases: value is null, or the converter returned null; e.g. convert
      // returning null for "x" yields FALSE.
      result = Boolean.FALSE;
      return result;
   }

   static {
      // Reading this field makes sure SettingsDefaults is initialized.
      settings.AppSettings defaultSettings = SettingsDefaults.DEFAULT;
      new settings.AppSettings(17, Encoders.BASE, Decoders.BASE);
      // Each pair is taken from the Encoders and Decoders constants of the same name. An exception
      // thrown here fails class initialization with ExceptionInInitializerError.
      tokenOne = new settings.AppSettings(17, Encoders.TOKEN_ONE, Decoders.TOKEN_ONE);
      tokenTwo = new settings.AppSettings(17, Encoders.TOKEN_TWO, Decoders.TOKEN_TWO);
      tokenThree = new settings.AppSettings(17, Encoders.TOKEN_THREE, Decoders.TOKEN_THREE);
      tokenFour = new settings.AppSettings(17, Encoders.TOKEN_FOUR, Decoders.TOKEN_FOUR);
      tokenFive = new settings.AppSettings(17, Encoders.TOKEN_FIVE, Decoders.TOKEN_FIVE);
      tokenSix = new settings.AppSettings(17, Encoders.TOKEN_SIX, Decoders.TOKEN_SIX);
      tokenSeven = new settings.AppSettings(17, Encoders.TOKEN_SEVEN, Decoders.TOKEN_SEVEN);
      tokenEight = new settings.AppSettings(17, Encoders.TOKEN_EIGHT, Decoders.TOKEN_EIGHT);
      tokenNine = new settings.AppSettings(17, Encoders.TOKEN_NINE, Decoders.TOKEN_NINE);
      tokenTen = new settings.AppSettings(17, Encoders.TOKEN_TEN, Decoders.TOKEN_TEN);
      tokenEleven = new settings.AppSettings(17, Encoders.TOKEN_ELEVEN, Decoders.TOKEN_ELEVEN);
      tokenTwelve = new settings.AppSettings(17, Encoders.TOKEN_TWELVE, Decoders.TOKEN_TWELVE);
      tokenThirteen = new settings.AppSettings(17, Encoders.TOKEN_THIRTEEN, Decoders.TOKEN_THIRTEEN);
      tokenFourteen = new settings.AppSettings(17, Encoders.TOKEN_FOURTEEN, Decoders.TOKEN_FOURTEEN);
      new settings.AppSettings(17, Encoders.AUXILIARY, Decoders.AUXILIARY);
      tokenFifteen = new settings.AppSettings(17, Encoders.TOKEN_FIFTEEN, Decoders.TOKEN_FIFTEEN);
      // The order of these assignments follows the field order, but each one stands alone.
      tokenSixteen = new Action(Encoders.TOKEN_SIXTEEN, Decoders.TOKEN_SIXTEEN);
      tokenSeventeen = new Action(Encoders.TOKEN_SEVENTEEN, Decoders.TOKEN_SEVENTEEN);
      tokenEighteen = new Action(Encoders.TOKEN_EIGHTEEN, Decoders.TOKEN_EIGHTEEN);
      tokenNineteen = new settings.AppSettings(17, Encoders.TOKEN_NINETEEN, Decoders.TOKEN_NINETEEN);
      tokenTwenty = new settings.AppSettings(17, Encoders.TOKEN_TWENTY, Decoders.TOKEN_TWENTY);
      tokenTwentyOne = new settings.AppSettings(17, Encoders.TOKEN_TWENTY_ONE, Decoders.TOKEN_TWENTY_ONE);
   }
}
