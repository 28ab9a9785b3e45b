// Stand-in for Forge 1.15.2, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Finds the @Mod classes on the class path and loads each mod, as Forge does at the game's start. */
public class ModLoader {
	public static void loadMods() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Scans the whole class path and counts as a mod's classes those in its main class's
			// package; Forge scans each mod's own file instead.
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				String modPackage = modClass.getPackageName();
				Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
				for (ClassInfo classInfo : scan.getAllClasses())
					if (inPackage(classInfo, modPackage))
						for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
							annotations.add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
				ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
				modClass.loadClass().getConstructor().newInstance();
				// Only the item registry's event is posted, right after this mod is built; Forge
				// posts every registry's event once all mods are built.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					if (inPackage(classInfo, modPackage))
						fillHolders(classInfo.loadClass(), unsafe);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
	}

	private static boolean inPackage(ClassInfo classInfo, String modPackage) {
		return (classInfo.getPackageName() + ".").startsWith(modPackage + ".");
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Writes each static @ObjectHolder field, final as it is, with the item registered under its name. */
	private static void fillHolders(Class<?> holderClass, Unsafe unsafe) {
		for (Field field : holderClass.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder != null && Modifier.isStatic(field.getModifiers()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(holder.value()));
		}
	}
}
