// Stand-in for Minecraft 1.15.2, not the game itself: only what the mod and the stand-in game call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	/** Spends uses; one item of the stack breaks once its damage reaches the item's uses. */
	public void damage(int amount) {
		damage += amount;
		if (damage >= item.getMaxDamage())
			count--;
	}
}
