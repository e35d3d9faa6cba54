// Stands in for the Forge loader: scans the compiled mod, constructs its @Mod class and posts its events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static void main(String[] args) throws Exception {
		ModFileScanData scanData = new ModFileScanData(Paths.get(args[0]));
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are filled only once, from the block registry, after the block event.
		// Forge instead picks the registry by the field's type.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							blocks.getRegistry().entries.get(field.getAnnotation(ObjectHolder.class).value()));
		bus.post(items);
		// Posted unconditionally here, whereas Forge sends client setup only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		for (Item item : items.getRegistry().entries.values()) {
			Block block = ((BlockItem) item).block;
			System.out.println(item.getRegistryName() + " " + block.getRegistryName() + " " + item.group.label + " " + RenderTypeLookup.layers.get(block).name);
		}
	}
}
