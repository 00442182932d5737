/*
 * Shows GsonConvertingUtil's four calling styles: by class name, by Class object, by base type
 * name and by per-type helper. Each call's label and result are printed one per line through show.
 */
import brariza.tool.utm.project.dataset.util.GsonConvertingUtil;

/**
 * GsonConvertingUtil 的使用例
 */
public class Example {

	public static void main(String[] args) {
		// (1) 类名
		show("convertFromJson(\"42\", \"java.lang.Long\")", GsonConvertingUtil.convertFromJson("42", "java.lang.Long"));
		// (2) Class<T>
		show("convertFromJson(\"true\", Boolean.class)", GsonConvertingUtil.convertFromJson("true", Boolean.class));
		// (3) 基本类型名
		show("convertFromJsonBase(\"Integer\", \"7\")", GsonConvertingUtil.convertFromJsonBase("Integer", "7"));
		show("convertFromJsonBase(\"java.lang.Long\", \"\")", GsonConvertingUtil.convertFromJsonBase("java.lang.Long", ""));
		// (4) 类型别的方法
		show("convertFromJsondouble(\"2.5\")", GsonConvertingUtil.convertFromJsondouble("2.5"));
		show("convertFromJsonString(\"\\\"abc\\\"\")", GsonConvertingUtil.convertFromJsonString("\"abc\""));
		show("convertFromJsonInteger(null)", GsonConvertingUtil.convertFromJsonInteger(null));
	}

	private static void show(String call, Object value) {
		// The simple class name is added only for a non-null value, since null has no class to
		// report. For example, a Long 42 prints as "... -> 42 (Long)", and null prints as "... ->
		// null".
		System.out.println(call + " -> " + value + (value == null ? "" : " (" + value.getClass().getSimpleName() + ")"));
	}
}
