// Host stand-in, not the real class.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Arrays;

import sun.misc.Unsafe;

public class EnumHelper {
	/** Runs the enum's own constructor for a new constant and appends it to values(). */
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Class.forName(enumType.getName(), true, enumType.getClassLoader());
			Field valuesField = enumType.getDeclaredField("$VALUES");
			valuesField.setAccessible(true);
			Object[] values = (Object[]) valuesField.get(null);

			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			Object[] args = new Object[paramValues.length + 2];
			types[0] = String.class;
			types[1] = int.class;
			args[0] = enumName;
			args[1] = values.length;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			T constant = enumType.cast(MethodHandles.privateLookupIn(enumType, MethodHandles.lookup())
					.findConstructor(enumType, MethodType.methodType(void.class, types)).invokeWithArguments(args));

			Object[] grown = Arrays.copyOf(values, values.length + 1);
			grown[values.length] = constant;
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			// Unlike Forge's EnumHelper, this stub does not clear the class's cached enum
			// constants, so valueOf and getEnumConstants may miss the new constant once cached.
			unsafe.putObject(unsafe.staticFieldBase(valuesField), unsafe.staticFieldOffset(valuesField), grown);
			return constant;
		} catch (Throwable e) {
			throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
		}
	}
}
