/*
 * Gathers block and item suppliers from every tagged element class into two shared lists whose
 * order, fixed by each element's sortid, is the order StuffMod registers them in.
 */
package net.mcreator.gagoop;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class StuffModElements {
    /**
     * Suppliers, not objects: nothing is constructed until StuffMod's registry listeners call get.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    /**
     * Constructs every class that the game's scan found marked with ModElement.Tag, then calls
     * initElements() on each in the order of their sort ids.
     */
    public StuffModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            for (ModFileScanData scan : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
                    if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(StuffModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // List.sort is stable, so elements with equal sortid keep scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        for (ModElement element : elements)
            element.initElements();
    }

    public abstract static class ModElement {
        /**
         * Declared without a retention, it stays in the class file but not at runtime, so the
         * bytecode scan finds it where reflection would not.
         */
        public @interface Tag {
        }

        protected final StuffModElements elements;
        protected final int sortid;

        public ModElement(StuffModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /** Adds the suppliers of the element's blocks and items to elements. */
        public abstract void initElements();
    }
}
