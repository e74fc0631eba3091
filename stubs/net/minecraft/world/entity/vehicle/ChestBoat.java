// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The chest's 27 slots (null is empty) go into the saved data under "Items". */
public class ChestBoat extends Boat {
	private final ItemStack[] itemStacks = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public ItemStack getItem(int slot) {
		// An empty slot gives null here; the game gives the empty stack.
		return itemStacks[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		itemStacks[slot] = stack;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.put("Items", itemStacks.clone());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.get("Items") instanceof ItemStack[] saved)
			System.arraycopy(saved, 0, itemStacks, 0, itemStacks.length);
	}
}
