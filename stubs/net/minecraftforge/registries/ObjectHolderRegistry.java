// Stand-in of the host (Minecraft 1.14.4 with Forge), see README.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Fills the mods' {@code @ObjectHolder("ns:name") public static final X f = null} fields from the
 * registry of X. JDK 17 reflection cannot write a static final, so the write goes through Unsafe.
 */
public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Field> holders = new ArrayList<>();
	private static final sun.misc.Unsafe UNSAFE = unsafe();

	public static void findObjectHolders() {
		holders.clear();
		// Only field annotations are used; Forge also reads a class-level @ObjectHolder as its
		// fields' namespace.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (OBJECT_HOLDER.equals(data.getAnnotationType()) && data.getTargetType() == ElementType.FIELD) {
					try {
						holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Unable to find the object holder field " + data.getMemberName(), e);
					}
				}
	}

	/** Applies every holder whose registry has its name by now; the others stay as they are. */
	public static void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
