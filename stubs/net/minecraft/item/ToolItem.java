// Stand-in for Minecraft's tool: it keeps the attack damage and speed it is given.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    public final float attackDamage, attackSpeed;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
