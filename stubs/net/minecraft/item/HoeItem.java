// Stand-in for Minecraft's hoe: it keeps the attack speed it is given.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public final float attackSpeed;

    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.attackSpeed = attackSpeed;
    }
}
