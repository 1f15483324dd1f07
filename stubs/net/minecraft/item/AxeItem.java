// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Hands ToolItem no blocks it mines fast, which Minecraft's axe does.
        super(attackDamage, attackSpeed, tier, properties);
    }
}
