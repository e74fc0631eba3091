// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		// Unlike the game, no smoke animation follows the sound, and the dropped item gets no
		// random motion.
		m_6823_(source);
		return result;
	}

	/** Drops one item of the stack as an item entity just past the dispenser's face. */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		Level level = source.m_7727_();
		level.m_7967_(new ItemEntity(level, source.m_7096_() + 0.7 * direction.m_122429_(), source.m_7098_() + 0.7 * direction.m_122430_(), source.m_7094_() + 0.7 * direction.m_122431_(), stack.m_41620_(1)));
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
