/*
 * Tests fix how GsonConvertingUtil turns JSON text into Java values, by class name, by Class
 * object, by base type name and through per-type helpers. They also pin the fallbacks: null or
 * empty text yields zero, false, a space or an empty string, and the literal JSON null gives null
 * from a wrapper helper. An unrecognised type name gives null, and malformed text throws
 * JsonSyntaxException.
 */
package brariza.tool.utm.project.dataset.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.jupiter.api.Test;

class GsonConvertingUtilTest {

	@Test
	void convertsByClassName() {
		assertEquals(42L, GsonConvertingUtil.convertFromJson("42", "java.lang.Long"));
	}

	@Test
	void convertsByClass() {
		// Arrays compare by identity under equals, so assertArrayEquals checks that [1,2] becomes
		// an int array holding 1 and 2.
		assertArrayEquals(new int[] {1, 2}, GsonConvertingUtil.convertFromJson("[1,2]", int[].class));
	}

	@Test
	void convertsBaseTypeByName() {
		// The primitive name "long" still comes back boxed, as the Long 7.
		assertEquals(7L, GsonConvertingUtil.convertFromJsonBase("long", "7"));
		assertEquals("x", GsonConvertingUtil.convertFromJsonBase("java.lang.String", "\"x\""));
	}

	@Test
	void typedHelpersConvert() {
		assertEquals(5, GsonConvertingUtil.convertFromJsonint("5"));
		assertEquals(Long.valueOf(6), GsonConvertingUtil.convertFromJsonLong("6"));
		// A char is read from a JSON string, so the text needs its quotes.
		assertEquals('c', GsonConvertingUtil.convertFromJsonchar("\"c\""));
		assertEquals("abc", GsonConvertingUtil.convertFromJsonString("\"abc\""));
	}

	@Test
	void typedHelpersGiveDefaultsForNullAndEmpty() {
		// Null and empty text run through the same assertions, so every helper must treat them
		// alike.
		for (String empty : new String[] {null, ""}) {
			assertEquals(0, GsonConvertingUtil.convertFromJsonint(empty));
			assertEquals(Integer.valueOf(0), GsonConvertingUtil.convertFromJsonInteger(empty));
			assertFalse(GsonConvertingUtil.convertFromJsonboolean(empty));
			assertEquals(Boolean.FALSE, GsonConvertingUtil.convertFromJsonBoolean(empty));
			assertEquals((byte) 0, GsonConvertingUtil.convertFromJsonbyte(empty));
			assertEquals(Byte.valueOf((byte) 0), GsonConvertingUtil.convertFromJsonByte(empty));
			assertEquals(' ', GsonConvertingUtil.convertFromJsonchar(empty));
			assertEquals(Character.valueOf(' '), GsonConvertingUtil.convertFromJsonCharacter(empty));
			assertEquals((short) 0, GsonConvertingUtil.convertFromJsonshort(empty));
			assertEquals(Short.valueOf((short) 0), GsonConvertingUtil.convertFromJsonShort(empty));
			assertEquals(0L, GsonConvertingUtil.convertFromJsonlong(empty));
			assertEquals(Long.valueOf(0), GsonConvertingUtil.convertFromJsonLong(empty));
			assertEquals(0F, GsonConvertingUtil.convertFromJsonfloat(empty));
			assertEquals(Float.valueOf(0), GsonConvertingUtil.convertFromJsonFloat(empty));
			assertEquals(0D, GsonConvertingUtil.convertFromJsondouble(empty));
			assertEquals(Double.valueOf(0), GsonConvertingUtil.convertFromJsonDouble(empty));
			assertEquals("", GsonConvertingUtil.convertFromJsonString(empty));
		}
	}

	@Test
	void baseTypeMatchingIgnoresCaseAndUnknownNameGivesNull() {
		// The upper-case names still match, so matching ignores case. java.lang.Object is not a
		// recognised name and gives null.
		assertEquals(3, GsonConvertingUtil.convertFromJsonBase("INT", "3"));
		assertEquals(true, GsonConvertingUtil.convertFromJsonBase("JAVA.LANG.BOOLEAN", "true"));
		assertNull(GsonConvertingUtil.convertFromJsonBase("java.lang.Object", "1"));
	}

	@Test
	void baseTypeEmptyDefaults() {
		assertEquals(0, GsonConvertingUtil.convertFromJsonBase("int", ""));
		assertEquals(Long.valueOf(0), GsonConvertingUtil.convertFromJsonBase("long", ""));
		assertEquals(Long.valueOf(0), GsonConvertingUtil.convertFromJsonBase("Long", ""));
		assertEquals(Double.valueOf(0), GsonConvertingUtil.convertFromJsonBase("double", ""));
		assertEquals(Byte.valueOf((byte) 0), GsonConvertingUtil.convertFromJsonBase("Byte", ""));
		// A null value, and not only an empty one, falls back to the default here.
		assertEquals(Character.valueOf(' '), GsonConvertingUtil.convertFromJsonBase("char", null));
		assertEquals("", GsonConvertingUtil.convertFromJsonBase("String", ""));
	}

	@Test
	void jsonNullIntoWrapperHelperGivesNull() {
		// The text "null" differs from null input: here the result is null rather than the zero
		// default.
		assertNull(GsonConvertingUtil.convertFromJsonInteger("null"));
	}

	@Test
	void malformedValueThrows() {
		// Non-numeric text gets no default; the parse error reaches the caller.
		assertThrows(JsonSyntaxException.class, () -> GsonConvertingUtil.convertFromJsonint("x"));
	}
}
