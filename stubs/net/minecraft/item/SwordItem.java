// Stand-in for Minecraft's sword: it keeps the attack damage and speed it is given.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public final int attackDamage;
    public final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
