package brariza.tool.utm.project.dataset.util;

import com.google.gson.Gson;

/**
 * Json转换类
 */
public class GsonConvertingUtil {
	
	/**
	 * json 转变为value 值
	 * @param jsonString json 文字列
	 * @param typeName 属性类型(java.lang.Long java.lang.Integer ....)
	 * @return 属性值 object
	 */
	public static Object convertFromJson(String jsonString, String typeName){
		Gson gson = new Gson();
		Class c = null;
		try {
			// typeName must be a binary class name such as java.lang.Long, because Class.forName
			// does not resolve primitive names like "int". A failed lookup is handed on with its cause.
			c = Class.forName(typeName);
		} catch (Exception e) {
			throw new IllegalArgumentException(typeName, e);
		}
		return gson.fromJson(jsonString, c);
	}
	
	/**
	 * json 转变为value 值
	 * @param jsonString json 文字列
	 * @param c 属性类型
	 * @return 属性值 object
	 */
	public static <T>  T convertFromJson(String jsonString, Class<T> c){
		Gson gson = new Gson();
		return gson.fromJson(jsonString, c);
	}
	
	/**
	 * json 转变为value 值(基本类型、包装类型、String)
	 * @param typeName 属性类型(long int Long String ....)
	 * @param jsonValue json 文字列
	 * @return 属性值 object
	 */
	public static Object convertFromJsonBase(String typeName, String jsonValue){
		// Returns null when typeName matches no branch. Only null or "" counts as empty; any other
		// text, including blanks, is handed to Gson.
		Gson gson = new Gson();
		Object objectValue = null;
		
		// Matching ignores case and the primitive branches come first, so "Boolean", "Byte",
		// "Short", "Long", "Float" and "Double" are taken here. Only their java.lang. forms reach
		// the wrapper branches below. "Integer" and "Character" differ from "int" and "char", so
		// they reach their own branches.
		if ("boolean".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, boolean.class);
			} else{
				objectValue = false;
			}
		} else if ("byte".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, byte.class);
			} else{
				objectValue = (byte) 0;
			}
		} else if ("char".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, char.class);
			} else{
				// ' ' is boxed as Character, the same blank default the char helpers return.
				objectValue = ' ';
			}
		} else if ("short".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, short.class);
			} else{
				objectValue = (short) 0;
			}
		} else if ("int".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, int.class);
			} else{
				objectValue = 0;
			}
		} else if ("long".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, long.class);
			} else{
				objectValue = 0L;
			}
		} else if ("float".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, float.class);
			} else{
				objectValue = 0F;
			}
		} else if ("double".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, double.class);
			} else{
				objectValue = 0D;
			}
		}else if ("Boolean".equalsIgnoreCase(typeName) || "java.lang.Boolean".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Boolean.class);
			} else{
				objectValue = new Boolean("false");
			}
		}else if ("Byte".equalsIgnoreCase(typeName) || "java.lang.Byte".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Byte.class);
			} else{
				objectValue = new Byte("0");
			}
		} else if ("Character".equalsIgnoreCase(typeName) || "java.lang.Character".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Character.class);
			} else{
				objectValue = ' ';
			}
		} else if ("Short".equalsIgnoreCase(typeName) || "java.lang.Short".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Short.class);
			} else{
				objectValue = new Short("0");
			}
		} else if ("Integer".equalsIgnoreCase(typeName) || "java.lang.Integer".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Integer.class);
			} else{
				objectValue = new Integer("0");
			}
		} else if ("Long".equalsIgnoreCase(typeName) || "java.lang.Long".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Long.class);
			} else{
				objectValue = new Long("0");
			}
		} else if ("Float".equalsIgnoreCase(typeName) || "java.lang.Float".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Float.class);
			} else{
				objectValue = new Float("0");
			}
		} else if ("Double".equalsIgnoreCase(typeName) || "java.lang.Double".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, Double.class);
			} else{
				objectValue = new Double("0");
			}
		} else if ("String".equalsIgnoreCase(typeName) || "java.lang.String".equalsIgnoreCase(typeName)) {
			if(jsonValue != null && !jsonValue.equals("")){
				objectValue = gson.fromJson(jsonValue, String.class);
			} else{
				objectValue = "";
			}
		} 
		
		return objectValue;
	}
	
	/**
	 * json 转变为value 值(基本类型 int)
	 * @param jsonValue json 文字列
	 * @return 属性值 int
	 */
	public static int convertFromJsonint(String jsonValue){
		// The value Gson returns is unboxed to int, so JSON text "null", which Gson reads as null,
		// throws a NullPointerException rather than giving 0. The same holds for the other
		// primitive helpers.
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, int.class);
		} else {
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Integer)
	 * @param jsonValue json 文字列
	 * @return 属性值 Integer
	 */
	public static Integer convertFromJsonInteger(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			// JSON text "null" comes back as a null Integer; only null or "" input gives 0.
			return gson.fromJson(jsonValue, Integer.class);
		} else {
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 boolean)
	 * @param jsonValue json 文字列
	 * @return 属性值 boolean
	 */
	public static boolean convertFromJsonboolean(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, boolean.class);
		} else{
			return false;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Boolean)
	 * @param jsonValue json 文字列
	 * @return 属性值 Boolean
	 */
	public static Boolean convertFromJsonBoolean(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Boolean.class);
		} else{
			return false;
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 byte)
	 * @param jsonValue json 文字列
	 * @return 属性值 byte
	 */
	public static byte convertFromJsonbyte(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, byte.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Byte)
	 * @param jsonValue json 文字列
	 * @return 属性值 Byte
	 */
	public static Byte convertFromJsonByte(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Byte.class);
		} else{
			// The constant 0 narrows to byte before boxing, so the method returns Byte 0 rather
			// than Integer.
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 char)
	 * @param jsonValue json 文字列
	 * @return 属性值 char
	 */
	public static char convertFromJsonchar(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, char.class);
		} else{
			return ' ';
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Character)
	 * @param jsonValue json 文字列
	 * @return 属性值 Character
	 */
	public static Character convertFromJsonCharacter(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Character.class);
		} else{
			return ' ';
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 short)
	 * @param jsonValue json 文字列
	 * @return 属性值 short
	 */
	public static short convertFromJsonshort(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, short.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Short)
	 * @param jsonValue json 文字列
	 * @return 属性值 Short
	 */
	public static Short convertFromJsonShort(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Short.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 long)
	 * @param jsonValue json 文字列
	 * @return 属性值 long
	 */
	public static long convertFromJsonlong(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, long.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Long)
	 * @param jsonValue json 文字列
	 * @return 属性值 Long
	 */
	public static Long convertFromJsonLong(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Long.class);
		} else{
			// For JSON text "null", the wrapper helpers return null rather than this default.
			return new Long(0);
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 float)
	 * @param jsonValue json 文字列
	 * @return 属性值 float
	 */
	public static float convertFromJsonfloat(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, float.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Float)
	 * @param jsonValue json 文字列
	 * @return 属性值 Float
	 */
	public static Float convertFromJsonFloat(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Float.class);
		} else{
			return new Float(0);
		}
	}
	
	/**
	 * json 转变为value 值(基本类型 double)
	 * @param jsonValue json 文字列
	 * @return 属性值 double
	 */
	public static double convertFromJsondouble(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, double.class);
		} else{
			return 0;
		}
	}
	
	/**
	 * json 转变为value 值(包装类型 Double)
	 * @param jsonValue json 文字列
	 * @return 属性值 Double
	 */
	public static Double convertFromJsonDouble(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			return gson.fromJson(jsonValue, Double.class);
		} else{
			return new Double(0);
		}
	}
	
	/**
	 * json 转变为value 值(文字列)
	 * @param jsonValue json 文字列
	 * @return 属性值 String
	 */
	public static String convertFromJsonString(String jsonValue){
		Gson gson = new Gson();
		if(jsonValue != null && !jsonValue.equals("")){
			// Plain JSON text needs quotes, for example "\"abc\"" gives abc. An empty input
			// returns "" rather than null.
			return gson.fromJson(jsonValue, String.class);
		} else{
			return "";
		}
	}
}
