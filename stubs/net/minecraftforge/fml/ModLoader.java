// Stand-in for the game and Forge's loader: it loads one mod as the game does, and nothing else of the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
    /** Registers the game's own sound, then constructs the @Mod class, fires registration and fills its holders. */
    public static Object load(Class<?> modClass) throws Exception {
        // Only this one game sound is registered, where the game itself registers all of its own
        // sounds.
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.use")));
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        ModFileScanData scan = scan(modClass);
        ModList.loaded = new ModList(Collections.singletonList(scan));
        Object mod = modClass.getConstructor().newInstance();
        // Only the block and item registries fire, blocks first as in Forge, and each registry's
        // holders are filled right after its own event.
        context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillHolders(scan, Block.class, ForgeRegistries.BLOCKS, modClass.getClassLoader());
        context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillHolders(scan, Item.class, ForgeRegistries.ITEMS, modClass.getClassLoader());
        return mod;
    }

    /** The annotations on the classes, and on their fields, in the folder or jar that holds the mod's class. */
    private static ModFileScanData scan(Class<?> modClass) throws Exception {
        ModFileScanData scan = new ModFileScanData();
        Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
                Stream<Path> files = Files.walk(jar == null ? path : jar.getPath("/"))) {
            for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
                new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
                    Type type;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        type = Type.getObjectType(name);
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
                        return null;
                    }

                    @Override
                    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                        return new FieldVisitor(Opcodes.ASM9) {
                            @Override
                            public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                                scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
                                return null;
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
        }
        return scan;
    }

    /** Sets each @ObjectHolder field of the given type, static final as it is, to its object in the registry. */
    private static void fillHolders(ModFileScanData scan, Class<?> type, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (AnnotationData annotation : scan.getAnnotations()) {
            if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
                continue;
            Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
            if (field.getType() == type)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
        }
    }
}
